/*
 * Settings screen that shows its own layout, then fills it with preference entries loaded from
 * XML.
 */
package jp.seldavia;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class Preferences extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.preferences_screen);
        addPreferencesFromResource(R.xml.preferences);
    }
}
