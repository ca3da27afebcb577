package com.dorvivia.droidfootball;

public final class R {
  private R() {}

  public static final class anim {
    public static int enter_from_left = 0x7f01001c;

    public static int enter_from_right = 0x7f01001d;

    public static int exit_to_left = 0x7f01001e;

    public static int exit_to_right = 0x7f01001f;

    private anim() {}
  }

  public static final class color {
    public static int app_light_grey = 0x7f06001d;

    public static int black = 0x7f060022;

    public static int bnv_tab_item_foreground = 0x7f060023;

    public static int color_app_background = 0x7f06004d;

    public static int color_app_primary = 0x7f06004e;

    public static int color_bottom_nav_background = 0x7f06004f;

    public static int color_bottom_nav_background_new = 0x7f060050;

    public static int color_bottomsheet_background = 0x7f060051;

    public static int color_dot_transparent_black = 0x7f060052;

    public static int color_dot_transparent_white = 0x7f060053;

    public static int color_group_background = 0x7f060054;

    public static int color_group_background_new = 0x7f060055;

    public static int color_group_background_new_light = 0x7f060056;

    public static int color_light_blue = 0x7f060057;

    public static int color_odd_group_background = 0x7f060058;

    public static int color_payment_failed = 0x7f060059;

    public static int color_payment_paid = 0x7f06005a;

    public static int color_payment_pending = 0x7f06005b;

    public static int color_red_live = 0x7f06005c;

    public static int color_separation_line = 0x7f06005d;

    public static int color_text_maintenance = 0x7f06005e;

    public static int color_text_unselected = 0x7f06005f;

    public static int dark_gray = 0x7f06007c;

    public static int filter_selected = 0x7f0600b1;

    public static int filter_unselected = 0x7f0600b2;

    public static int mtrl_textinput_default_box_stroke_color = 0x7f0602d1;

    public static int purple_200 = 0x7f0602e2;

    public static int purple_500 = 0x7f0602e3;

    public static int purple_700 = 0x7f0602e4;

    public static int tab_icon_tint_color = 0x7f0602f5;

    public static int teal_200 = 0x7f0602f6;

    public static int teal_700 = 0x7f0602f7;

    public static int white = 0x7f060308;

    private color() {}
  }

  public static final class dimen {
    public static int constraint = 0x7f070394;

    public static int margin_common = 0x7f07051e;

    public static int margin_header_item_start = 0x7f07051f;

    private dimen() {}
  }

  public static final class drawable {
    public static int background_chip = 0x7f08008b;

    public static int background_chip_group = 0x7f08008c;

    public static int background_custom_seekbar = 0x7f08008d;

    public static int background_gradient = 0x7f08008e;

    public static int background_gradient_horizontal = 0x7f08008f;

    public static int background_gray_extra_rounded = 0x7f080090;

    public static int background_gray_outlined = 0x7f080091;

    public static int background_gray_rounded = 0x7f080092;

    public static int background_gray_white_outline = 0x7f080093;

    public static int background_location_item = 0x7f080094;

    public static int background_notification_item = 0x7f080095;

    public static int background_place_holder = 0x7f080096;

    public static int background_progress = 0x7f080097;

    public static int background_search_box = 0x7f080098;

    public static int background_splash = 0x7f080099;

    public static int background_subscriptions = 0x7f08009a;

    public static int background_subscriptions_selected = 0x7f08009b;

    public static int background_table_trophies = 0x7f08009c;

    public static int background_white_outline = 0x7f08009d;

    public static int bg_button_following = 0x7f08009e;

    public static int bg_button_free = 0x7f08009f;

    public static int bg_default_subscription_item = 0x7f0800a0;

    public static int bg_edittext = 0x7f0800a1;

    public static int bg_gray_outlined_button = 0x7f0800a2;

    public static int bg_light_blue_semi = 0x7f0800a3;

    public static int bg_location_item = 0x7f0800a4;

    public static int bg_match_filter_item = 0x7f0800a5;

    public static int bg_match_filter_item_new = 0x7f0800a6;

    public static int bg_payment_status = 0x7f0800a7;

    public static int bg_player_details = 0x7f0800a8;

    public static int bg_purchase_history_item = 0x7f0800a9;

    public static int bg_round_blue = 0x7f0800aa;

    public static int bg_round_blue_border = 0x7f0800ab;

    public static int bg_round_message = 0x7f0800ac;

    public static int bg_round_my_user_name = 0x7f0800ad;

    public static int bg_round_other_message = 0x7f0800ae;

    public static int bg_round_other_user_name = 0x7f0800af;

    public static int bg_round_primary = 0x7f0800b0;

    public static int bg_round_white = 0x7f0800b1;

    public static int bg_spinner = 0x7f0800b2;

    public static int bg_splash = 0x7f0800b3;

    public static int bg_subscription = 0x7f0800b4;

    public static int button_app_color = 0x7f0800bd;

    public static int button_app_color_blue = 0x7f0800be;

    public static int button_app_color_rounded = 0x7f0800bf;

    public static int button_round = 0x7f0800c0;

    public static int button_round_grey_border = 0x7f0800c1;

    public static int cell_shape = 0x7f0800fa;

    public static int checkbox_selected = 0x7f0800fb;

    public static int checkbox_unselected = 0x7f0800fc;

    public static int custom_checkbox_selector = 0x7f080127;

    public static int gradient_foreground = 0x7f08018f;

    public static int ic_app_header = 0x7f080192;

    public static int ic_app_icon = 0x7f080193;

    public static int ic_app_logo = 0x7f080194;

    public static int ic_arrow_down = 0x7f080196;

    public static int ic_arrow_down_small = 0x7f080198;

    public static int ic_arrow_right = 0x7f080199;

    public static int ic_arrow_up = 0x7f08019a;

    public static int ic_back = 0x7f08019d;

    public static int ic_bell = 0x7f08019e;

    public static int ic_bell_active = 0x7f08019f;

    public static int ic_call = 0x7f0801a0;

    public static int ic_card = 0x7f0801a7;

    public static int ic_chennai = 0x7f0801a9;

    public static int ic_circle_cyan = 0x7f0801aa;

    public static int ic_circle_red = 0x7f0801ab;

    public static int ic_circle_yellow = 0x7f0801ac;

    public static int ic_clock = 0x7f0801ae;

    public static int ic_close = 0x7f0801b0;

    public static int ic_correct = 0x7f0801b5;

    public static int ic_cross = 0x7f0801b6;

    public static int ic_crown = 0x7f0801b7;

    public static int ic_delhi = 0x7f0801b8;

    public static int ic_download = 0x7f0801bb;

    public static int ic_edit = 0x7f0801bc;

    public static int ic_email = 0x7f0801bd;

    public static int ic_filter = 0x7f0801be;

    public static int ic_flag_india = 0x7f0801bf;

    public static int ic_following = 0x7f0801c0;

    public static int ic_forward = 0x7f0801c1;

    public static int ic_google_icon = 0x7f0801c2;

    public static int ic_hamburger = 0x7f0801e3;

    public static int ic_happy = 0x7f0801e4;

    public static int ic_header_logo = 0x7f0801e5;

    public static int ic_history = 0x7f0801e6;

    public static int ic_hyderabad = 0x7f0801e7;

    public static int ic_invoice = 0x7f0801e8;

    public static int ic_kolkata = 0x7f0801ea;

