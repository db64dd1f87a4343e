package jp.seldavia;

public final class R {
    public static final class array {
        public static final int interval=0x7f050001;
        public static final int interval_text=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int folder=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int img1=0x7f020002;
        public static final int img10=0x7f020003;
        public static final int img11=0x7f020004;
        public static final int img12=0x7f020005;
        public static final int img13=0x7f020006;
        public static final int img14=0x7f020007;
        public static final int img15=0x7f020008;
        public static final int img16=0x7f020009;
        public static final int img17=0x7f02000a;
        public static final int img18=0x7f02000b;
        public static final int img19=0x7f02000c;
        public static final int img2=0x7f02000d;
        public static final int img20=0x7f02000e;
        public static final int img21=0x7f02000f;
        public static final int img22=0x7f020010;
        public static final int img23=0x7f020011;
        public static final int img24=0x7f020012;
        public static final int img25=0x7f020013;
        public static final int img26=0x7f020014;
        public static final int img27=0x7f020015;
        public static final int img28=0x7f020016;
        public static final int img29=0x7f020017;
        public static final int img3=0x7f020018;
        public static final int img30=0x7f020019;
        public static final int img31=0x7f02001a;
        public static final int img32=0x7f02001b;
        public static final int img33=0x7f02001c;
        public static final int img34=0x7f02001d;
        public static final int img35=0x7f02001e;
        public static final int img36=0x7f02001f;
        public static final int img37=0x7f020020;
        public static final int img38=0x7f020021;
        public static final int img39=0x7f020022;
        public static final int img4=0x7f020023;
        public static final int img40=0x7f020024;
        public static final int img41=0x7f020025;
        public static final int img42=0x7f020026;
        public static final int img43=0x7f020027;
        public static final int img44=0x7f020028;
        public static final int img45=0x7f020029;
        public static final int img46=0x7f02002a;
        public static final int img47=0x7f02002b;
        public static final int img48=0x7f02002c;
        public static final int img49=0x7f02002d;
        public static final int img5=0x7f02002e;
        public static final int img50=0x7f02002f;
        public static final int img6=0x7f020030;
        public static final int img7=0x7f020031;
        public static final int img8=0x7f020032;
        public static final int img9=0x7f020033;
        public static final int wpthumb=0x7f020034;
    }
    public static final class id {
        public static final int Button01=0x7f070000;
        public static final int EditText01=0x7f070005;
        public static final int TextView01=0x7f070003;
        public static final int TextView02=0x7f070004;
        public static final int button1=0x7f070001;
        public static final int linearLayout1=0x7f070002;
    }
    public static final class layout {
        public static final int filelist=0x7f030000;
        public static final int list_item_with_icon=0x7f030001;
        public static final int preferences_screen=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int author=0x7f060002;
        public static final int button_up=0x7f06000a;
        public static final int description=0x7f060001;
        public static final int description_interval=0x7f060008;
        public static final int description_select_folder=0x7f060005;
        public static final int filelist_empty=0x7f06000b;
        public static final int key_interval=0x7f060009;
        public static final int label_change=0x7f060006;
        public static final int label_done=0x7f06000c;
        public static final int title_interval=0x7f060007;
        public static final int title_select_folder=0x7f060004;
        public static final int title_settings=0x7f060003;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
        public static final int wallpaper=0x7f040001;
    }
}
