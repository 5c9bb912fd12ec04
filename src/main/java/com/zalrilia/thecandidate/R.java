package com.zalrilia.thecandidate;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f060047;
    public static int colorPrimaryDark = 0x7f060048;
    public static int iconBackground = 0x7f0600c9;
    public static int splashscreen_background = 0x7f060173;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_ballroom_election_night = 0x7f080059;
    public static int assets_images_ballroom_empty = 0x7f08005a;
    public static int assets_images_ballroom_late = 0x7f08005b;
    public static int assets_images_bar_afternoon = 0x7f08005c;
    public static int assets_images_calder_grieving = 0x7f08005d;
    public static int assets_images_calder_neutral = 0x7f08005e;
    public static int assets_images_calder_study = 0x7f08005f;
    public static int assets_images_capital_night = 0x7f080060;
    public static int assets_images_car_interior = 0x7f080061;
    public static int assets_images_cemetery_gate = 0x7f080062;
    public static int assets_images_cemetery_rain = 0x7f080063;
    public static int assets_images_city_hall_dusk = 0x7f080064;
    public static int assets_images_city_street_night = 0x7f080065;
    public static int assets_images_convention_hall = 0x7f080066;
    public static int assets_images_council_chamber = 0x7f080067;
    public static int assets_images_daniel_apartment = 0x7f080068;
    public static int assets_images_daniel_apartment_night = 0x7f080069;
    public static int assets_images_deal_suite = 0x7f08006a;
    public static int assets_images_docks_strike = 0x7f08006b;
    public static int assets_images_emblem_liberty = 0x7f08006c;
    public static int assets_images_emblem_union = 0x7f08006d;
    public static int assets_images_emergency_room = 0x7f08006e;
    public static int assets_images_envelope_campaign = 0x7f08006f;
    public static int assets_images_executive_office_night = 0x7f080070;
    public static int assets_images_father_study = 0x7f080071;
    public static int assets_images_firehouse_hall = 0x7f080072;
    public static int assets_images_flood_street = 0x7f080073;
    public static int assets_images_gull_row_day = 0x7f080074;
    public static int assets_images_hale_angry = 0x7f080075;
    public static int assets_images_hale_neutral = 0x7f080076;
    public static int assets_images_hale_smirk = 0x7f080077;
    public static int assets_images_hospital_corridor = 0x7f080078;
    public static int assets_images_hotel_corridor = 0x7f080079;
    public static int assets_images_hq_bank = 0x7f08007a;
    public static int assets_images_hq_builders = 0x7f08007b;
    public static int assets_images_hq_city_paper = 0x7f08007c;
    public static int assets_images_hq_print_shop = 0x7f08007d;
    public static int assets_images_hq_pulse = 0x7f08007e;
    public static int assets_images_hq_radio = 0x7f08007f;
    public static int assets_images_icon_approval = 0x7f080080;
    public static int assets_images_icon_cash = 0x7f080081;
    public static int assets_images_icon_coin = 0x7f080082;
    public static int assets_images_icon_heat = 0x7f080083;
    public static int assets_images_icon_hq = 0x7f080084;
    public static int assets_images_icon_influence = 0x7f080085;
    public static int assets_images_icon_key = 0x7f080086;
    public static int assets_images_inauguration_steps = 0x7f080087;
    public static int assets_images_jail_cell = 0x7f080088;
    public static int assets_images_ledger_archive = 0x7f080089;
    public static int assets_images_ledger_newsroom = 0x7f08008a;
    public static int assets_images_leo_neutral = 0x7f08008b;
    public static int assets_images_lily_gala = 0x7f08008c;
    public static int assets_images_lily_neutral = 0x7f08008d;
    public static int assets_images_lily_worried = 0x7f08008e;
    public static int assets_images_maya_neutral = 0x7f08008f;
    public static int assets_images_maya_warm = 0x7f080090;
    public static int assets_images_mayor_office = 0x7f080091;
    public static int assets_images_membership_hero = 0x7f080092;
    public static int assets_images_national_debate_stage = 0x7f080093;
    public static int assets_images_news_studio_scandal = 0x7f080094;
    public static int assets_images_office_desks_0 = 0x7f080095;
    public static int assets_images_office_desks_1 = 0x7f080096;
    public static int assets_images_office_desks_2 = 0x7f080097;
    public static int assets_images_office_phones_0 = 0x7f080098;
    public static int assets_images_office_phones_1 = 0x7f080099;
    public static int assets_images_office_phones_2 = 0x7f08009a;
    public static int assets_images_office_storefront = 0x7f08009b;
    public static int assets_images_office_wall_0 = 0x7f08009c;
    public static int assets_images_office_wall_1 = 0x7f08009d;
    public static int assets_images_office_wall_2 = 0x7f08009e;
    public static int assets_images_okafor_neutral = 0x7f08009f;
    public static int assets_images_pack_cash_0 = 0x7f0800a0;
    public static int assets_images_pack_cash_1 = 0x7f0800a1;
    public static int assets_images_pack_cash_2 = 0x7f0800a2;
    public static int assets_images_pack_cash_3 = 0x7f0800a3;
    public static int assets_images_pack_cash_4 = 0x7f0800a4;
    public static int assets_images_pack_cash_5 = 0x7f0800a5;
    public static int assets_images_pack_influence_0 = 0x7f0800a6;
    public static int assets_images_pack_influence_1 = 0x7f0800a7;
    public static int assets_images_pack_influence_2 = 0x7f0800a8;
    public static int assets_images_pack_influence_3 = 0x7f0800a9;
    public static int assets_images_pack_influence_4 = 0x7f0800aa;
    public static int assets_images_pack_influence_5 = 0x7f0800ab;
    public static int assets_images_pack_starter = 0x7f0800ac;
    public static int assets_images_photo_studio = 0x7f0800ad;
    public static int assets_images_player_announce_frontpage = 0x7f0800ae;
    public static int assets_images_player_announce_navy = 0x7f0800af;
    public static int assets_images_player_announce_statesman = 0x7f0800b0;
    public static int assets_images_player_cover_bold = 0x7f0800b1;
    public static int assets_images_player_cover_classic = 0x7f0800b2;
    public static int assets_images_player_cover_icon = 0x7f0800b3;
    public static int assets_images_player_debate_flannel = 0x7f0800b4;
    public static int assets_images_player_debate_navy = 0x7f0800b5;
    public static int assets_images_player_debate_steel = 0x7f0800b6;
    public static int assets_images_player_default = 0x7f0800b7;
    public static int assets_images_player_gala_black = 0x7f0800b8;
    public static int assets_images_player_gala_ivory = 0x7f0800b9;
    public static int assets_images_player_gala_velvet = 0x7f0800ba;
    public static int assets_images_player_national_navy = 0x7f0800bb;
    public static int assets_images_player_national_pinstripe = 0x7f0800bc;
    public static int assets_images_player_national_slate = 0x7f0800bd;
    public static int assets_images_player_oath_camel = 0x7f0800be;
    public static int assets_images_player_oath_morning = 0x7f0800bf;
    public static int assets_images_player_oath_overcoat = 0x7f0800c0;
    public static int assets_images_player_relief_field = 0x7f0800c1;
    public static int assets_images_player_relief_shell = 0x7f0800c2;
    public static int assets_images_player_relief_sleeves = 0x7f0800c3;
    public static int assets_images_press_podium = 0x7f0800c4;
    public static int assets_images_priya_neutral = 0x7f0800c5;
    public static int assets_images_promo_coverstory = 0x7f0800c6;
    public static int assets_images_promo_margo = 0x7f0800c7;
    public static int assets_images_ray_neutral = 0x7f0800c8;
    public static int assets_images_ray_smirk = 0x7f0800c9;
    public static int assets_images_rooftop_night = 0x7f0800ca;
    public static int assets_images_rosa_neutral = 0x7f0800cb;
    public static int assets_images_sam_neutral = 0x7f0800cc;
    public static int assets_images_school_gym_count = 0x7f0800cd;
    public static int assets_images_school_hallway_vote = 0x7f0800ce;
    public static int assets_images_school_parking_night = 0x7f0800cf;
    public static int assets_images_staff_angela_hollis = 0x7f0800d0;
    public static int assets_images_staff_brian_oconnell = 0x7f0800d1;
    public static int assets_images_staff_catherine_ward = 0x7f0800d2;
    public static int assets_images_staff_denise_carter = 0x7f0800d3;
    public static int assets_images_staff_eddie_russo = 0x7f0800d4;
    public static int assets_images_staff_elena_vargas = 0x7f0800d5;
    public static int assets_images_staff_frank_delgado = 0x7f0800d6;
    public static int assets_images_staff_isaiah_cole = 0x7f0800d7;
    public static int assets_images_staff_jonathan_ashby = 0x7f0800d8;
    public static int assets_images_staff_josh_kaminski = 0x7f0800d9;
    public static int assets_images_staff_kyle_nguyen = 0x7f0800da;
    public static int assets_images_staff_linda_feldman = 0x7f0800db;
    public static int assets_images_staff_naomi_ellison = 0x7f0800dc;
    public static int assets_images_staff_rick_dawson = 0x7f0800dd;
    public static int assets_images_staff_teresa_lin = 0x7f0800de;
    public static int assets_images_staff_theo_adeyemi = 0x7f0800df;
    public static int assets_images_staff_tyler_brooks = 0x7f0800e0;
    public static int assets_images_staff_vanessa_whitlock = 0x7f0800e1;
    public static int assets_images_storage_fire = 0x7f0800e2;
    public static int assets_images_storage_unit = 0x7f0800e3;
    public static int assets_images_strand_neutral = 0x7f0800e4;
    public static int assets_images_strand_penthouse = 0x7f0800e5;
    public static int assets_images_the_room_dining = 0x7f0800e6;
    public static int assets_images_third_ward_street = 0x7f0800e7;
    public static int assets_images_thomas_neutral = 0x7f0800e8;
    public static int assets_images_thomas_tired = 0x7f0800e9;
    public static int assets_images_thorne_cold = 0x7f0800ea;
    public static int assets_images_thorne_neutral = 0x7f0800eb;
    public static int assets_images_thorne_smile = 0x7f0800ec;
    public static int assets_images_tv_debate_studio = 0x7f0800ed;
    public static int ic_launcher_background = 0x7f080191;
    public static int ic_stat_news = 0x7f080197;
    public static int rn_edit_text_material = 0x7f080217;
    public static int splashscreen_logo = 0x7f080221;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0016;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_sounds_camera_flashes = 0x7f100000;
    public static int assets_sounds_coin = 0x7f100001;
    public static int assets_sounds_coins = 0x7f100002;
    public static int assets_sounds_fanfare = 0x7f100003;
    public static int assets_sounds_file_slide = 0x7f100004;
    public static int assets_sounds_loading_swell = 0x7f100005;
    public static int assets_sounds_meter_down = 0x7f100006;
    public static int assets_sounds_meter_up = 0x7f100007;
    public static int assets_sounds_news_sting = 0x7f100008;
    public static int assets_sounds_stamp = 0x7f100009;
    public static int assets_sounds_tap = 0x7f10000a;
    public static int assets_sounds_typewriter = 0x7f10000b;
    public static int assets_sounds_whoosh = 0x7f10000c;
    public static int assets_video_ep01_ballroom = 0x7f10000d;
    public static int assets_video_intro_capital = 0x7f10000e;
    public static int keep = 0x7f100012;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f100013;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f100014;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f100015;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f100016;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f100017;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f100018;
    public static int node_modules_expogooglefonts_nunito_800extrabold_nunito_800extrabold = 0x7f100019;
    public static int node_modules_expogooglefonts_robotocondensed_900black_robotocondensed_900black = 0x7f10001a;
    public static int node_modules_expogooglefonts_sourceserif4_400regular_italic_sourceserif4_400regular_italic = 0x7f10001b;
    public static int node_modules_expogooglefonts_sourceserif4_400regular_sourceserif4_400regular = 0x7f10001c;
    public static int node_modules_expogooglefonts_sourceserif4_700bold_sourceserif4_700bold = 0x7f10001d;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f1100c8;
    public static int expo_splash_screen_status_bar_translucent = 0x7f1100c9;
    public static int facebook_app_id = 0x7f1100cd;
    public static int facebook_client_token = 0x7f1100ce;
    public static int fb_login_protocol_scheme = 0x7f1100d2;
    public static int fcm_fallback_notification_channel_label = 0x7f1100d3;
    public static int gcm_defaultSenderId = 0x7f1100d4;
    public static int google_api_key = 0x7f1100d5;
    public static int google_app_id = 0x7f1100d6;
    public static int google_crash_reporting_api_key = 0x7f1100d7;
    public static int google_storage_bucket = 0x7f1100d8;
    public static int project_id = 0x7f110127;
    public static int react_native_dev_server_ip = 0x7f11012b;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000a;
    public static int Theme_App_SplashScreen = 0x7f1201c1;

    private style() {}
  }
}