    public static int ic_language = 0x7f0801eb;

    public static int ic_launcher_background = 0x7f0801ec;

    public static int ic_launcher_foreground = 0x7f0801ed;

    public static int ic_live = 0x7f0801ee;

    public static int ic_logo_white_outlined = 0x7f0801ef;

    public static int ic_mail = 0x7f0801f3;

    public static int ic_maintenance = 0x7f0801f4;

    public static int ic_maintenance_1 = 0x7f0801f5;

    public static int ic_maintenance_2 = 0x7f0801f6;

    public static int ic_media_back = 0x7f0801f7;

    public static int ic_media_backward = 0x7f0801f8;

    public static int ic_media_forward = 0x7f0801f9;

    public static int ic_media_pause = 0x7f0801fa;

    public static int ic_media_play = 0x7f0801fd;

    public static int ic_media_shrink = 0x7f080200;

    public static int ic_media_stretch = 0x7f080203;

    public static int ic_menu_clubs = 0x7f080204;

    public static int ic_menu_home = 0x7f080205;

    public static int ic_menu_leagues = 0x7f080206;

    public static int ic_menu_masterclass = 0x7f080207;

    public static int ic_menu_matches = 0x7f080208;

    public static int ic_menu_more = 0x7f080209;

    public static int ic_merchandise = 0x7f08020a;

    public static int ic_mobile = 0x7f08020b;

    public static int ic_mumbai = 0x7f080291;

    public static int ic_muted = 0x7f080292;

    public static int ic_past_purchase = 0x7f080296;

    public static int ic_person = 0x7f080297;

    public static int ic_privacy = 0x7f080298;

    public static int ic_profile = 0x7f080299;

    public static int ic_restore = 0x7f08029a;

    public static int ic_search = 0x7f08029b;

    public static int ic_send_normal = 0x7f08029d;

    public static int ic_setting = 0x7f08029e;

    public static int ic_splash_desc = 0x7f08029f;

    public static int ic_splash_logo = 0x7f0802a0;

    public static int ic_tab_indicator = 0x7f0802a1;

    public static int ic_target = 0x7f0802a2;

    public static int ic_tick = 0x7f0802a3;

    public static int ic_tick_big = 0x7f0802a4;

    public static int ic_tv = 0x7f0802a6;

    public static int ic_under_maintenance = 0x7f0802a8;

    public static int ic_view = 0x7f0802a9;

    public static int ic_volume = 0x7f0802b2;

    public static int ic_watch_now = 0x7f0802b3;

    public static int ic_whatsapp = 0x7f0802b4;

    public static int img_app_logo = 0x7f0802b5;

    public static int img_dummy = 0x7f0802b6;

    public static int img_header = 0x7f0802b7;

    public static int img_similar_videos = 0x7f0802b8;

    public static int img_splash = 0x7f0802b9;

    public static int logo = 0x7f0802ba;

    public static int menu_top_round = 0x7f0802d2;

    public static int progress_bar_normal = 0x7f08032c;

    public static int round_black_trans_back = 0x7f080357;

    public static int round_group_back = 0x7f080358;

    public static int round_white_trans_back = 0x7f080359;

    public static int round_white_trans_back_new = 0x7f08035a;

    public static int shape_bottom_sheet = 0x7f080364;

    public static int tab_dot_background = 0x7f080365;

    public static int tab_dot_selected = 0x7f080366;

    public static int tab_dot_unselected = 0x7f080367;

    public static int tab_round_background = 0x7f080368;

    private drawable() {}
  }

  public static final class font {
    public static int inter_black = 0x7f090000;

    public static int inter_bold = 0x7f090001;

    public static int inter_extra_bold = 0x7f090002;

    public static int inter_extra_light = 0x7f090003;

    public static int inter_light = 0x7f090004;

    public static int inter_medium = 0x7f090005;

    public static int inter_regular = 0x7f090006;

    public static int inter_semi_bold = 0x7f090007;

    public static int inter_thin = 0x7f090008;

    public static int lato_black = 0x7f090009;

    public static int lato_black_italic = 0x7f09000a;

    public static int lato_bold = 0x7f09000b;

    public static int lato_bold_italic = 0x7f09000c;

    public static int lato_italic = 0x7f09000d;

    public static int lato_light = 0x7f09000e;

    public static int lato_light_italic = 0x7f09000f;

    public static int lato_regular = 0x7f090010;

    public static int lato_thin = 0x7f090011;

    public static int lato_thin_italic = 0x7f090012;

    public static int poppins_black = 0x7f090013;

    public static int poppins_black_italic = 0x7f090014;

    public static int poppins_bold = 0x7f090015;

    public static int poppins_bold_italic = 0x7f090016;

    public static int poppins_extra_bold = 0x7f090017;

    public static int poppins_extra_bold_italic = 0x7f090018;

    public static int poppins_extra_light = 0x7f090019;

    public static int poppins_extra_light_italic = 0x7f09001a;

    public static int poppins_italic = 0x7f09001b;

    public static int poppins_light = 0x7f09001c;

    public static int poppins_light_italic = 0x7f09001d;

    public static int poppins_medium = 0x7f09001e;

    public static int poppins_medium_italic = 0x7f09001f;

    public static int poppins_regular = 0x7f090020;

    public static int poppins_semi_bold = 0x7f090021;

    public static int poppins_semi_bold_italic = 0x7f090022;

    public static int poppins_thin = 0x7f090023;

    public static int poppins_thin_italic = 0x7f090024;

    private font() {}
  }

  public static final class id {
    public static int TVLoginFragment = 0x7f0a000e;

    public static int aboutYouFragment = 0x7f0a000f;

    public static int action_loginFragment_to_aboutYouFragment = 0x7f0a0041;

    public static int ad_container = 0x7f0a004b;

    public static int barcode_scanner = 0x7f0a006d;

    public static int bottomNavHome = 0x7f0a0078;

    public static int btnApplyFilter = 0x7f0a0084;

    public static int btnBuyAll = 0x7f0a0085;

    public static int btnBuySingle = 0x7f0a0086;

    public static int btnCall = 0x7f0a0087;

    public static int btnCheckStatus = 0x7f0a0088;

    public static int btnClickHere = 0x7f0a0089;

    public static int btnDismiss = 0x7f0a008a;

    public static int btnEmail = 0x7f0a008b;

    public static int btnFollow = 0x7f0a008c;

    public static int btnFree = 0x7f0a008d;

    public static int btnLogout = 0x7f0a008e;

    public static int btnNotify = 0x7f0a008f;

    public static int btnOkay = 0x7f0a0090;

    public static int btnOpenCamera = 0x7f0a0091;

    public static int btnPay = 0x7f0a0092;

    public static int btnRefresh = 0x7f0a0093;

    public static int btnSkip = 0x7f0a0094;

    public static int btnSubscribe = 0x7f0a0095;

    public static int btnUpdate = 0x7f0a0096;

    public static int btnUpgradePlan = 0x7f0a0097;

    public static int btnVerify = 0x7f0a0098;

    public static int btnWhatsapp = 0x7f0a0099;

    public static int cGRecentSearches = 0x7f0a00a5;

    public static int checkBox = 0x7f0a00ce;

    public static int childRecyclerView = 0x7f0a00d2;

    public static int clBottomLayout = 0x7f0a00d5;

    public static int clClubDetails = 0x7f0a00d6;

    public static int clClubDetailsContainer = 0x7f0a00d7;

