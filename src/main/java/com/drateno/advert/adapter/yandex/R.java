package com.drateno.advert.adapter.yandex;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static final int yandex_ads_internal_call_to_action_background_color = 2131034326;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_dark_color = 2131034327;
        public static final int yandex_ads_internal_call_to_action_ripple_highlight_light_color = 2131034328;
        public static final int yandex_ads_internal_call_to_action_text_color_black = 2131034329;
        public static final int yandex_ads_internal_call_to_action_text_color_white = 2131034330;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int yandex_ads_internal_button_elevation = 2131099848;
        public static final int yandex_ads_internal_button_min_height = 2131099849;
        public static final int yandex_ads_internal_button_min_width = 2131099850;
        public static final int yandex_ads_internal_button_padding_horizontal = 2131099851;
        public static final int yandex_ads_internal_button_padding_vertical = 2131099852;
        public static final int yandex_ads_internal_button_text_size = 2131099853;
        public static final int yandex_ads_internal_call_to_action_stroke_width = 2131099854;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int yandex_ads_internal_call_to_action_background = 2131165615;
        public static final int yandex_ads_internal_call_to_action_background_dark = 2131165616;
        public static final int yandex_ads_internal_call_to_action_background_light = 2131165617;
        public static final int yandex_ads_internal_call_to_action_background_shape_dark = 2131165618;
        public static final int yandex_ads_internal_call_to_action_background_shape_light = 2131165619;
        public static final int yandex_ads_internal_close_light = 2131165620;
        public static final int yandex_ads_internal_ic_close_gray = 2131165621;
        public static final int yandex_ads_internal_rating_bar = 2131165622;
        public static final int yandex_ads_internal_star_black = 2131165623;
        public static final int yandex_ads_internal_star_black_16dp = 2131165624;
        public static final int yandex_ads_internal_star_half_black = 2131165625;
        public static final int yandex_ads_internal_star_half_black_16dp = 2131165626;
        public static final int yandex_ads_progress_view_background = 2131165627;
        public static final int yandex_ads_video_ic_replay = 2131165628;
        public static final int yandex_ads_video_ic_sound_off = 2131165629;
        public static final int yandex_ads_video_ic_sound_on = 2131165630;
        public static final int yandex_ads_video_progress_bar_background = 2131165631;
    }

    public static final class id {
        private id() {
        }

        public static final int yandex_ads_context = 2131231293;
    }

    public static final class string {
        private string() {
        }

        public static final int yandex_ads_context = 2131558681;
        public static final int yandex_ads_context_allow_parsing = 2131558682;
        public static final int yandex_ads_context_do_not_parse = 2131558683;
    }

    public static final class style {
        private style() {
        }

        public static final int YandexAdsInternal = 2131624335;
        public static final int YandexAdsInternal_BaseCallToAction = 2131624336;
        public static final int YandexAdsInternal_BaseCallToActionTextAppearance = 2131624337;
        public static final int YandexAdsInternal_CallToAction = 2131624338;
        public static final int YandexAdsInternal_CallToActionTextAppearance = 2131624339;
        public static final int YandexAdsInternal_RatingBar_Small = 2131624340;
    }
}
