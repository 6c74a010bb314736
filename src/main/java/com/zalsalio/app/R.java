package com.zalsalio.app;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 0x7f0b001c;
        private layout() {}
    }

    public static final class id {
        public static int webView = 0x7f0801c2;
        public static int progressBar = 0x7f08013f;
        public static int swipeRefresh = 0x7f080184;
        private id() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001c;
        public static int app_name_ar = 0x7f0f001d;
        public static int download_started = 0x7f0f0031;
        public static int download_failed = 0x7f0f0030;
        public static int no_app_found = 0x7f0f009e;
        private string() {}
    }

    public static final class color {
        public static int royal_blue = 0x7f0502fc;
        public static int royal_blue_dark = 0x7f0502fd;
        public static int gold = 0x7f05005e;
        public static int emerald = 0x7f050059;
        public static int white = 0x7f050309;
        public static int near_black = 0x7f0502ef;
        private color() {}
    }

    public static final class xml {
        public static int file_paths = 0x7f120000;
        private xml() {}
    }

    public static final class style {
        public static int Theme_ZalsaLio = 0x7f100227;
        private style() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f070090;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;
        private mipmap() {}
    }
}
