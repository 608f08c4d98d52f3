package com.example.mylibrary;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int black = 0x7f020005;
        public static final int color_start_btn_bg = 0x7f020006;
        public static final int red = 0x7f020007;
        public static final int white = 0x7f020008;
    }

    public static final class drawable {
        private drawable() {}

        public static final int launch_policy = 0x7f03000f;
        public static final int yl_checkbox_frame_shape = 0x7f030021;
        public static final int yl_duigou = 0x7f030022;
        public static final int yl_kongbai = 0x7f030023;
        public static final int yl_start_btn_cornor = 0x7f030024;
    }

    public static final class id {
        private id() {}

        public static final int btn_provicy = 0x7f040004;
        public static final int btn_user_protocol = 0x7f040005;
        public static final int container = 0x7f040009;
        public static final int imgbtn_end = 0x7f040010;
        public static final int imgbtn_start = 0x7f040011;
        public static final int layout_provicy_bg = 0x7f040017;
        public static final int layout_start_game = 0x7f040018;
        public static final int splash_ad_contain = 0x7f040022;
        public static final int tv_permission_desc = 0x7f040033;
        public static final int yl_imgbtn_checkbox = 0x7f040042;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_open = 0x7f050000;
    }
}
