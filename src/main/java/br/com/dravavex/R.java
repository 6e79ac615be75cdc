package br.com.dravavex;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int ic_action_next_item = 0x7f010000;
        public static final int ic_action_previous_item = 0x7f010001;
        public static final int ic_action_remove = 0x7f010002;
        public static final int screen = 0x7f010003;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f020000;
    }

    public static final class string {
        private string() {}

        public static final int activity_name = 0x7f030000;
        public static final int app_name = 0x7f030001;
        public static final int default_web_client_id = 0x7f030002;
        public static final int firebase_database_url = 0x7f030003;
        public static final int gcm_defaultSenderId = 0x7f030004;
        public static final int google_api_key = 0x7f030005;
        public static final int google_app_id = 0x7f030006;
        public static final int google_crash_reporting_api_key = 0x7f030007;
        public static final int google_storage_bucket = 0x7f030008;
        public static final int launcher_name = 0x7f030009;
        public static final int project_id = 0x7f03000a;
    }

    public static final class xml {
        private xml() {}

        public static final int config = 0x7f040000;
    }
}