    public static int clClubFilter = 0x7f0a00d8;

    public static int clClubs = 0x7f0a00d9;

    public static int clCompletedContainer = 0x7f0a00da;

    public static int clContainer = 0x7f0a00db;

    public static int clDetailsContainer = 0x7f0a00dc;

    public static int clFilterDetails = 0x7f0a00dd;

    public static int clFollowContainer = 0x7f0a00de;

    public static int clHeaderMainContainer = 0x7f0a00df;

    public static int clHighlightsChildContainer = 0x7f0a00e0;

    public static int clHighlightsContainer = 0x7f0a00e1;

    public static int clKeyMomentsContainer = 0x7f0a00e2;

    public static int clLeagueFilter = 0x7f0a00e3;

    public static int clMyMessage = 0x7f0a00e4;

    public static int clOtherMessageContainer = 0x7f0a00e5;

    public static int clPlayerContainer = 0x7f0a00e6;

    public static int clPlayerDetails = 0x7f0a00e7;

    public static int clPlayers = 0x7f0a00e8;

    public static int clScoresContainer = 0x7f0a00e9;

    public static int clSubscriptionContainer = 0x7f0a00ea;

    public static int clUpcomingMatches = 0x7f0a00eb;

    public static int clUserDetails = 0x7f0a00ec;

    public static int clubDetailsFragment = 0x7f0a00f3;

    public static int clubFilterFragment = 0x7f0a00f4;

    public static int clubsFragment = 0x7f0a00f5;

    public static int constraintLayout = 0x7f0a0107;

    public static int cvHighlightsItem = 0x7f0a0118;

    public static int cvRemainingPreview = 0x7f0a0119;

    public static int cvSimilar = 0x7f0a011a;

    public static int cvTeamA = 0x7f0a011b;

    public static int cvTeamB = 0x7f0a011c;

    public static int cvThumbnail = 0x7f0a011d;

    public static int editProfileFragment = 0x7f0a0145;

    public static int etCode = 0x7f0a0155;

    public static int etCouponCode = 0x7f0a0156;

    public static int etEmail = 0x7f0a0157;

    public static int etMessage = 0x7f0a0158;

    public static int etName = 0x7f0a0159;

    public static int etPhone = 0x7f0a015a;

    public static int etSearchText = 0x7f0a015b;

    public static int exoPlayerView = 0x7f0a015d;

    public static int exo_separator = 0x7f0a0185;

    public static int exo_track_selection_view = 0x7f0a018f;

    public static int followingFragment = 0x7f0a01a4;

    public static int fragmentAuthHost = 0x7f0a01a7;

    public static int fragmentHomeHost = 0x7f0a01a8;

    public static int homeFragment = 0x7f0a01c5;

    public static int icHeader = 0x7f0a01ca;

    public static int ivAppLogo = 0x7f0a01de;

    public static int ivAudioSelection = 0x7f0a01df;

    public static int ivBack = 0x7f0a01e0;

    public static int ivBackBtn = 0x7f0a01e1;

    public static int ivBanner = 0x7f0a01e2;

    public static int ivBell = 0x7f0a01e3;

    public static int ivClose = 0x7f0a01e4;

    public static int ivClub = 0x7f0a01e5;

    public static int ivClubLogo = 0x7f0a01e6;

    public static int ivClubsImage = 0x7f0a01e7;

    public static int ivCricketTeamFirst = 0x7f0a01e8;

    public static int ivCricketTeamSecond = 0x7f0a01e9;

    public static int ivDimiss = 0x7f0a01ea;

    public static int ivEdit = 0x7f0a01eb;

    public static int ivFilterBtn = 0x7f0a01ec;

    public static int ivFilterImage = 0x7f0a01ed;

    public static int ivFlag = 0x7f0a01ee;

    public static int ivFollowing = 0x7f0a01ef;

    public static int ivHamburger = 0x7f0a01f0;

    public static int ivImage = 0x7f0a01f1;

    public static int ivInvoice = 0x7f0a01f2;

    public static int ivLeaguesImage = 0x7f0a01f3;

    public static int ivLive = 0x7f0a01f4;

    public static int ivMatchDimiss = 0x7f0a01f5;

    public static int ivMute = 0x7f0a01f6;

    public static int ivMyAccount = 0x7f0a01f7;

    public static int ivNotification = 0x7f0a01f8;

    public static int ivPerson = 0x7f0a01f9;

    public static int ivPlay = 0x7f0a01fa;

    public static int ivPlayer = 0x7f0a01fb;

    public static int ivPlayerImage = 0x7f0a01fc;

    public static int ivPricePlan = 0x7f0a01fd;

    public static int ivPrivacyPolicy = 0x7f0a01fe;

    public static int ivPurchaseHistory = 0x7f0a01ff;

    public static int ivResizeVideo = 0x7f0a0200;

    public static int ivRestorePurchase = 0x7f0a0201;

    public static int ivSearchBtn = 0x7f0a0202;

    public static int ivSend = 0x7f0a0203;

    public static int ivSkipBackward = 0x7f0a0204;

    public static int ivSkipForward = 0x7f0a0205;

    public static int ivTVLogin = 0x7f0a0206;

    public static int ivTeamFirst = 0x7f0a0207;

    public static int ivTeamFlag = 0x7f0a0208;

    public static int ivTeamSecond = 0x7f0a0209;

    public static int ivThumbnail = 0x7f0a020a;

    public static int ivTickClub = 0x7f0a020b;

    public static int ivTickLeague = 0x7f0a020c;

    public static int ivTrackSelectionIcon = 0x7f0a020d;

    public static int leagueFilterFragment = 0x7f0a0214;

    public static int leaguesDetailsFragment = 0x7f0a0215;

    public static int leaguesFragment = 0x7f0a0216;

    public static int lineEmail = 0x7f0a021e;

    public static int lineMobile = 0x7f0a021f;

    public static int llAboutYouContainer = 0x7f0a0226;

    public static int llAlreadySubscribedContainer = 0x7f0a0227;

    public static int llClubHeaderContainer = 0x7f0a0228;

    public static int llContainer = 0x7f0a0229;

    public static int llControllerContainer = 0x7f0a022a;

    public static int llCountryCodeContainer = 0x7f0a022b;

    public static int llCountryJersey = 0x7f0a022c;

    public static int llCricketContainer = 0x7f0a022d;

    public static int llCricketDetailsContainer = 0x7f0a022e;

    public static int llCricketScoreContainer = 0x7f0a022f;

    public static int llDescriptionContainer = 0x7f0a0230;

    public static int llDetailsContainer = 0x7f0a0231;

    public static int llDivider = 0x7f0a0232;

    public static int llEditContainer = 0x7f0a0233;

    public static int llEmailContainer = 0x7f0a0234;

    public static int llEmailOptions = 0x7f0a0235;

    public static int llFlagContainer = 0x7f0a0236;

    public static int llFollowingHeaderContainer = 0x7f0a0237;

    public static int llGoogleLogin = 0x7f0a0238;

    public static int llHeader = 0x7f0a0239;

    public static int llHeaderContainer = 0x7f0a023a;

    public static int llHighlightMatchContainer = 0x7f0a023b;

    public static int llHighlightsContainer = 0x7f0a023c;

    public static int llItemContainer = 0x7f0a023d;

    public static int llLeagueContainer = 0x7f0a023e;

