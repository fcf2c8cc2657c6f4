package pl.syrovex.app;

/** Identyfikatory zasobów (kolory, grafiki, ikony, teksty, styl). */
public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int background = 2131034142;
        public static int surface = 2131034211;
        public static int primary = 2131034193;
        public static int primary_dark = 2131034194;
        public static int accent = 2131034137;
        public static int ink = 2131034176;
        public static int muted = 2131034190;
        public static int line = 2131034177;
        public static int soft_primary = 2131034210;
        public static int soft_accent = 2131034209;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int panel = 2131165307;
        public static int output_panel = 2131165306;
        public static int chip = 2131165272;
        public static int primary_button = 2131165308;
        public static int secondary_button = 2131165309;
        public static int swap_button = 2131165310;
        public static int app_header = 2131165263;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131492864;
        public static int ic_launcher_round = 2131492865;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131623964;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131689477;
    }
}
