/*
 * Live wallpaper that shows numbered drawable images as a slideshow, scaled to the full surface.
 * Each engine is its own Runnable: a visible wallpaper draws the next picture at once, then posts
 * itself again after the interval chosen in settings. Hiding the wallpaper cancels the pending
 * post.
 */
package jp.seldavia;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.service.wallpaper.WallpaperService;

public class Wallpaper extends WallpaperService {
    @Override
    public Engine onCreateEngine() {
        return new SlideEngine();
    }

    class SlideEngine extends Engine implements Runnable {
        final Handler handler = new Handler();
        int index;

        @Override
        public void onVisibilityChanged(boolean visible) {
            // Clearing the pending post first keeps a repeated visible call from starting a second
            // timer.
            handler.removeCallbacks(this);
            if (visible) {
                run();
            }
        }

        @Override
        public void run() {
            // Cycles 1 to 50: starting at 0 gives 1, and 50 % 50 + 1 wraps back to 1.
            index = index % 50 + 1;
            Canvas canvas = getSurfaceHolder().lockCanvas();
            // With no canvas the frame is skipped, but the index still advances and the next post
            // is still made.
            if (canvas != null) {
                int id = getResources().getIdentifier("img" + index, "drawable", getPackageName());
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), id), null, getSurfaceHolder().getSurfaceFrame(), null);
                getSurfaceHolder().unlockCanvasAndPost(canvas);
            }
            String interval = PreferenceManager.getDefaultSharedPreferences(Wallpaper.this).getString(
                    getString(R.string.key_interval), getResources().getStringArray(R.array.interval)[0]);
            // The stored value is in seconds, and the first array entry is the default.
            handler.postDelayed(this, Long.parseLong(interval) * 1000);
        }
    }
}
