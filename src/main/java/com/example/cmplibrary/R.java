package com.example.cmplibrary;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int sample_native_message_v6 = 2131492927;

        private layout() {
        }
    }

    public static final class id {
        public static final int accept_all_btn = 2131296262;
        public static final int cancel_btn = 2131296343;
        public static final int description_scrollview = 2131296367;
        public static final int msg_body_tv = 2131296428;
        public static final int native_message_v6 = 2131296430;
        public static final int reject_all_btn = 2131296453;
        public static final int show_options_btn = 2131296486;
        public static final int title_tv = 2131296524;

        private id() {
        }
    }

    public static final class string {
        public static final int agree_label = 2131689509;
        public static final int cancel_label = 2131689514;
        public static final int default_message_body = 2131689567;
        public static final int default_title = 2131689568;
        public static final int reject_all_label = 2131689604;
        public static final int show_options_label = 2131689610;

        private string() {
        }
    }
}