    public static int llLeagueDetails = 0x7f0a023f;

    public static int llLeagueHeaderContainer = 0x7f0a0240;

    public static int llLiveContainer = 0x7f0a0241;

    public static int llLiveMatchContainer = 0x7f0a0242;

    public static int llLoginContainer = 0x7f0a0243;

    public static int llMaintenanceContainer = 0x7f0a0244;

    public static int llMatchContainer = 0x7f0a0245;

    public static int llMatchDetails = 0x7f0a0246;

    public static int llMobileContainer = 0x7f0a0247;

    public static int llMobileOptions = 0x7f0a0248;

    public static int llMyAccountHeaderContainer = 0x7f0a0249;

    public static int llMyMessage = 0x7f0a024a;

    public static int llNoAccessContainer = 0x7f0a024b;

    public static int llNoDetailsContainer = 0x7f0a024c;

    public static int llOtherMessage = 0x7f0a024d;

    public static int llPlayerDetails = 0x7f0a024e;

    public static int llPlayerDetailsContainer = 0x7f0a024f;

    public static int llPlayerHeaderContainer = 0x7f0a0250;

    public static int llPopularCities = 0x7f0a0251;

    public static int llPremiumContainer = 0x7f0a0252;

    public static int llProgressLayout = 0x7f0a0253;

    public static int llRecentSearches = 0x7f0a0254;

    public static int llReplyMeMessage = 0x7f0a0255;

    public static int llReplyMessage = 0x7f0a0256;

    public static int llSearchContainer = 0x7f0a0257;

    public static int llSeeMore = 0x7f0a0258;

    public static int llSendMessageContainer = 0x7f0a0259;

    public static int llSettings = 0x7f0a025a;

    public static int llStatDetails = 0x7f0a025b;

    public static int llStatsFiguresContainer = 0x7f0a025c;

    public static int llSubsHeaderContainer = 0x7f0a025d;

    public static int llSubscriptionContainer = 0x7f0a025e;

    public static int llSubscriptionOptions = 0x7f0a025f;

    public static int llSubtitleAudioContainer = 0x7f0a0260;

    public static int llTeamA = 0x7f0a0261;

    public static int llTeamAge = 0x7f0a0262;

    public static int llTeamB = 0x7f0a0263;

    public static int llTeamDetailsContainer = 0x7f0a0264;

    public static int llTimeoutContainer = 0x7f0a0265;

    public static int llTitleSquad = 0x7f0a0266;

    public static int llTitleStats = 0x7f0a0267;

    public static int llTitleUpcoming = 0x7f0a0268;

    public static int llTopSection = 0x7f0a0269;

    public static int llTrainingContainer = 0x7f0a026a;

    public static int llTrophyContainer = 0x7f0a026b;

    public static int llUserDetails = 0x7f0a026c;

    public static int llViewsContainer = 0x7f0a026d;

    public static int llVolumeContainer = 0x7f0a026e;

    public static int llWatchHighlights = 0x7f0a026f;

    public static int llWatchNow = 0x7f0a0270;

    public static int loginFragment = 0x7f0a0274;

    public static int masterClassDetailsFragment = 0x7f0a027b;

    public static int masterClassFragment = 0x7f0a027c;

    public static int matchFilterFragment = 0x7f0a027d;

    public static int matchesFragment = 0x7f0a0280;

    public static int menuClubs = 0x7f0a0299;

    public static int menuHome = 0x7f0a029a;

    public static int menuLeagues = 0x7f0a029b;

    public static int menuMasterclass = 0x7f0a029c;

    public static int menuMerchandise = 0x7f0a029d;

    public static int merchandiseFragment = 0x7f0a029e;

    public static int moreFragment = 0x7f0a02aa;

    public static int nav_auth_xml = 0x7f0a02f9;

    public static int nav_home = 0x7f0a02fb;

    public static int otpPinView = 0x7f0a0317;

    public static int parentRecyclerView = 0x7f0a0321;

    public static int playerDetailsFragment = 0x7f0a032a;

    public static int profileFragment = 0x7f0a0330;

    public static int purchaseHistoryFragment = 0x7f0a0335;

    public static int rlHeader = 0x7f0a0343;

    public static int rlPlayerView = 0x7f0a0344;

    public static int rlSendMessageMainContainer = 0x7f0a0345;

    public static int rlVideoViewContainer = 0x7f0a0346;

    public static int rvAudioTracks = 0x7f0a034b;

    public static int rvClubs = 0x7f0a034c;

    public static int rvCompletedMatches = 0x7f0a034d;

    public static int rvCountries = 0x7f0a034e;

    public static int rvFilters = 0x7f0a034f;

    public static int rvFollowing = 0x7f0a0350;

    public static int rvGroupChild = 0x7f0a0351;

    public static int rvGroupParent = 0x7f0a0352;

    public static int rvHighlights = 0x7f0a0353;

    public static int rvHomeParent = 0x7f0a0354;

    public static int rvKeyMoment = 0x7f0a0355;

    public static int rvLeagues = 0x7f0a0356;

    public static int rvLessons = 0x7f0a0357;

    public static int rvLiveMatches = 0x7f0a0358;

    public static int rvMasterClass = 0x7f0a0359;

    public static int rvMatchStats = 0x7f0a035a;

    public static int rvMatches = 0x7f0a035b;

    public static int rvMessages = 0x7f0a035c;

    public static int rvPlayers = 0x7f0a035d;

    public static int rvPopularSearches = 0x7f0a035e;

    public static int rvPurchases = 0x7f0a035f;

    public static int rvQualityTracks = 0x7f0a0360;

    public static int rvSimilarVideos = 0x7f0a0361;

    public static int rvSquad = 0x7f0a0362;

    public static int rvSquads = 0x7f0a0363;

    public static int rvSubscriptions = 0x7f0a0364;

    public static int rvUpcomingMatches = 0x7f0a0365;

    public static int rvVodVideos = 0x7f0a0366;

    public static int sbVolume = 0x7f0a0370;

    public static int scannerFragment = 0x7f0a0372;

    public static int searchClubsFragment = 0x7f0a0379;

    public static int searchLeaguesFragment = 0x7f0a037a;

    public static int selectLocationFragment = 0x7f0a0397;

    public static int spClub = 0x7f0a03b2;

    public static int spLeagues = 0x7f0a03b3;

    public static int spWins = 0x7f0a03b4;

    public static int spYear = 0x7f0a03b5;

    public static int subscriptionPlanFragment = 0x7f0a03d3;

    public static int swipeRefreshLayout = 0x7f0a03d7;

    public static int tabClubDetails = 0x7f0a03d9;

    public static int tabLeague = 0x7f0a03da;

    public static int tabLeagueMatches = 0x7f0a03db;

    public static int tabLiveMatch = 0x7f0a03dc;

    public static int tabMatches = 0x7f0a03dd;

    public static int textView = 0x7f0a03f7;

    public static int textView2 = 0x7f0a03f8;

    public static int tiEmail = 0x7f0a0405;

    public static int tiPhone = 0x7f0a0406;

    public static int tlCompleted = 0x7f0a040c;

    public static int tlHeader = 0x7f0a040d;

    public static int tlHighlights = 0x7f0a040e;

    public static int tlScores = 0x7f0a040f;

    public static int track_selection_dialog_cancel_button = 0x7f0a0419;

    public static int track_selection_dialog_ok_button = 0x7f0a041a;

