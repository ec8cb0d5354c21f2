package com.zenravo.app937846988;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int splash=0x7f020001;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int backButton=0x7f080003;
        public static final int bottomMenu=0x7f080002;
        public static final int closeButton=0x7f080005;
        public static final int exit=0x7f080007;
        public static final int goButton=0x7f080004;
        public static final int splashImg=0x7f080001;
        public static final int webview=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_net_error=0x7f030001;
        public static final int activity_other=0x7f030002;
    }
    public static final class menu {
        public static final int main=0x7f070000;
        public static final int menu=0x7f070001;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int goBack=0x7f050004;
        public static final int goBorward=0x7f050003;
        public static final int goFinish=0x7f050005;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
