package com.cg;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 0x7f070058;
        public static final int bg = 0x7f07005b;
        public static final int bg2 = 0x7f07005c;
        public static final int button = 0x7f070069;
        public static final int icon = 0x7f0700e1;
        public static final int loading = 0x7f0700f0;
        public static final int shine = 0x7f070133;

        private drawable() {
        }
    }

    public static final class id {
        public static final int imageView = 2131231212;
        public static final int imageView2 = 2131231213;
        public static final int bg;
        public static final int continuebt;
        public static final int descText;
        public static final int shine;

        private id() {
        }

        static {
            bg = 2131230901;
            continuebt = 2131230979;
            descText = 2131231000;
            shine = 2131231397;
        }
    }

    public static final class layout {
        public static final int dialog_normal;

        private layout() {
        }

        static {
            dialog_normal = 2131427385;
        }
    }

    public static final class raw {
        public static final int bgm;

        private raw() {
        }

        static {
            bgm = 2131623936;
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0071;
        public static final int game_view_content_description = 0x7f0f009c;
        public static final int title_activity_data = 0x7f0f01b4;

        private string() {
        }
    }

    public static final class style {
        public static final int BaseUnityTheme = 0x7f1000e6;
        public static final int UnityThemeSelector = 0x7f100231;
        public static final int UnityThemeSelector_Translucent = 0x7f100232;

        private style() {
        }
    }
}