    public static int track_selection_dialog_tab_layout = 0x7f0a041b;

    public static int track_selection_dialog_view_pager = 0x7f0a041c;

    public static int tvAbout = 0x7f0a0425;

    public static int tvAppVersion = 0x7f0a0426;

    public static int tvAudioTitle = 0x7f0a0427;

    public static int tvAutoDetect = 0x7f0a0428;

    public static int tvByClub = 0x7f0a0429;

    public static int tvByLeague = 0x7f0a042a;

    public static int tvCall = 0x7f0a042b;

    public static int tvClearFilters = 0x7f0a042c;

    public static int tvClub = 0x7f0a042d;

    public static int tvClubDetails = 0x7f0a042e;

    public static int tvClubName = 0x7f0a042f;

    public static int tvClubs = 0x7f0a0430;

    public static int tvClubsCount = 0x7f0a0431;

    public static int tvCompleteHeader = 0x7f0a0432;

    public static int tvCompletedMatches = 0x7f0a0433;

    public static int tvContinueButton = 0x7f0a0434;

    public static int tvCount = 0x7f0a0435;

    public static int tvCountryName = 0x7f0a0436;

    public static int tvCricketVs = 0x7f0a0437;

    public static int tvDeleteAccount = 0x7f0a0438;

    public static int tvDescription = 0x7f0a0439;

    public static int tvDetails = 0x7f0a043a;

    public static int tvEditProfile = 0x7f0a043b;

    public static int tvEmail = 0x7f0a043c;

    public static int tvFilters = 0x7f0a043d;

    public static int tvFirstCricketTeamName = 0x7f0a043e;

    public static int tvFirstCricketTeamScore = 0x7f0a043f;

    public static int tvFirstTeamName = 0x7f0a0440;

    public static int tvFirstTeamOver = 0x7f0a0441;

    public static int tvFirstTeamScore = 0x7f0a0442;

    public static int tvFollowing = 0x7f0a0443;

    public static int tvFree = 0x7f0a0444;

    public static int tvGetEmailOTP = 0x7f0a0445;

    public static int tvGetOTP = 0x7f0a0446;

    public static int tvHighlightsHeader = 0x7f0a0447;

    public static int tvKeyMoment = 0x7f0a0448;

    public static int tvKeyMomentHeader = 0x7f0a0449;

    public static int tvLeagueClubsName = 0x7f0a044a;

    public static int tvLeagueDetails = 0x7f0a044b;

    public static int tvLeagueName = 0x7f0a044c;

    public static int tvLeagues = 0x7f0a044d;

    public static int tvLessons = 0x7f0a044e;

    public static int tvLive = 0x7f0a044f;

    public static int tvLiveMatches = 0x7f0a0450;

    public static int tvLiveTime = 0x7f0a0451;

    public static int tvLocationName = 0x7f0a0452;

    public static int tvLogin = 0x7f0a0453;

    public static int tvLogout = 0x7f0a0454;

    public static int tvMasterClassName = 0x7f0a0455;

    public static int tvMatchDetails = 0x7f0a0456;

    public static int tvMatchStatus = 0x7f0a0457;

    public static int tvMatches = 0x7f0a0458;

    public static int tvMessage = 0x7f0a0459;

    public static int tvMobile = 0x7f0a045a;

    public static int tvMobileNumber = 0x7f0a045b;

    public static int tvMore = 0x7f0a045c;

    public static int tvMyAccount = 0x7f0a045d;

    public static int tvMyMessage = 0x7f0a045e;

    public static int tvMyUserName = 0x7f0a045f;

    public static int tvName = 0x7f0a0460;

    public static int tvNoData = 0x7f0a0461;

    public static int tvNoLiveMatch = 0x7f0a0462;

    public static int tvNoUpcomingMatch = 0x7f0a0463;

    public static int tvNotification = 0x7f0a0464;

    public static int tvNotificationTitle = 0x7f0a0465;

    public static int tvOtherCities = 0x7f0a0466;

    public static int tvOtherMessage = 0x7f0a0467;

    public static int tvOtherUserName = 0x7f0a0468;

    public static int tvPhoneCode = 0x7f0a0469;

    public static int tvPlanName = 0x7f0a046a;

    public static int tvPlayerCount = 0x7f0a046b;

    public static int tvPlayerDetails = 0x7f0a046c;

    public static int tvPlayerName = 0x7f0a046d;

    public static int tvPlayers = 0x7f0a046e;

    public static int tvPlayersSpotlightHeader = 0x7f0a046f;

    public static int tvPopularCities = 0x7f0a0470;

    public static int tvPopularClubs = 0x7f0a0471;

    public static int tvPopularLeagues = 0x7f0a0472;

    public static int tvPrice = 0x7f0a0473;

    public static int tvPricePlan = 0x7f0a0474;

    public static int tvPrivacyPolicy = 0x7f0a0475;

    public static int tvPurchaseDate = 0x7f0a0476;

    public static int tvPurchaseHistory = 0x7f0a0477;

    public static int tvPurchasePrice = 0x7f0a0478;

    public static int tvPurchaseStatus = 0x7f0a0479;

    public static int tvRecentSearches = 0x7f0a047a;

    public static int tvRemainingPreview = 0x7f0a047b;

    public static int tvReplyMeMessage = 0x7f0a047c;

    public static int tvReplyMessage = 0x7f0a047d;

    public static int tvResendOTP = 0x7f0a047e;

    public static int tvRestorePurchase = 0x7f0a047f;

    public static int tvSave = 0x7f0a0480;

    public static int tvScore = 0x7f0a0481;

    public static int tvSecondCricketTeamName = 0x7f0a0482;

    public static int tvSecondCricketTeamScore = 0x7f0a0483;

    public static int tvSecondTeamName = 0x7f0a0484;

    public static int tvSecondTeamOver = 0x7f0a0485;

    public static int tvSecondTeamScore = 0x7f0a0486;

    public static int tvSelectLocation = 0x7f0a0487;

    public static int tvSimilarVideos = 0x7f0a0488;

    public static int tvStartAndEndDate = 0x7f0a0489;

    public static int tvSubscriptionName = 0x7f0a048a;

    public static int tvSubscriptionPrice = 0x7f0a048b;

    public static int tvSubscriptions = 0x7f0a048c;

    public static int tvTVLogin = 0x7f0a048d;

    public static int tvTeamBFlag = 0x7f0a048e;

    public static int tvText = 0x7f0a048f;

    public static int tvTimer = 0x7f0a0490;

    public static int tvTrackName = 0x7f0a0491;

    public static int tvTrophies = 0x7f0a0492;

    public static int tvUpcomingHeader = 0x7f0a0493;

    public static int tvUpcomingMatches = 0x7f0a0494;

    public static int tvVideoDescription = 0x7f0a0495;

    public static int tvVideosHeader = 0x7f0a0496;

    public static int tvViewSquad = 0x7f0a0497;

    public static int tvViewUpcoming = 0x7f0a0498;

    public static int tvVs = 0x7f0a0499;

    public static int tvWhatsapp = 0x7f0a049a;

    public static int tvYear = 0x7f0a049b;

    public static int view = 0x7f0a04a7;

    public static int vpClubDetails = 0x7f0a04b1;

    public static int vpCompleted = 0x7f0a04b2;

    public static int vpHeader = 0x7f0a04b3;

    public static int vpHighlights = 0x7f0a04b4;

