package au.com.torneno.smarttips;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int colorPrimaryDark = 2131034166;

    public static int iconBackground = 2131034237;

    public static int splashscreen_background = 2131034909;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_blackbook_blackbook_jockey = 2131165304;

    public static int assets_icons_blackbook_blackbook_runner = 2131165305;

    public static int assets_icons_blackbook_blackbook_runner_dog = 2131165306;

    public static int assets_icons_blackbook_blackbook_track = 2131165307;

    public static int assets_icons_blackbook_blackbook_trainer = 2131165308;

    public static int assets_icons_bonuscoins = 2131165309;

    public static int assets_icons_checkcircle = 2131165310;

    public static int assets_icons_cliptosmartbook = 2131165311;

    public static int assets_icons_clock = 2131165312;

    public static int assets_icons_coin = 2131165313;

    public static int assets_icons_crown = 2131165314;

    public static int assets_icons_default_team = 2131165315;

    public static int assets_icons_diamondbg = 2131165316;

    public static int assets_icons_feature_icons_feature_1 = 2131165317;

    public static int assets_icons_feature_icons_feature_10 = 2131165318;

    public static int assets_icons_feature_icons_feature_2 = 2131165319;

    public static int assets_icons_feature_icons_feature_3 = 2131165320;

    public static int assets_icons_feature_icons_feature_4 = 2131165321;

    public static int assets_icons_feature_icons_feature_5 = 2131165322;

    public static int assets_icons_feature_icons_feature_6 = 2131165323;

    public static int assets_icons_feature_icons_feature_7 = 2131165324;

    public static int assets_icons_feature_icons_feature_8 = 2131165325;

    public static int assets_icons_feature_icons_feature_9 = 2131165326;

    public static int assets_icons_filter = 2131165327;

    public static int assets_icons_fixtureicon = 2131165328;

    public static int assets_icons_greencheck = 2131165329;

    public static int assets_icons_greyhoundracing = 2131165330;

    public static int assets_icons_harness_racing = 2131165331;

    public static int assets_icons_horsejump = 2131165332;

    public static int assets_icons_horseracing = 2131165333;

    public static int assets_icons_horseride = 2131165334;

    public static int assets_icons_horsewheel = 2131165335;

    public static int assets_icons_iconxmark = 2131165336;

    public static int assets_icons_joker_round = 2131165337;

    public static int assets_icons_littlecoins = 2131165338;

    public static int assets_icons_profile = 2131165339;

    public static int assets_icons_share = 2131165340;

    public static int assets_icons_sporticons_goldensporticon_all = 2131165341;

    public static int assets_icons_sporticons_goldensporticon_americanfootball = 2131165342;

    public static int assets_icons_sporticons_goldensporticon_australianrules = 2131165343;

    public static int assets_icons_sporticons_goldensporticon_baseball = 2131165344;

    public static int assets_icons_sporticons_goldensporticon_basketball = 2131165345;

    public static int assets_icons_sporticons_goldensporticon_cricket = 2131165346;

    public static int assets_icons_sporticons_goldensporticon_icehockey = 2131165347;

    public static int assets_icons_sporticons_goldensporticon_rugbyleague = 2131165348;

    public static int assets_icons_sporticons_goldensporticon_soccer = 2131165349;

    public static int assets_icons_starbg = 2131165350;

    public static int assets_icons_tabbaricons_createactivesmarttips = 2131165351;

    public static int assets_icons_tabbaricons_createsmarttips = 2131165352;

    public static int assets_icons_tabbaricons_homeactive = 2131165353;

    public static int assets_icons_tabbaricons_homeactivesmarttips = 2131165354;

    public static int assets_icons_tabbaricons_homeicon = 2131165355;

    public static int assets_icons_tabbaricons_menuactive = 2131165356;

    public static int assets_icons_tabbaricons_menuactivesmarttips = 2131165357;

    public static int assets_icons_tabbaricons_menuicon = 2131165358;

    public static int assets_icons_tabbaricons_mycompactivesmarttips = 2131165359;

    public static int assets_icons_tabbaricons_mycompsmarttips = 2131165360;

    public static int assets_icons_tabbaricons_newsactive = 2131165361;

    public static int assets_icons_tabbaricons_newsicon = 2131165362;

    public static int assets_icons_tabbaricons_racingactive = 2131165363;

    public static int assets_icons_tabbaricons_racingicon = 2131165364;

    public static int assets_icons_tabbaricons_rankingactivesmarttips = 2131165365;

    public static int assets_icons_tabbaricons_rankingsmarttips = 2131165366;

    public static int assets_icons_tabbaricons_sportsactive = 2131165367;

    public static int assets_icons_tabbaricons_sportsicon = 2131165368;

    public static int assets_icons_trophy = 2131165369;

    public static int assets_icons_trophy2 = 2131165370;

    public static int assets_icons_two_coins = 2131165371;

    public static int assets_icons_two_coins_right = 2131165372;

    public static int assets_images_addtosmartbook = 2131165373;

    public static int assets_images_ai = 2131165374;

    public static int assets_images_ailight = 2131165375;

    public static int assets_images_bigwinbg = 2131165376;

    public static int assets_images_bigwinblackbg = 2131165377;

    public static int assets_images_bigwinvector = 2131165378;

    public static int assets_images_borderbg = 2131165379;

    public static int assets_images_cardbg = 2131165380;

    public static int assets_images_fallbackimage = 2131165381;

    public static int assets_images_featuredfixturebg = 2131165382;

    public static int assets_images_gift_icon = 2131165383;

    public static int assets_images_heroimages_hero1 = 2131165384;

    public static int assets_images_heroimages_hero2 = 2131165385;

    public static int assets_images_heroimages_hero3 = 2131165386;

    public static int assets_images_heroimages_racing_hero2 = 2131165387;

    public static int assets_images_heroimages_racinghero = 2131165388;

    public static int assets_images_heroimages_torneno_smartplaycard = 2131165389;

    public static int assets_images_heroimages_torneno_smarttipscard = 2131165390;

    public static int assets_images_heroimages_torneno_smarttrackcard = 2131165391;

    public static int assets_images_heroimages_smartodds_homepage_card = 2131165392;

    public static int assets_images_homepage_best_bet_fallback = 2131165393;

    public static int assets_images_homepage_chair = 2131165394;

    public static int assets_images_homepage_mob_bg = 2131165395;

    public static int assets_images_homepage_new_best_bets = 2131165396;

    public static int assets_images_homepage_new_featured_fantasy = 2131165397;

    public static int assets_images_homepage_new_mob_best_bets_background = 2131165398;

    public static int assets_images_homepage_new_mob_totd = 2131165399;

    public static int assets_images_homepage_new_smartplay_bg = 2131165400;

    public static int assets_images_homepage_new_smarttips_bg = 2131165401;

    public static int assets_images_homepage_new_smarttips_logo = 2131165402;

    public static int assets_images_homepage_new_smarttrack_bg = 2131165403;

    public static int assets_images_homepage_new_star = 2131165404;

    public static int assets_images_homepage_new_tip_cup = 2131165405;

    public static int assets_images_homepage_new_top_markets = 2131165406;

    public static int assets_images_homepage_new_totd = 2131165407;

    public static int assets_images_homepage_new_web_best_bets_background = 2131165408;

    public static int assets_images_homepage_new_web_tip_cup = 2131165409;

    public static int assets_images_homepage_smartodds_logo = 2131165410;

    public static int assets_images_homepage_smartodds_mob = 2131165411;

    public static int assets_images_homepage_smartplay = 2131165412;

    public static int assets_images_homepage_smartplay_fallback = 2131165413;

    public static int assets_images_homepage_smartplay_logo = 2131165414;

    public static int assets_images_homepage_smartplay_mob = 2131165415;

    public static int assets_images_homepage_smarttips_mob = 2131165416;

    public static int assets_images_homepage_smarttrack = 2131165417;

    public static int assets_images_homepage_smarttrack_fallback = 2131165418;

    public static int assets_images_homepage_smarttrack_logo = 2131165419;

    public static int assets_images_homepage_smarttrack_mob = 2131165420;

    public static int assets_images_livedot = 2131165421;

    public static int assets_images_login_banner_smartbets = 2131165422;

    public static int assets_images_login_banner_smartodds = 2131165423;

    public static int assets_images_login_banner_smartplay = 2131165424;

    public static int assets_images_login_banner_smarttips = 2131165425;

    public static int assets_images_login_banner_smarttrack = 2131165426;

    public static int assets_images_loginbanner = 2131165427;

    public static int assets_images_lower_bg = 2131165428;

    public static int assets_images_mustlogin_bg = 2131165429;

    public static int assets_images_newsdefaults_australian_rules_news = 2131165430;

    public static int assets_images_newsdefaults_basketball_news = 2131165431;

    public static int assets_images_newsdefaults_boxing_news = 2131165432;

    public static int assets_images_newsdefaults_cricket_news = 2131165433;

    public static int assets_images_newsdefaults_football_news = 2131165434;

    public static int assets_images_newsdefaults_golf_news = 2131165435;

    public static int assets_images_newsdefaults_greyhounds_racing_news = 2131165436;

    public static int assets_images_newsdefaults_harness_racing_news = 2131165437;

    public static int assets_images_newsdefaults_horse_racing_news = 2131165438;

    public static int assets_images_newsdefaults_ice_hockey_news = 2131165439;

    public static int assets_images_newsdefaults_mma_news = 2131165440;

    public static int assets_images_newsdefaults_rugby_league_news = 2131165441;

    public static int assets_images_newsdefaults_rugby_union_news = 2131165442;

    public static int assets_images_newsdefaults_tennis_news = 2131165443;

    public static int assets_images_oddstable_aiicon = 2131165444;

    public static int assets_images_oddstable_betting_site_logo = 2131165445;

    public static int assets_images_oddstable_charticon = 2131165446;

    public static int assets_images_oddstable_crown_title_isfeatured = 2131165447;

    public static int assets_images_oddstable_headerlogo = 2131165448;

    public static int assets_images_oddstable_marketmover = 2131165449;

    public static int assets_images_oddstable_notfound = 2131165450;

    public static int assets_images_oddstable_smartodds_ai_predictor = 2131165451;

    public static int assets_images_powerupbg = 2131165452;

    public static int assets_images_torneno = 2131165453;

    public static int assets_images_smarttipsbanner = 2131165454;

    public static int assets_images_splashbg = 2131165455;

    public static int assets_images_sports_fixture_bg = 2131165456;

    public static int assets_images_underdevelopment = 2131165457;

    public static int assets_images_useravatar = 2131165458;

    public static int assets_logos_gamblinghelp = 2131165459;

    public static int assets_logos_torneno = 2131165460;

    public static int assets_logos_smartbdark = 2131165461;

    public static int assets_logos_smartbets = 2131165462;

    public static int assets_logos_smartbtagline = 2131165463;

    public static int assets_logos_smartinfodark = 2131165464;

    public static int assets_logos_smartodds = 2131165465;

    public static int assets_logos_smartoddsdark = 2131165466;

    public static int assets_logos_smartplay = 2131165467;

    public static int assets_logos_smartplaydark = 2131165468;

    public static int assets_logos_smarttips = 2131165469;

    public static int assets_logos_smarttipsdark = 2131165470;

    public static int assets_logos_smarttrack = 2131165471;

    public static int ic_launcher_background = 2131165533;

    public static int node_modules_exporouter_assets_arrow_down = 2131165608;

    public static int node_modules_exporouter_assets_error = 2131165609;

    public static int node_modules_exporouter_assets_file = 2131165610;

    public static int node_modules_exporouter_assets_forward = 2131165611;

    public static int node_modules_exporouter_assets_pkg = 2131165612;

    public static int node_modules_exporouter_assets_sitemap = 2131165613;

    public static int node_modules_exporouter_assets_unmatched = 2131165614;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165615;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165616;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165617;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165618;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165619;

    public static int rn_edit_text_material = 2131165641;

    public static int splashscreen_logo = 2131165646;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_background = 2131689473;

    public static int ic_launcher_foreground = 2131689474;

    public static int ic_launcher_monochrome = 2131689475;

    public static int ic_launcher_round = 2131689476;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_apotek_comp_regular = 2131820544;

    public static int assets_images_homepage_ai = 2131820545;

    public static int assets_images_homepage_alert = 2131820546;

    public static int assets_images_homepage_entries_icon_stroke = 2131820547;

    public static int assets_images_homepage_king = 2131820548;

    public static int assets_images_homepage_like = 2131820549;

    public static int assets_images_homepage_market_alert = 2131820550;

    public static int assets_images_homepage_next_ai = 2131820551;

    public static int assets_images_homepage_prize_icon = 2131820552;

    public static int assets_images_homepage_race_flag = 2131820553;

    public static int assets_images_homepage_smart_coin = 2131820554;

    public static int assets_images_homepage_torneno_logo = 2131820555;

    public static int assets_images_homepage_star = 2131820556;

    public static int keep = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820573;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820574;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820575;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820576;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820577;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_runtime_version = 2131886191;

    public static int expo_splash_screen_resize_mode = 2131886192;

    public static int expo_splash_screen_status_bar_translucent = 2131886193;

    public static int expo_system_ui_user_interface_style = 2131886194;

    public static int react_native_dev_server_ip = 2131886333;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952168;
  }
}
