package cz.obrirel.maps;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_zoom_down = 2131231740;
        public static int ic_zoom_up = 2131231741;
        public static int tx_gps_location_direction = 2131231882;
        public static int tx_gps_location_direction_gray = 2131231883;
        public static int tx_gps_location_mark = 2131231884;
        public static int tx_gps_location_mark_gray = 2131231885;
        public static int tx_popup = 2131231891;
        public static int tx_popup_bubble = 2131231892;
        public static int tx_popup_bubble_default = 2131231893;

        private drawable() {
        }
    }

    public static final class integer {
        public static int render_density = 2131427584;

        private integer() {
        }
    }

    public static final class raw {
        public static int catalogue = 2131886080;
        public static int licences = 2131886520;
        public static int mapessentials = 2131886521;
        public static int navigation_icons = 2131886527;

        private raw() {
        }
    }

    public static final class string {
        public static int caption_poi_group = 2131951766;
        public static int go_to_settings = 2131951972;
        public static int improve_location_message = 2131951988;
        public static int improve_location_title = 2131951989;
        public static int not_now = 2131952714;
        public static int notify_map_component_init_error = 2131952721;
        public static int permission_error_title = 2131954176;
        public static int permissions_storage_text = 2131954177;
        public static int poi_location = 2131952851;
        public static int title_map_component_error = 2131953404;
        public static int use_location_message = 2131953555;
        public static int use_location_title = 2131953556;

        private string() {
        }
    }
}