    public static int vpLeague = 0x7f0a04b5;

    public static int vpLeagueMatches = 0x7f0a04b6;

    public static int vpLiveMatches = 0x7f0a04b7;

    public static int vpMatches = 0x7f0a04b8;

    public static int vpScores = 0x7f0a04b9;

    public static int vvBanner = 0x7f0a04ba;

    public static int webView = 0x7f0a04bb;

    private id() {}
  }

  public static final class layout {
    public static int activity_auth = 0x7f0d001c;

    public static int activity_cricket_video_player = 0x7f0d001d;

    public static int activity_home = 0x7f0d001e;

    public static int activity_maintenance = 0x7f0d001f;

    public static int activity_master_class_video_player = 0x7f0d0020;

    public static int activity_splash = 0x7f0d0021;

    public static int activity_video_player = 0x7f0d0022;

    public static int activity_vod_player = 0x7f0d0023;

    public static int dialog_subtitle_video_options = 0x7f0d0044;

    public static int exo_custom_controller = 0x7f0d0046;

    public static int exo_custom_controller_masterclass = 0x7f0d0047;

    public static int exo_track_selection_dialog = 0x7f0d0056;

    public static int fragment_about = 0x7f0d0058;

    public static int fragment_about_you = 0x7f0d0059;

    public static int fragment_audio_selection_dialog = 0x7f0d005a;

    public static int fragment_club_details = 0x7f0d005b;

    public static int fragment_club_filters = 0x7f0d005c;

    public static int fragment_clubs = 0x7f0d005d;

    public static int fragment_comment = 0x7f0d005e;

    public static int fragment_delete_account_dialog = 0x7f0d005f;

    public static int fragment_edit_profile = 0x7f0d0060;

    public static int fragment_following = 0x7f0d0061;

    public static int fragment_home = 0x7f0d0062;

    public static int fragment_leagues = 0x7f0d0063;

    public static int fragment_leagues_details = 0x7f0d0064;

    public static int fragment_loader = 0x7f0d0065;

    public static int fragment_login = 0x7f0d0066;

    public static int fragment_master_class = 0x7f0d0067;

    public static int fragment_master_class_details = 0x7f0d0068;

    public static int fragment_match_filters = 0x7f0d0069;

    public static int fragment_match_stats = 0x7f0d006a;

    public static int fragment_matches = 0x7f0d006b;

    public static int fragment_menu = 0x7f0d006c;

    public static int fragment_merchandise = 0x7f0d006d;

    public static int fragment_more = 0x7f0d006e;

    public static int fragment_my_account = 0x7f0d006f;

    public static int fragment_notification = 0x7f0d0070;

    public static int fragment_player_details = 0x7f0d0071;

    public static int fragment_purchase_history = 0x7f0d0072;

    public static int fragment_redeem_coupon = 0x7f0d0073;

    public static int fragment_restricted_access = 0x7f0d0074;

    public static int fragment_scanner = 0x7f0d0075;

    public static int fragment_search_clubs = 0x7f0d0076;

    public static int fragment_search_leagues = 0x7f0d0077;

    public static int fragment_select_location = 0x7f0d0078;

    public static int fragment_squad = 0x7f0d007a;

    public static int fragment_subscription_plans = 0x7f0d007b;

    public static int fragment_tab_about = 0x7f0d007c;

    public static int fragment_tab_completed = 0x7f0d007d;

    public static int fragment_tab_group = 0x7f0d007e;

    public static int fragment_tab_live = 0x7f0d007f;

    public static int fragment_tab_matches = 0x7f0d0080;

    public static int fragment_tab_overview = 0x7f0d0081;

    public static int fragment_tab_upcoming = 0x7f0d0082;

    public static int fragment_tv_login = 0x7f0d0083;

    public static int fragment_update_app_dialog = 0x7f0d0084;

    public static int item_chat_message = 0x7f0d0086;

    public static int item_location_kolkata = 0x7f0d0087;

    public static int layout_club_filter_item = 0x7f0d0088;

    public static int layout_clubs_item = 0x7f0d0089;

    public static int layout_completed_item = 0x7f0d008a;

    public static int layout_country_code_bottom_sheet = 0x7f0d008b;

    public static int layout_country_code_item = 0x7f0d008c;

    public static int layout_custom_tab_item = 0x7f0d008d;

    public static int layout_followed_clubs_item = 0x7f0d008e;

    public static int layout_following_club_item = 0x7f0d008f;

    public static int layout_following_player_item = 0x7f0d0090;

    public static int layout_group_child = 0x7f0d0091;

    public static int layout_group_parent = 0x7f0d0092;

    public static int layout_header = 0x7f0d0093;

    public static int layout_home_ad_banner = 0x7f0d0094;

    public static int layout_home_completed_child = 0x7f0d0095;

    public static int layout_home_default = 0x7f0d0096;

    public static int layout_home_header = 0x7f0d0097;

    public static int layout_home_header_child = 0x7f0d0098;

    public static int layout_home_highlights = 0x7f0d0099;

    public static int layout_home_highlights_child = 0x7f0d009a;

    public static int layout_home_key_moments = 0x7f0d009b;

    public static int layout_home_player_spotlight = 0x7f0d009c;

    public static int layout_home_player_spotlight_item = 0x7f0d009d;

    public static int layout_home_recently_completed = 0x7f0d009e;

    public static int layout_home_score_child = 0x7f0d009f;

    public static int layout_home_scores = 0x7f0d00a0;

    public static int layout_home_vod_videos = 0x7f0d00a1;

    public static int layout_home_vod_videos_child = 0x7f0d00a2;

    public static int layout_league_item = 0x7f0d00a3;

    public static int layout_league_subscription_item = 0x7f0d00a4;

    public static int layout_live_item = 0x7f0d00a5;

    public static int layout_master_class_header = 0x7f0d00a6;

    public static int layout_master_class_highlights = 0x7f0d00a7;

    public static int layout_master_class_highlights_child = 0x7f0d00a8;

    public static int layout_master_class_lessons = 0x7f0d00a9;

    public static int layout_match_filter_item = 0x7f0d00aa;

    public static int layout_message_item = 0x7f0d00ab;

    public static int layout_notification_item = 0x7f0d00ac;

    public static int layout_parent_clubs_item = 0x7f0d00ad;

    public static int layout_player_key_moment = 0x7f0d00ae;

    public static int layout_player_track_selection = 0x7f0d00af;

    public static int layout_purchase_item = 0x7f0d00b0;

    public static int layout_select_league_bottom_sheet = 0x7f0d00b1;

    public static int layout_select_match_bottom_sheet = 0x7f0d00b2;

    public static int layout_similar_video_item = 0x7f0d00b3;

    public static int layout_squad_detail_item = 0x7f0d00b4;

    public static int layout_squad_item = 0x7f0d00b5;

    public static int layout_subscription_item = 0x7f0d00b6;

    public static int layout_subscription_upcoming_item = 0x7f0d00b7;

    public static int layout_table_trophies = 0x7f0d00b8;

    public static int layout_team_a_live_event_item = 0x7f0d00b9;

    public static int layout_under_maintenance = 0x7f0d00ba;

    public static int layout_upcoming_item = 0x7f0d00bb;

    public static int layout_upcoming_item_new = 0x7f0d00bc;

    public static int layout_verify_otp_bottom_sheet = 0x7f0d00bd;

