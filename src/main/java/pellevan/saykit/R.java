package pellevan.saykit;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int sk_dialog_fade_in = 0x7F010036;
    public static int sk_dialog_fade_out = 0x7F010037;
    public static int sk_dialog_slide_in_right = 0x7F010038;
    public static int sk_dialog_slide_out_right = 0x7F010039;
  }

  public static final class array {
    private array() {}

    public static int sk_entries = 0x7F030001;
  }

  public static final class color {
    private color() {}

    public static int sk_00A84F = 0x7F0603C7;
    public static int sk_1C1B1F = 0x7F0603C8;
    public static int sk_1F1F20 = 0x7F0603C9;
    public static int sk_49454F = 0x7F0603CA;
    public static int sk_accent = 0x7F0603CB;
    public static int sk_black = 0x7F0603CC;
    public static int sk_debug_accent = 0x7F0603CD;
    public static int sk_debug_background = 0x7F0603CE;
    public static int sk_debug_divider = 0x7F0603CF;
    public static int sk_debug_icon = 0x7F0603D0;
    public static int sk_debug_on_accent = 0x7F0603D1;
    public static int sk_debug_text_primary = 0x7F0603D2;
    public static int sk_debug_text_secondary = 0x7F0603D3;
    public static int sk_gray_button = 0x7F0603D4;
    public static int sk_transparent = 0x7F0603D5;
    public static int sk_white = 0x7F0603D6;
  }

  public static final class dimen {
    private dimen() {}

    public static int sk_ad_counter_top_padding = 0x7F070410;
    public static int sk_ad_in_play_button_height = 0x7F070411;
    public static int sk_ad_in_play_view_size = 0x7F070412;
    public static int sk_ad_media_max_width = 0x7F070413;
    public static int sk_ad_native_banner_height = 0x7F070414;
    public static int sk_ad_native_leader_height = 0x7F070415;
    public static int sk_app_update_description_line_space = 0x7F070416;
    public static int sk_app_update_description_size = 0x7F070417;
    public static int sk_app_update_title_size = 0x7F070418;
    public static int sk_app_update_width_max = 0x7F070419;
    public static int sk_consent_unity_width_max = 0x7F07041A;
    public static int sk_debug_item_min_height = 0x7F07041B;
    public static int sk_offline_popup_width_max = 0x7F07041C;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_icon = 0x7F08035B;
    public static int sk_ad_counter_bg = 0x7F08036B;
    public static int sk_ad_native_rounded_button = 0x7F08036C;
    public static int sk_ad_native_text_border = 0x7F08036D;
    public static int sk_app_update_background = 0x7F08036E;
    public static int sk_app_update_button = 0x7F08036F;
    public static int sk_consent_unity_background = 0x7F080370;
    public static int sk_consent_unity_button_accept = 0x7F080371;
    public static int sk_consent_unity_button_ok = 0x7F080372;
    public static int sk_consent_unity_check_off = 0x7F080373;
    public static int sk_consent_unity_check_on = 0x7F080374;
    public static int sk_consent_unity_icon_accept = 0x7F080375;
    public static int sk_debug_divider = 0x7F080376;
    public static int sk_debug_ic_back = 0x7F080377;
    public static int sk_debug_ic_button = 0x7F080378;
    public static int sk_debug_ic_chevron = 0x7F080379;
    public static int sk_debug_ic_file = 0x7F08037A;
    public static int sk_debug_ic_folder = 0x7F08037B;
    public static int sk_debug_ic_open_external = 0x7F08037C;
    public static int sk_debug_ic_search = 0x7F08037D;
    public static int sk_debug_ic_share = 0x7F08037E;
    public static int sk_loader_background = 0x7F08037F;
    public static int sk_offline_popup_bg = 0x7F080380;
    public static int sk_offline_popup_btn_confirm = 0x7F080381;
    public static int sk_offline_popup_close = 0x7F080382;
    public static int sk_shortcut_support = 0x7F080383;
    public static int sk_shortcut_support_foreground = 0x7F080384;
  }

  public static final class id {
    private id() {}

    public static int adCounter = 0x7F0A0050;
    public static int root = 0x7F0A04CD;
    public static int sk_advertiser_badge_view = 0x7F0A04FD;
    public static int sk_advertiser_text = 0x7F0A04FE;
    public static int sk_app_update_button = 0x7F0A04FF;
    public static int sk_app_update_description = 0x7F0A0500;
    public static int sk_app_update_title = 0x7F0A0501;
    public static int sk_back_button = 0x7F0A0502;
    public static int sk_body_text = 0x7F0A0503;
    public static int sk_close_button = 0x7F0A0504;
    public static int sk_consent_unity_button_accept = 0x7F0A0505;
    public static int sk_consent_unity_button_ok = 0x7F0A0506;
    public static int sk_consent_unity_description = 0x7F0A0507;
    public static int sk_consent_unity_icon_accept = 0x7F0A0508;
    public static int sk_consent_unity_privacy = 0x7F0A0509;
    public static int sk_consent_unity_title = 0x7F0A050A;
    public static int sk_content = 0x7F0A050B;
    public static int sk_cta_button = 0x7F0A050C;
    public static int sk_cutout = 0x7F0A050D;
    public static int sk_debug_action_search = 0x7F0A050E;
    public static int sk_debug_action_share = 0x7F0A050F;
    public static int sk_debug_container = 0x7F0A0510;
    public static int sk_debug_edit = 0x7F0A0511;
    public static int sk_debug_empty = 0x7F0A0512;
    public static int sk_debug_group_title = 0x7F0A0513;
    public static int sk_debug_icon = 0x7F0A0514;
    public static int sk_debug_performance_cpu = 0x7F0A0515;
    public static int sk_debug_performance_fps = 0x7F0A0516;
    public static int sk_debug_performance_memory = 0x7F0A0517;
    public static int sk_debug_progress = 0x7F0A0518;
    public static int sk_debug_radio = 0x7F0A0519;
    public static int sk_debug_recycler = 0x7F0A051A;
    public static int sk_debug_root = 0x7F0A051B;
    public static int sk_debug_subtitle = 0x7F0A051C;
    public static int sk_debug_switch = 0x7F0A051D;
    public static int sk_debug_text = 0x7F0A051E;
    public static int sk_debug_title = 0x7F0A051F;
    public static int sk_debug_toolbar = 0x7F0A0520;
    public static int sk_error_container = 0x7F0A0521;
    public static int sk_error_group = 0x7F0A0522;
    public static int sk_error_icon = 0x7F0A0523;
    public static int sk_error_message = 0x7F0A0524;
    public static int sk_icon_image = 0x7F0A0525;
    public static int sk_native_ad_content_linear_layout = 0x7F0A0526;
    public static int sk_native_advertiser_text_view = 0x7F0A0527;
    public static int sk_native_body_text_view = 0x7F0A0528;
    public static int sk_native_cta_button = 0x7F0A0529;
    public static int sk_native_icon_image_view = 0x7F0A052A;
    public static int sk_native_icon_view = 0x7F0A052B;
    public static int sk_native_leader_icon_and_text_layout = 0x7F0A052C;
    public static int sk_native_media_content_view = 0x7F0A052D;
    public static int sk_native_options_view = 0x7F0A052E;
    public static int sk_native_title_text_view = 0x7F0A052F;
    public static int sk_offline_popup_close = 0x7F0A0530;
    public static int sk_offline_popup_confirm = 0x7F0A0531;
    public static int sk_offline_popup_message = 0x7F0A0532;
    public static int sk_options_view = 0x7F0A0533;
    public static int sk_progress = 0x7F0A0534;
    public static int sk_reload_button = 0x7F0A0535;
    public static int sk_retry_button = 0x7F0A0536;
    public static int sk_screen_progress = 0x7F0A0537;
    public static int sk_title_text = 0x7F0A0538;
    public static int sk_tool_bar = 0x7F0A0539;
    public static int sk_web_progress = 0x7F0A053A;
    public static int sk_web_view = 0x7F0A053B;
  }

  public static final class layout {
    private layout() {}

    public static int sk_activity_debug_menu = 0x7F0D0201;
    public static int sk_activity_say_pay_purchase = 0x7F0D0202;
    public static int sk_ad_counter = 0x7F0D0203;
    public static int sk_ad_in_play_view = 0x7F0D0204;
    public static int sk_ad_native_banner_view = 0x7F0D0205;
    public static int sk_ad_native_leader_view = 0x7F0D0206;
    public static int sk_admob_native_banner_view = 0x7F0D0207;
    public static int sk_admob_native_leader_view = 0x7F0D0208;
    public static int sk_app_update = 0x7F0D0209;
    public static int sk_consent_unity = 0x7F0D020A;
    public static int sk_debug_item_group_title = 0x7F0D020B;
    public static int sk_debug_item_title_edit = 0x7F0D020C;
    public static int sk_debug_item_title_icon = 0x7F0D020D;
    public static int sk_debug_item_title_loading = 0x7F0D020E;
    public static int sk_debug_item_title_radio = 0x7F0D020F;
    public static int sk_debug_item_title_subtitle = 0x7F0D0210;
    public static int sk_debug_item_title_subtitle_radio = 0x7F0D0211;
    public static int sk_debug_item_title_switch = 0x7F0D0212;
    public static int sk_debug_performance_overlay = 0x7F0D0213;
    public static int sk_dialog_billing_progress = 0x7F0D0214;
    public static int sk_dialog_say_login = 0x7F0D0215;
    public static int sk_fragment_debug_list = 0x7F0D0216;
    public static int sk_fragment_debug_text = 0x7F0D0217;
    public static int sk_loader = 0x7F0D0218;
    public static int sk_offerwall = 0x7F0D0219;
    public static int sk_offline_ad_popup = 0x7F0D021A;
    public static int sk_support_page = 0x7F0D021B;
  }

  public static final class menu {
    private menu() {}

    public static int sk_debug_screen_menu = 0x7F0F0003;
    public static int sk_debug_share_menu = 0x7F0F0004;
  }

  public static final class string {
    private string() {}

    public static int sk_admob_app_id = 0x7F130204;
    public static int sk_age_block_message = 0x7F130205;
    public static int sk_age_block_title = 0x7F130206;
    public static int sk_age_verify_done = 0x7F130207;
    public static int sk_age_verify_message = 0x7F130208;
    public static int sk_age_verify_title = 0x7F130209;
    public static int sk_debug_action_open_unity_debug_menu = 0x7F13020A;
    public static int sk_debug_actions_debug_placement = 0x7F13020B;
    public static int sk_debug_actions_disable_skip_rules = 0x7F13020C;
    public static int sk_debug_actions_show_catalogue = 0x7F13020D;
    public static int sk_debug_actions_show_interstitial = 0x7F13020E;
    public static int sk_debug_actions_show_mediation_debugger = 0x7F13020F;
    public static int sk_debug_actions_show_rewarded = 0x7F130210;
    public static int sk_debug_actions_show_support = 0x7F130211;
    public static int sk_debug_actions_simulate_crash = 0x7F130212;
    public static int sk_debug_ads_banner_enabled = 0x7F130213;
    public static int sk_debug_ads_interstitial_enabled = 0x7F130214;
    public static int sk_debug_ads_rewarded_enabled = 0x7F130215;
    public static int sk_debug_ads_shown_ads = 0x7F130216;
    public static int sk_debug_billing_environment_clear = 0x7F130217;
    public static int sk_debug_billing_environment_value = 0x7F130218;
    public static int sk_debug_config_autoreload = 0x7F130219;
    public static int sk_debug_config_bind_failed = 0x7F13021A;
    public static int sk_debug_config_choose = 0x7F13021B;
    public static int sk_debug_config_current = 0x7F13021C;
    public static int sk_debug_config_load_failed = 0x7F13021D;
    public static int sk_debug_config_localizations = 0x7F13021E;
    public static int sk_debug_cookies_empty = 0x7F13021F;
    public static int sk_debug_cookies_host = 0x7F130220;
    public static int sk_debug_cookies_remove_all = 0x7F130221;
    public static int sk_debug_cookies_removed = 0x7F130222;
    public static int sk_debug_cookies_url = 0x7F130223;
    public static int sk_debug_empty = 0x7F130224;
    public static int sk_debug_fps_logs = 0x7F130225;
    public static int sk_debug_fps_min_rate = 0x7F130226;
    public static int sk_debug_fps_min_spikes = 0x7F130227;
    public static int sk_debug_general_advertising_id = 0x7F130228;
    public static int sk_debug_general_app_key = 0x7F130229;
    public static int sk_debug_general_app_session = 0x7F13022A;
    public static int sk_debug_general_billing_country = 0x7F13022B;
    public static int sk_debug_general_config_version = 0x7F13022C;
    public static int sk_debug_general_country = 0x7F13022D;
    public static int sk_debug_general_current_date = 0x7F13022E;
    public static int sk_debug_general_device_id = 0x7F13022F;
    public static int sk_debug_general_device_name = 0x7F130230;
    public static int sk_debug_general_device_os = 0x7F130231;
    public static int sk_debug_general_gdpr_consent = 0x7F130232;
    public static int sk_debug_general_group_device = 0x7F130233;
    public static int sk_debug_general_group_saykit = 0x7F130234;
    public static int sk_debug_general_load_time = 0x7F130235;
    public static int sk_debug_general_native_version = 0x7F130236;
    public static int sk_debug_general_player_id = 0x7F130237;
    public static int sk_debug_general_playing_time = 0x7F130238;
    public static int sk_debug_general_premium_user = 0x7F130239;
    public static int sk_debug_general_rate_us = 0x7F13023A;
    public static int sk_debug_general_session = 0x7F13023B;
    public static int sk_debug_general_thermal = 0x7F13023C;
    public static int sk_debug_general_unity_version = 0x7F13023D;
    public static int sk_debug_interface_show_performance = 0x7F13023E;
    public static int sk_debug_interface_show_performance_subtitle = 0x7F13023F;
    public static int sk_debug_loading = 0x7F130240;
    public static int sk_debug_menu_title = 0x7F130241;
    public static int sk_debug_payments_disabled = 0x7F130242;
    public static int sk_debug_payments_enabled = 0x7F130243;
    public static int sk_debug_payments_group_remote_config = 0x7F130244;
    public static int sk_debug_payments_group_saypay = 0x7F130245;
    public static int sk_debug_payments_group_store_billing = 0x7F130246;
    public static int sk_debug_payments_purchases = 0x7F130247;
    public static int sk_debug_payments_transactions = 0x7F130248;
    public static int sk_debug_saypay_transactions_empty = 0x7F130249;
    public static int sk_debug_saypay_transactions_error = 0x7F13024A;
    public static int sk_debug_saypay_transactions_group = 0x7F13024B;
    public static int sk_debug_saypay_transactions_remove_all = 0x7F13024C;
    public static int sk_debug_saypay_transactions_remove_all_subtitle = 0x7F13024D;
    public static int sk_debug_saypay_transactions_retry = 0x7F13024E;
    public static int sk_debug_screen_actions = 0x7F13024F;
    public static int sk_debug_screen_ads = 0x7F130250;
    public static int sk_debug_screen_application_settings = 0x7F130251;
    public static int sk_debug_screen_billing_environment = 0x7F130252;
    public static int sk_debug_screen_console_logs = 0x7F130253;
    public static int sk_debug_screen_cookies = 0x7F130254;
    public static int sk_debug_screen_fps_logs = 0x7F130255;
    public static int sk_debug_screen_general_info = 0x7F130256;
    public static int sk_debug_screen_interface = 0x7F130257;
    public static int sk_debug_screen_payments = 0x7F130258;
    public static int sk_debug_screen_remote_config = 0x7F130259;
    public static int sk_debug_screen_saypay_transactions = 0x7F13025A;
    public static int sk_debug_screen_storage = 0x7F13025B;
    public static int sk_debug_screen_store_purchases = 0x7F13025C;
    public static int sk_debug_search_hint = 0x7F13025D;
    public static int sk_debug_share_title = 0x7F13025E;
    public static int sk_debug_storage_ancient_storage = 0x7F13025F;
    public static int sk_debug_storage_app_files = 0x7F130260;
    public static int sk_debug_storage_cookies = 0x7F130261;
    public static int sk_debug_storage_group_data_stores = 0x7F130262;
    public static int sk_debug_storage_group_directories = 0x7F130263;
    public static int sk_debug_storage_group_files = 0x7F130264;
    public static int sk_debug_storage_group_prefs = 0x7F130265;
    public static int sk_debug_storage_group_webview = 0x7F130266;
    public static int sk_debug_storage_saykit_directory = 0x7F130267;
    public static int sk_debug_store_purchases_group_products = 0x7F130268;
    public static int sk_debug_store_purchases_group_subscriptions = 0x7F130269;
    public static int sk_debug_store_purchases_purchase_subtitle = 0x7F13026A;
    public static int sk_debug_store_purchases_reset_all = 0x7F13026B;
    public static int sk_debug_store_purchases_reset_all_dialog = 0x7F13026C;
    public static int sk_debug_store_purchases_reset_product_dialog = 0x7F13026D;
    public static int sk_debug_store_purchases_subscription_subtitle = 0x7F13026E;
    public static int sk_debug_stub_group = 0x7F13026F;
    public static int sk_debug_stub_not_implemented = 0x7F130270;
    public static int sk_facebook_app_id = 0x7F130271;
    public static int sk_facebook_app_name = 0x7F130272;
    public static int sk_facebook_client_token = 0x7F130273;
    public static int sk_gem_text = 0x7F130274;
    public static int sk_general_error_button = 0x7F130275;
    public static int sk_general_error_message = 0x7F130276;
    public static int sk_general_error_title = 0x7F130277;
    public static int sk_gold_text = 0x7F130278;
    public static int sk_google_license_key = 0x7F130279;
    public static int sk_offline_ad_alert_general_cancel = 0x7F13027A;
    public static int sk_offline_ad_alert_general_ok = 0x7F13027B;
    public static int sk_offline_ad_buy_alert_confirm = 0x7F13027C;
    public static int sk_offline_ad_buy_alert_days_text = 0x7F13027D;
    public static int sk_offline_ad_buy_alert_decline = 0x7F13027E;
    public static int sk_offline_ad_buy_alert_duration_text = 0x7F13027F;
    public static int sk_offline_ad_buy_alert_text = 0x7F130280;
    public static int sk_offline_ad_buy_alert_title = 0x7F130281;
    public static int sk_offline_ad_insufficient_balance_alert_text = 0x7F130282;
    public static int sk_offline_ad_online_buy_alert_duration_text = 0x7F130283;
    public static int sk_offline_ad_online_buy_alert_text = 0x7F130284;
    public static int sk_offline_ad_replace_alert_duration_text = 0x7F130285;
    public static int sk_offline_ad_replace_alert_text = 0x7F130286;
    public static int sk_payments_purchase_already_bought_message = 0x7F130287;
    public static int sk_payments_purchase_already_bought_title = 0x7F130288;
    public static int sk_payments_purchase_failed_action = 0x7F130289;
    public static int sk_payments_purchase_failed_message = 0x7F13028A;
    public static int sk_payments_purchase_failed_title = 0x7F13028B;
    public static int sk_payments_purchase_failed_with_offer_message_amazon = 0x7F13028C;
    public static int sk_payments_purchase_failed_with_offer_message_gp = 0x7F13028D;
    public static int sk_payments_purchase_failed_with_offer_negative = 0x7F13028E;
    public static int sk_payments_purchase_failed_with_offer_positive = 0x7F13028F;
    public static int sk_payments_purchase_failed_with_offer_title = 0x7F130290;
    public static int sk_payments_purchase_interrupted_message = 0x7F130291;
    public static int sk_payments_purchase_interrupted_title = 0x7F130292;
    public static int sk_payments_purchase_pending_action = 0x7F130293;
    public static int sk_payments_purchase_pending_message = 0x7F130294;
    public static int sk_payments_purchase_pending_title = 0x7F130295;
    public static int sk_payments_purchase_success_action = 0x7F130296;
    public static int sk_payments_purchase_success_message = 0x7F130297;
    public static int sk_payments_purchase_success_title = 0x7F130298;
    public static int sk_payments_purchase_verification_failed_message = 0x7F130299;
    public static int sk_payments_purchase_verification_failed_title = 0x7F13029A;
    public static int sk_payments_restore_failed_title = 0x7F13029B;
    public static int sk_payments_restore_success_has_purchase_message = 0x7F13029C;
    public static int sk_payments_restore_success_no_purchases_message = 0x7F13029D;
    public static int sk_payments_restore_success_title = 0x7F13029E;
    public static int sk_shortcut_support_short = 0x7F13029F;
    public static int sk_watch_online_left_ok = 0x7F1302A0;
  }

  public static final class style {
    private style() {}

    public static int SkDebugMenuActivity = 0x7F1401F8;
    public static int SkSayLoginDialog = 0x7F1401F9;
    public static int SkSayPayPurchaseActivity = 0x7F1401FA;
    public static int Sk_Animation_Fade = 0x7F1401F6;
    public static int Sk_Animation_Slide = 0x7F1401F7;
    public static int sk_ad_native_badge_text = 0x7F140519;
    public static int sk_ad_native_text_base = 0x7F14051A;
    public static int sk_app_update = 0x7F14051B;
    public static int sk_base = 0x7F14051C;
    public static int sk_base_fullscreen = 0x7F14051D;
    public static int sk_base_popup = 0x7F14051E;
    public static int sk_consent_unity = 0x7F14051F;
    public static int sk_loader = 0x7F140520;
    public static int sk_offerwall = 0x7F140521;
    public static int sk_offline_popup = 0x7F140522;
    public static int sk_support_page_activity = 0x7F140523;
  }

  public static final class xml {
    private xml() {}

    public static int sk_ad_services_config = 0x7F160004;
    public static int sk_network_security_config = 0x7F160005;
  }
}