    public static int single_chip_layout = 0x7f0d012c;

    public static int spinner_date_layout = 0x7f0d012f;

    public static int spinner_dropdown_layout = 0x7f0d0130;

    public static int spinner_won_layout = 0x7f0d0131;

    public static int spinner_year_layout = 0x7f0d0132;

    public static int spinner_zero_date_layout = 0x7f0d0133;

    public static int spinner_zero_won_layout = 0x7f0d0134;

    public static int spinner_zero_year_layout = 0x7f0d0135;

    public static int track_selection_dialog = 0x7f0d0138;

    private layout() {}
  }

  public static final class menu {
    public static int nav_menu = 0x7f0f0000;

    private menu() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }

  public static final class navigation {
    public static int nav_auth = 0x7f110000;

    public static int nav_home = 0x7f110001;

    private navigation() {}
  }

  public static final class raw {
    public static int phone_size = 0x7f130004;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f14001f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f140067;

    public static int default_web_client_id = 0x7f140093;

    public static int exo_track_selection_title_audio = 0x7f1400c6;

    public static int exo_track_selection_title_text = 0x7f1400c7;

    public static int exo_track_selection_title_video = 0x7f1400c8;

    public static int facebook_app_id = 0x7f1400d3;

    public static int facebook_client_token = 0x7f1400d4;

    public static int gcm_defaultSenderId = 0x7f1400da;

    public static int google_api_key = 0x7f1400db;

    public static int google_app_id = 0x7f1400dc;

    public static int google_crash_reporting_api_key = 0x7f1400dd;

    public static int google_storage_bucket = 0x7f1400de;

    public static int hello_blank_fragment = 0x7f1400df;

    public static int hint_type_here = 0x7f1400e1;

    public static int label_0 = 0x7f1400e4;

    public static int label_10 = 0x7f1400e5;

    public static int label_3 = 0x7f1400e6;

    public static int label_4 = 0x7f1400e7;

    public static int label_5 = 0x7f1400e8;

    public static int label_50 = 0x7f1400e9;

    public static int label_age = 0x7f1400ea;

    public static int label_apply_filter = 0x7f1400eb;

    public static int label_assists = 0x7f1400ec;

    public static int label_audio = 0x7f1400ed;

    public static int label_by_club = 0x7f1400ee;

    public static int label_by_league = 0x7f1400ef;

    public static int label_call = 0x7f1400f0;

    public static int label_check_status = 0x7f1400f1;

    public static int label_chennai = 0x7f1400f2;

    public static int label_clear_filters = 0x7f1400f3;

    public static int label_club_details = 0x7f1400f4;

    public static int label_clubs = 0x7f1400f5;

    public static int label_code = 0x7f1400f6;

    public static int label_continue = 0x7f1400f7;

    public static int label_continue_with_google = 0x7f1400f8;

    public static int label_country = 0x7f1400f9;

    public static int label_country_code = 0x7f1400fa;

    public static int label_date = 0x7f1400fb;

    public static int label_delete_account = 0x7f1400fc;

    public static int label_delhi = 0x7f1400fd;

    public static int label_details = 0x7f1400fe;

    public static int label_distance_covered_km = 0x7f1400ff;

    public static int label_draw = 0x7f140100;

    public static int label_draw_short = 0x7f140101;

    public static int label_edit_profile = 0x7f140102;

    public static int label_email = 0x7f140103;

    public static int label_enter_code = 0x7f140104;

    public static int label_enter_valid_coupon_to_access_masterclass = 0x7f140105;

    public static int label_enter_your_nmasterclass_coupon = 0x7f140106;

    public static int label_failed = 0x7f140107;

    public static int label_filters = 0x7f140108;

    public static int label_follow = 0x7f140109;

    public static int label_following = 0x7f14010a;

    public static int label_free = 0x7f14010b;

    public static int label_gd_shorts = 0x7f14010c;

    public static int label_get_otp = 0x7f14010d;

    public static int label_go_live = 0x7f14010e;

    public static int label_goals = 0x7f14010f;

    public static int label_goals_conceived = 0x7f140110;

    public static int label_hang_tight = 0x7f140111;

    public static int label_highlights = 0x7f140112;

    public static int label_hyderabad = 0x7f140113;

    public static int label_information = 0x7f140114;

    public static int label_isl_league_clubs = 0x7f140115;

    public static int label_jersey_no = 0x7f140116;

    public static int label_key_moments = 0x7f140117;

    public static int label_key_stats = 0x7f140118;

    public static int label_kindly_update_your_application = 0x7f140119;

    public static int label_kolkata = 0x7f14011a;

    public static int label_league_details = 0x7f14011b;

    public static int label_leagues = 0x7f14011c;

    public static int label_let_s_go = 0x7f14011d;

    public static int label_live = 0x7f14011e;

    public static int label_live_soon = 0x7f14011f;

    public static int label_locker_room = 0x7f140120;

    public static int label_log_out = 0x7f140121;

    public static int label_lost = 0x7f140122;

    public static int label_lost_short = 0x7f140123;

    public static int label_match_highlights = 0x7f140124;

    public static int label_match_played_short = 0x7f140125;

    public static int label_matches = 0x7f140126;

    public static int label_matches_played = 0x7f140127;

    public static int label_menu = 0x7f140128;

    public static int label_mobile = 0x7f140129;

    public static int label_mumbai = 0x7f14012a;

    public static int label_my_account = 0x7f14012b;

    public static int label_name = 0x7f14012c;

    public static int label_no_account_found = 0x7f14012d;

    public static int label_notification = 0x7f14012e;

    public static int label_or = 0x7f14012f;

    public static int label_otp_sent = 0x7f140130;

    public static int label_paid = 0x7f140131;

    public static int label_pending = 0x7f140132;

    public static int label_phone_no = 0x7f140133;

    public static int label_players = 0x7f140134;

    public static int label_players_in_spotlight = 0x7f140135;

    public static int label_point_shorts = 0x7f140136;

    public static int label_popular_clubs = 0x7f140137;

    public static int label_popular_leagues = 0x7f140138;

    public static int label_position = 0x7f140139;

    public static int label_price_plan = 0x7f14013a;

    public static int label_privacy_policy = 0x7f14013b;

    public static int label_provide_valid_otp = 0x7f14013c;

    public static int label_purchase_history = 0x7f14013d;

    public static int label_quick_breather = 0x7f14013e;

    public static int label_recent_searches = 0x7f14013f;

    public static int label_recently_completed = 0x7f140140;

    public static int label_refresh = 0x7f140141;

    public static int label_restore_purchase = 0x7f140142;

    public static int label_save_changes = 0x7f140143;

    public static int label_scan_code_tv = 0x7f140144;

    public static int label_scan_qr = 0x7f140145;

    public static int label_scheduled_maintenance = 0x7f140146;

    public static int label_search = 0x7f140147;

    public static int label_season_stats = 0x7f140148;

    public static int label_see_more = 0x7f140149;

    public static int label_select_your_location = 0x7f14014a;

    public static int label_send_otp_again = 0x7f14014b;

    public static int label_sign_in = 0x7f14014c;

    public static int label_skip = 0x7f14014d;

    public static int label_squad = 0x7f14014e;

    public static int label_stats = 0x7f14014f;

    public static int label_subscribe = 0x7f140150;

    public static int label_subscribe_to_watch = 0x7f140151;

    public static int label_subscription = 0x7f140152;

    public static int label_tell_us_about_you = 0x7f140153;

    public static int label_timeout = 0x7f140154;

    public static int label_total_attempts = 0x7f140155;

    public static int label_training = 0x7f140156;

    public static int label_trophies_won = 0x7f140157;

    public static int label_tv_login = 0x7f140158;

    public static int label_upcoming_matches = 0x7f140159;

    public static int label_update = 0x7f14015a;

    public static int label_upgrade_plan = 0x7f14015b;

    public static int label_upgrading = 0x7f14015c;

    public static int label_verify = 0x7f14015d;

    public static int label_view_all = 0x7f14015e;

    public static int label_vs = 0x7f14015f;

    public static int label_warming_up = 0x7f140160;

    public static int label_watch_highlights = 0x7f140161;

    public static int label_watch_now = 0x7f140162;

    public static int label_whatsapp = 0x7f140163;

    public static int label_win_short = 0x7f140164;

    public static int label_won = 0x7f140165;

    public static int master_class_price_all = 0x7f140171;

    public static int master_class_price_single = 0x7f140172;

    public static int menu_clubs = 0x7f14018a;

    public static int menu_home = 0x7f14018b;

    public static int menu_leagues = 0x7f14018c;

    public static int menu_masterclass = 0x7f14018d;

    public static int menu_matches = 0x7f14018e;

    public static int menu_merchadise = 0x7f14018f;

    public static int menu_more = 0x7f140190;

    public static int msg_account_delete = 0x7f1401ab;

    public static int msg_check_network_connection = 0x7f1401ac;

    public static int msg_check_spam = 0x7f1401ad;

    public static int msg_empty_name = 0x7f1401ae;

    public static int msg_no_internet = 0x7f1401af;

    public static int msg_no_purchase_history = 0x7f1401b0;

    public static int msg_phone_registe = 0x7f1401b1;

    public static int msg_plz_login = 0x7f1401b2;

    public static int msg_profile_update_successful = 0x7f1401b3;

    public static int msg_something_went_wrong = 0x7f1401b4;

    public static int msg_subscription_instructions = 0x7f1401b5;

    public static int msg_tv_login_successful = 0x7f1401b6;

    public static int msg_under_maintenance = 0x7f1401b7;

    public static int msg_valid_email = 0x7f1401b8;

    public static int msg_valid_phone = 0x7f1401b9;

    public static int player_details_title = 0x7f140200;

    public static int project_id = 0x7f140202;

    public static int string_app_version = 0x7f14020a;

    public static int string_club_count = 0x7f14020b;

    public static int string_free = 0x7f14020c;

    public static int string_free_preview = 0x7f14020d;

    public static int string_get_all_access = 0x7f14020e;

    public static int string_location_name = 0x7f14020f;

    public static int string_match_pass_description = 0x7f140210;

    public static int string_matches_won = 0x7f140211;

    public static int string_number_of_months = 0x7f140212;

    public static int string_number_of_screen = 0x7f140213;

    public static int string_otp_has_been_sent = 0x7f140214;

    public static int string_otp_has_been_sent_phone = 0x7f140215;

    public static int string_over = 0x7f140216;

    public static int string_player_count = 0x7f140217;

    public static int string_price = 0x7f140218;

    public static int string_purchased_on = 0x7f140219;

    public static int tab_about = 0x7f14021b;

    public static int tab_comments = 0x7f14021c;

    public static int tab_completed = 0x7f14021d;

    public static int tab_group = 0x7f14021e;

    public static int tab_live = 0x7f14021f;

    public static int tab_match_stats = 0x7f140220;

    public static int tab_matches = 0x7f140221;

    public static int tab_overview = 0x7f140222;

    public static int tab_squad = 0x7f140223;

    public static int tab_upcoming = 0x7f140224;

    public static int title_similar_videos = 0x7f140225;

    public static int track_selection_title = 0x7f140226;

    private string() {}
  }

  public static final class style {
    public static int AppVersionText = 0x7f150009;

    public static int BottomNavigationViewTextStyle = 0x7f15011b;

    public static int BottomSheetDialogTheme = 0x7f15011c;

    public static int BottomSheetStyle = 0x7f15011d;

    public static int ButtonNormal = 0x7f15011e;

    public static int ButtonNormalTextColorWhite = 0x7f15011f;

    public static int Circular = 0x7f150128;

    public static int CustomChipStyle = 0x7f15012a;

    public static int ExtraExtraSmallMediumPoppinsFontText = 0x7f15014b;

    public static int ExtraExtraSmallMediumPoppinsFontTextBlack = 0x7f15014c;

    public static int ExtraExtraSmallMediumPoppinsFontTextDescription = 0x7f15014d;

    public static int ExtraExtraSmallMediumPoppinsFontTextWhite = 0x7f15014e;

    public static int ExtraSmallMediumPoppinsFontTextBlack = 0x7f15014f;

    public static int ExtraSmallMediumPoppinsFontTextDescription = 0x7f150150;

    public static int ExtraSmallMediumPoppinsFontTextItalic = 0x7f150151;

    public static int ExtraSmallMediumPoppinsFontTextWhite = 0x7f150152;

    public static int HeaderPoppinsFontExtraLargeBlack = 0x7f150157;

    public static int HeaderPoppinsFontExtraLargeDarkGray = 0x7f150158;

    public static int HeaderPoppinsFontExtraLargeWhite = 0x7f150159;

    public static int HeaderPoppinsFontLargeBlack = 0x7f15015a;

    public static int HeaderPoppinsFontLargeWhite = 0x7f15015b;

    public static int HeaderPoppinsFontTextBlack = 0x7f15015c;

    public static int HeaderPoppinsFontTextWhite = 0x7f15015d;

    public static int LoginTextInputLayoutStyle = 0x7f15015e;

    public static int MaintenanceText = 0x7f15015f;

    public static int MatchPointText = 0x7f150160;

    public static int MediumHeaderPoppinsFontTextBlack = 0x7f150175;

    public static int MediumHeaderPoppinsFontTextWhite = 0x7f150176;

    public static int NormalHeaderInterFontTextBlack = 0x7f150185;

    public static int NormalHeaderInterFontTextWhite = 0x7f150186;

    public static int NormalHeaderPoppinsFontTextBlack = 0x7f150187;

    public static int NormalHeaderPoppinsFontTextWhite = 0x7f150188;

    public static int NormalUnselectedText = 0x7f150189;

    public static int SmallHeaderInterFontTextBlack = 0x7f1501ff;

    public static int SmallHeaderInterFontTextWhite = 0x7f150200;

    public static int SmallMediumPoppinsFontTextBlack = 0x7f150201;

    public static int SmallMediumPoppinsFontTextWhite = 0x7f150202;

    public static int TabLeagueFont = 0x7f150203;

    public static int TabMatchesFont = 0x7f150204;

    public static int TextNormalBlack = 0x7f150293;

    public static int TextNormalGray = 0x7f150294;

    public static int ThemeOverlay_AppTheme_TextInputEditText_Outlined = 0x7f15030d;

    public static int Theme_DroidFootball = 0x7f1502b3;

    public static int TrackSelectionDialogThemeOverlay = 0x7f150376;

    public static int chipText = 0x7f1504f3;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f170000;

    public static int data_extraction_rules = 0x7f170001;

    public static int network_security_config = 0x7f170005;

    private xml() {}
  }
}
