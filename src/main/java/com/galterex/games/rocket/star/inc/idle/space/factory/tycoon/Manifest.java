/*
 * Holds two parallel tables of named int constants and two permission-style strings, with no
 * methods and no state that changes. The outer table gives each name a literal number, and the
 * numbers form one unbroken run that rises by one per field in name order. The nested table reuses
 * every one of those names. It takes each value from a same-named field in one of several nested
 * groups of R, so a name can give a different number depending on which table it is read through.
 * Callers pick a table by how they qualify the name, and nothing here links the two tables at run
 * time.
 */
package com.galterex.games.rocket.star.inc.idle.space.factory.tycoon;

/**
 * Declared final so it cannot be extended. Every field is public static, so callers read values
 * without creating an instance. Each outer field is a primitive initialized by a literal, which
 * makes it a compile-time constant that the Java compiler copies into every class that reads it. A
 * changed number here therefore reaches a caller only after that caller is recompiled as well.
 */
public final class Manifest {
  /**
   * The run starts here at 2131165184. Ordering is by character code, where capitals come before
   * small letters, so these six upper-case names sort ahead of every lower-case one. SYM is the
   * sixth field and holds 2131165184 + 5 = 2131165189.
   */
  public static final int ALT = 2131165184;
  public static final int CTRL = 2131165185;
  public static final int FUNCTION = 2131165186;
  public static final int META = 2131165187;
  public static final int SHIFT = 2131165188;
  public static final int SYM = 2131165189;
  /**
   * Lower-case names begin here and continue the same run, so action0 follows SYM at 2131165190.
   * Digits and the underscore also sort by character code. That puts action0 before action_bar,
   * since '0' is below '_', and puts actions after action_text, since '_' is below 's'.
   */
  public static final int action0 = 2131165190;
  public static final int action_bar = 2131165191;
  public static final int action_bar_activity_content = 2131165192;
  public static final int action_bar_container = 2131165193;
  public static final int action_bar_root = 2131165194;
  public static final int action_bar_spinner = 2131165195;
  public static final int action_bar_subtitle = 2131165196;
  public static final int action_bar_title = 2131165197;
  public static final int action_container = 2131165198;
  public static final int action_context_bar = 2131165199;
  public static final int action_divider = 2131165200;
  public static final int action_image = 2131165201;
  public static final int action_menu_divider = 2131165202;
  public static final int action_menu_presenter = 2131165203;
  public static final int action_mode_bar = 2131165204;
  public static final int action_mode_bar_stub = 2131165205;
  public static final int action_mode_close_button = 2131165206;
  public static final int action_text = 2131165207;
  public static final int actions = 2131165208;
  public static final int activity_chooser_view_content = 2131165209;
  public static final int add = 2131165210;
  public static final int adjust_height = 2131165211;
  public static final int adjust_width = 2131165212;
  public static final int alertTitle = 2131165213;
  public static final int all = 2131165214;
  public static final int always = 2131165215;
  public static final int async = 2131165216;
  public static final int auto = 2131165217;
  public static final int automatic = 2131165218;
  /**
   * A field's position can be worked out from its value: position = value − 2131165184 + 1. For
   * example, beginning holds 2131165219, so 2131165219 − 2131165184 + 1 = 36, making it the
   * thirty-sixth field in the run.
   */
  public static final int beginning = 2131165219;
  public static final int blocking = 2131165220;
  public static final int bottom = 2131165221;
  public static final int box_count = 2131165222;
  public static final int browser_actions_header_text = 2131165223;
  public static final int browser_actions_menu_item_icon = 2131165224;
  public static final int browser_actions_menu_item_text = 2131165225;
  public static final int browser_actions_menu_items = 2131165226;
  public static final int browser_actions_menu_view = 2131165227;
  /**
   * When one name is a prefix of another, the shorter one sorts first. So button at 2131165228
   * sits directly before buttonPanel at 2131165229, and cancel_action comes before cancel_button
   * because 'a' is below 'b'.
   */
  public static final int button = 2131165228;
  public static final int buttonPanel = 2131165229;
  public static final int cancel_action = 2131165230;
  public static final int cancel_button = 2131165231;
  public static final int center = 2131165232;
  public static final int center_horizontal = 2131165233;
  public static final int center_vertical = 2131165234;
  public static final int checkbox = 2131165235;
  public static final int chronometer = 2131165236;
  public static final int clip_horizontal = 2131165237;
  public static final int clip_vertical = 2131165238;
  public static final int collapseActionView = 2131165239;
  /**
   * The com_facebook_ names keep their prefix inside each identifier instead of living in a
   * separate table. These ten fields take values 2131165240 through 2131165249 in the same single
   * run, placed where the prefix falls in name order: after collapseActionView ("col" before
   * "com") and before confirmation_code.
   */
  public static final int com_facebook_body_frame = 2131165240;
  public static final int com_facebook_button_xout = 2131165241;
  public static final int com_facebook_device_auth_instructions = 2131165242;
  public static final int com_facebook_fragment_container = 2131165243;
  public static final int com_facebook_login_fragment_progress_bar = 2131165244;
  public static final int com_facebook_smart_instructions_0 = 2131165245;
  public static final int com_facebook_smart_instructions_or = 2131165246;
  public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131165247;
  public static final int com_facebook_tooltip_bubble_view_text_body = 2131165248;
  public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131165249;
  /**
   * The run picks up at 2131165250, exactly one above
   * com_facebook_tooltip_bubble_view_top_pointer, so the prefixed block leaves no gap. Here
   * confirmation_code precedes content because "conf" sorts before "cont".
   */
  public static final int confirmation_code = 2131165250;
  public static final int content = 2131165251;
  public static final int contentPanel = 2131165252;
  public static final int custom = 2131165253;
  public static final int customPanel = 2131165254;
  public static final int dark = 2131165255;
  public static final int decor_content_parent = 2131165256;
  public static final int default_activity_button = 2131165257;
  public static final int disableHome = 2131165258;
  public static final int display_always = 2131165259;
  public static final int edit_query = 2131165260;
  public static final int end = 2131165261;
  public static final int end_padder = 2131165262;
  public static final int expand_activities_button = 2131165263;
  public static final int expanded_menu = 2131165264;
  public static final int fill = 2131165265;
  public static final int fill_horizontal = 2131165266;
  public static final int fill_vertical = 2131165267;
  public static final int forever = 2131165268;
  public static final int group_divider = 2131165269;
  public static final int home = 2131165270;
  public static final int homeAsUp = 2131165271;
  public static final int icon = 2131165272;
  public static final int icon_group = 2131165273;
  public static final int icon_only = 2131165274;
  public static final int ifRoom = 2131165275;
  public static final int image = 2131165276;
  public static final int info = 2131165277;
  public static final int inline = 2131165278;
  public static final int italic = 2131165279;
  public static final int item_touch_helper_previous_elevation = 2131165280;
  public static final int large = 2131165281;
  public static final int left = 2131165282;
  public static final int light = 2131165283;
  /**
   * Only line1 and line3 are present. Numbers come from field position and not from the name, so
   * line3 is simply the next value, 2131165285, and linescroll follows it at 2131165286 because
   * '3' is below 's'.
   */
  public static final int line1 = 2131165284;
  public static final int line3 = 2131165285;
  public static final int linescroll = 2131165286;
  /**
   * listMode sorts before list_item because 'M' (a capital) is below '_' in character code. The
   * two differ only in case and underscore, so a slip between them still compiles and silently
   * picks the neighbouring value.
   */
  public static final int listMode = 2131165287;
  public static final int list_item = 2131165288;
  public static final int media_actions = 2131165289;
  public static final int message = 2131165290;
  public static final int middle = 2131165291;
  /**
   * Forty-five mintegral_ fields run from 2131165292 to 2131165336, one number each. The same
   * character-code order holds inside the block. For example, mintegral_view_shadow comes before
   * mintegral_viewgroup_ctaroot because '_' is below 'g', and mintegral_vfpv comes before
   * mintegral_video_ names because 'f' is below 'i'.
   */
  public static final int mintegral_iv_adbanner = 2131165292;
  public static final int mintegral_iv_appicon = 2131165293;
  public static final int mintegral_iv_close = 2131165294;
  public static final int mintegral_iv_hottag = 2131165295;
  public static final int mintegral_iv_icon = 2131165296;
  public static final int mintegral_iv_iconbg = 2131165297;
  public static final int mintegral_iv_vastclose = 2131165298;
  public static final int mintegral_iv_vastok = 2131165299;
  public static final int mintegral_jscommon_checkBox = 2131165300;
  public static final int mintegral_jscommon_okbutton = 2131165301;
  public static final int mintegral_jscommon_webcontent = 2131165302;
  public static final int mintegral_ll_bottomlayout = 2131165303;
  public static final int mintegral_playercommon_ll_loading = 2131165304;
  public static final int mintegral_playercommon_ll_sur_container = 2131165305;
  public static final int mintegral_playercommon_rl_root = 2131165306;
  public static final int mintegral_rl_bodycontainer = 2131165307;
  public static final int mintegral_rl_bottomcontainer = 2131165308;
  public static final int mintegral_rl_content = 2131165309;
  public static final int mintegral_rl_playing_close = 2131165310;
  public static final int mintegral_rl_topcontainer = 2131165311;
  public static final int mintegral_sound_switch = 2131165312;
  public static final int mintegral_sv_starlevel = 2131165313;
  public static final int mintegral_tv_adtag = 2131165314;
  public static final int mintegral_tv_appdesc = 2131165315;
  public static final int mintegral_tv_apptitle = 2131165316;
  public static final int mintegral_tv_cta = 2131165317;
  public static final int mintegral_tv_desc = 2131165318;
  public static final int mintegral_tv_install = 2131165319;
  public static final int mintegral_tv_sound = 2131165320;
  public static final int mintegral_tv_vasttag = 2131165321;
  public static final int mintegral_tv_vasttitle = 2131165322;
  public static final int mintegral_vfpv = 2131165323;
  /**
   * The four alertview fields and the four templete fields are kept apart from each other and from
   * nearby names only by their trailing words. Their order (cancel, confirm, content, title, then
   * container, progressbar, videoview, webview) follows the same rule, with values 2131165324
   * through 2131165331.
   */
  public static final int mintegral_video_common_alertview_cancel_button = 2131165324;
  public static final int mintegral_video_common_alertview_confirm_button = 2131165325;
  public static final int mintegral_video_common_alertview_contentview = 2131165326;
  public static final int mintegral_video_common_alertview_titleview = 2131165327;
  public static final int mintegral_video_templete_container = 2131165328;
  public static final int mintegral_video_templete_progressbar = 2131165329;
  public static final int mintegral_video_templete_videoview = 2131165330;
  public static final int mintegral_video_templete_webview_parent = 2131165331;
  public static final int mintegral_view_bottomline = 2131165332;
  public static final int mintegral_view_shadow = 2131165333;
  public static final int mintegral_viewgroup_ctaroot = 2131165334;
  public static final int mintegral_windwv_close = 2131165335;
  public static final int mintegral_windwv_content = 2131165336;
  /**
   * After the prefixed block the run resumes with multiply at 2131165337, one above
   * mintegral_windwv_content. Any field added inside the mintegral_ block, if the run is to stay
   * unbroken, pushes multiply and every later value up by one.
   */
  public static final int multiply = 2131165337;
  public static final int never = 2131165338;
  public static final int never_display = 2131165339;
  public static final int none = 2131165340;
  public static final int normal = 2131165341;
  /**
   * notification_background holds 2131165342. By the position formula, 2131165342 − 2131165184 + 1
   * = 159, so it is the 159th field. This offers a quick way to confirm no field was skipped or
   * duplicated before it.
   */
  public static final int notification_background = 2131165342;
  public static final int notification_main_column = 2131165343;
  public static final int notification_main_column_container = 2131165344;
  public static final int open_graph = 2131165345;
  public static final int page = 2131165346;
  public static final int parentPanel = 2131165347;
  /**
   * These three look-alike names hold three different values. They sort as progressBar,
   * progressBar1, progress_bar because a prefix comes first and 'B' is below '_'. A typo between
   * them still compiles and silently selects a neighbouring constant.
   */
  public static final int progressBar = 2131165348;
  public static final int progressBar1 = 2131165349;
  public static final int progress_bar = 2131165350;
  public static final int progress_circular = 2131165351;
  public static final int progress_horizontal = 2131165352;
  public static final int radio = 2131165353;
  public static final int right = 2131165354;
  public static final int right_icon = 2131165355;
  public static final int right_side = 2131165356;
  public static final int screen = 2131165357;
  public static final int scrollIndicatorDown = 2131165358;
  public static final int scrollIndicatorUp = 2131165359;
  public static final int scrollView = 2131165360;
  /**
   * The search_ group is ten consecutive values from 2131165361 to 2131165370, in name order.
   * search_bar comes before search_button since 'a' is below 'u'.
   */
  public static final int search_badge = 2131165361;
  public static final int search_bar = 2131165362;
  public static final int search_button = 2131165363;
  public static final int search_close_btn = 2131165364;
  public static final int search_edit_frame = 2131165365;
  public static final int search_go_btn = 2131165366;
  public static final int search_mag_icon = 2131165367;
  public static final int search_plate = 2131165368;
  public static final int search_src_text = 2131165369;
  public static final int search_voice_btn = 2131165370;
  public static final int select_dialog_listview = 2131165371;
  public static final int shortcut = 2131165372;
  public static final int showCustom = 2131165373;
  public static final int showHome = 2131165374;
  public static final int showTitle = 2131165375;
  public static final int small = 2131165376;
  public static final int spacer = 2131165377;
  public static final int split_action_bar = 2131165378;
  public static final int src_atop = 2131165379;
  public static final int src_in = 2131165380;
  public static final int src_over = 2131165381;
  /**
   * standard, start and status_bar_latest_event_content sort by their first differing letter:
   * "stan" before "star" before "stat". Their values are 2131165382, 2131165383 and 2131165384.
   */
  public static final int standard = 2131165382;
  public static final int start = 2131165383;
  public static final int status_bar_latest_event_content = 2131165384;
  public static final int submenuarrow = 2131165385;
  public static final int submit_area = 2131165386;
  public static final int tabMode = 2131165387;
  public static final int tag_transition_group = 2131165388;
  public static final int tag_unhandled_key_event_manager = 2131165389;
  public static final int tag_unhandled_key_listeners = 2131165390;
  /**
   * text sorts before text2, and text2 before textSpacerNoButtons, because '2' is below 'S'. Each
   * gets the next number in the run.
   */
  public static final int text = 2131165391;
  public static final int text2 = 2131165392;
  public static final int textSpacerNoButtons = 2131165393;
  public static final int textSpacerNoTitle = 2131165394;
  public static final int textView = 2131165395;
  public static final int time = 2131165396;
  public static final int title = 2131165397;
  public static final int titleDividerNoCustom = 2131165398;
  public static final int title_template = 2131165399;
  /**
   * top at 2131165400 is a prefix of topPanel and so comes just before it at 2131165401.
   */
  public static final int top = 2131165400;
  public static final int topPanel = 2131165401;
  public static final int uniform = 2131165402;
  public static final int unknown = 2131165403;
  public static final int up = 2131165404;
  public static final int useLogo = 2131165405;
  public static final int wide = 2131165406;
  public static final int withText = 2131165407;
  /**
   * wrap_content closes the run at 2131165408, which is 2131165184 + 224, making it the 225th
   * field. To keep one value per field, inserting a name anywhere before it means shifting every
   * later value up by one. Callers compiled against the old numbers keep the old ones until they
   * are rebuilt.
   */
  public static final int wrap_content = 2131165408;

  /**
   * Nested table that mirrors all 225 outer int names and adds two String fields. It is a static
   * nested class, so its fields are read as Manifest.permission.name. Inside it, a bare name such
   * as ALT means this class's own field, which hides the outer one, so code here that needs the
   * outer value must write Manifest.ALT.
   */
  public static final class permission {
    /**
     * Each int here is an alias. It takes the value of the field with the same name in the anim,
     * dimen, drawable, integer, color or layout group of R. Its number is whatever that field
     * holds and need not equal the outer field of the same name.
     */
    public static final int ALT = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.ALT;
    /**
     * C2D_MESSAGE is one of the two String fields. Its value is the package name declared at the
     * top, then ".permission.", then the field's own name, so renaming the package leaves this
     * literal carrying the old prefix. It sits between ALT and CTRL because 'A' is below 'C' and
     * '2' is below 'T'.
     */
    public static final String C2D_MESSAGE = "com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.permission.C2D_MESSAGE";
    public static final int CTRL = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.CTRL;
    public static final int FUNCTION = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.FUNCTION;
    public static final int META = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.META;
    /**
     * RECEIVE_ADM_MESSAGE is built the same way as C2D_MESSAGE and falls between META and SHIFT in
     * name order. The two strings are therefore mixed in among the int aliases rather than grouped
     * together.
     */
    public static final String RECEIVE_ADM_MESSAGE = "com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.permission.RECEIVE_ADM_MESSAGE";
    public static final int SHIFT = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.SHIFT;
    public static final int SYM = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.SYM;
    /**
     * Neighbouring names read from different groups: ALT uses anim, action0 uses dimen and
     * action_bar uses drawable. A field's group is chosen one field at a time and tells nothing
     * about its position. Moving a name to another group changes only that field's value.
     */
    public static final int action0 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action0;
    public static final int action_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_bar;
    public static final int action_bar_activity_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_bar_activity_content;
    public static final int action_bar_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_bar_container;
    public static final int action_bar_root = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_bar_root;
    public static final int action_bar_spinner = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_bar_spinner;
    public static final int action_bar_subtitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_bar_subtitle;
    public static final int action_bar_title = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_bar_title;
    public static final int action_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_container;
    public static final int action_context_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_context_bar;
    public static final int action_divider = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_divider;
    public static final int action_image = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_image;
    public static final int action_menu_divider = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_menu_divider;
    public static final int action_menu_presenter = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_menu_presenter;
    public static final int action_mode_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_mode_bar;
    public static final int action_mode_bar_stub = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_mode_bar_stub;
    public static final int action_mode_close_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.action_mode_close_button;
    public static final int action_text = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.action_text;
    public static final int actions = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.actions;
    public static final int activity_chooser_view_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.activity_chooser_view_content;
    public static final int add = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.add;
    public static final int adjust_height = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.adjust_height;
    public static final int adjust_width = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.adjust_width;
    public static final int alertTitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.alertTitle;
    public static final int all = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.all;
    /**
     * always and beginning read from integer, while async and blocking read from color. Code that
     * compares an alias with its outer twin should not expect the two to match, because the alias
     * value comes from a different table.
     */
    public static final int always = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.always;
    public static final int async = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.color.async;
    public static final int auto = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.auto;
    public static final int automatic = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.automatic;
    public static final int beginning = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.beginning;
    public static final int blocking = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.color.blocking;
    public static final int bottom = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.bottom;
    public static final int box_count = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.box_count;
    public static final int browser_actions_header_text = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.browser_actions_header_text;
    public static final int browser_actions_menu_item_icon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.browser_actions_menu_item_icon;
    public static final int browser_actions_menu_item_text = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.browser_actions_menu_item_text;
    public static final int browser_actions_menu_items = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.browser_actions_menu_items;
    public static final int browser_actions_menu_view = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.browser_actions_menu_view;
    public static final int button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.button;
    public static final int buttonPanel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.buttonPanel;
    public static final int cancel_action = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.cancel_action;
    public static final int cancel_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.cancel_button;
    public static final int center = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.center;
    public static final int center_horizontal = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.center_horizontal;
    public static final int center_vertical = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.center_vertical;
    public static final int checkbox = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.checkbox;
    public static final int chronometer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.chronometer;
    public static final int clip_horizontal = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.clip_horizontal;
    public static final int clip_vertical = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.clip_vertical;
    public static final int collapseActionView = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.collapseActionView;
    /**
     * The ten com_facebook_ aliases all read from anim. Each keeps its full prefixed name, so it
     * matches its outer counterpart name for name.
     */
    public static final int com_facebook_body_frame = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_body_frame;
    public static final int com_facebook_button_xout = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_button_xout;
    public static final int com_facebook_device_auth_instructions = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_device_auth_instructions;
    public static final int com_facebook_fragment_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_fragment_container;
    public static final int com_facebook_login_fragment_progress_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_login_fragment_progress_bar;
    public static final int com_facebook_smart_instructions_0 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_smart_instructions_0;
    public static final int com_facebook_smart_instructions_or = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_smart_instructions_or;
    public static final int com_facebook_tooltip_bubble_view_bottom_pointer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_tooltip_bubble_view_bottom_pointer;
    public static final int com_facebook_tooltip_bubble_view_text_body = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_tooltip_bubble_view_text_body;
    public static final int com_facebook_tooltip_bubble_view_top_pointer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.com_facebook_tooltip_bubble_view_top_pointer;
    public static final int confirmation_code = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.confirmation_code;
    public static final int content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.content;
    public static final int contentPanel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.contentPanel;
    public static final int custom = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.custom;
    public static final int customPanel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.customPanel;
    public static final int dark = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.dark;
    public static final int decor_content_parent = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.decor_content_parent;
    public static final int default_activity_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.default_activity_button;
    public static final int disableHome = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.disableHome;
    public static final int display_always = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.display_always;
    public static final int edit_query = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.edit_query;
    /**
     * end is the only alias that reads from layout. Every other int alias uses anim, dimen,
     * drawable, integer or color.
     */
    public static final int end = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.layout.end;
    public static final int end_padder = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.end_padder;
    public static final int expand_activities_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.expand_activities_button;
    public static final int expanded_menu = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.expanded_menu;
    public static final int fill = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.fill;
    public static final int fill_horizontal = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.fill_horizontal;
    public static final int fill_vertical = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.fill_vertical;
    public static final int forever = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.color.forever;
    public static final int group_divider = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.group_divider;
    public static final int home = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.home;
    public static final int homeAsUp = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.homeAsUp;
    public static final int icon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.icon;
    public static final int icon_group = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.color.icon_group;
    public static final int icon_only = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.icon_only;
    public static final int ifRoom = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.ifRoom;
    public static final int image = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.image;
    public static final int info = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.info;
    public static final int inline = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.inline;
    public static final int italic = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.color.italic;
    public static final int item_touch_helper_previous_elevation = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.item_touch_helper_previous_elevation;
    public static final int large = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.large;
    public static final int left = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.left;
    public static final int light = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.light;
    public static final int line1 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.line1;
    public static final int line3 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.line3;
    public static final int linescroll = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.linescroll;
    public static final int listMode = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.listMode;
    public static final int list_item = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.list_item;
    public static final int media_actions = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.media_actions;
    public static final int message = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.message;
    public static final int middle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.middle;
    /**
     * The mintegral_ aliases from here down to mintegral_windwv_content all read from anim,
     * matching the outer block's forty-five names one for one and in the same order.
     */
    public static final int mintegral_iv_adbanner = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_adbanner;
    public static final int mintegral_iv_appicon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_appicon;
    public static final int mintegral_iv_close = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_close;
    public static final int mintegral_iv_hottag = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_hottag;
    public static final int mintegral_iv_icon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_icon;
    public static final int mintegral_iv_iconbg = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_iconbg;
    public static final int mintegral_iv_vastclose = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_vastclose;
    public static final int mintegral_iv_vastok = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_iv_vastok;
    public static final int mintegral_jscommon_checkBox = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_jscommon_checkBox;
    public static final int mintegral_jscommon_okbutton = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_jscommon_okbutton;
    public static final int mintegral_jscommon_webcontent = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_jscommon_webcontent;
    public static final int mintegral_ll_bottomlayout = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_ll_bottomlayout;
    public static final int mintegral_playercommon_ll_loading = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_playercommon_ll_loading;
    public static final int mintegral_playercommon_ll_sur_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_playercommon_ll_sur_container;
    public static final int mintegral_playercommon_rl_root = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_playercommon_rl_root;
    public static final int mintegral_rl_bodycontainer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_rl_bodycontainer;
    public static final int mintegral_rl_bottomcontainer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_rl_bottomcontainer;
    public static final int mintegral_rl_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_rl_content;
    public static final int mintegral_rl_playing_close = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_rl_playing_close;
    public static final int mintegral_rl_topcontainer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_rl_topcontainer;
    public static final int mintegral_sound_switch = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_sound_switch;
    public static final int mintegral_sv_starlevel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_sv_starlevel;
    public static final int mintegral_tv_adtag = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_adtag;
    public static final int mintegral_tv_appdesc = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_appdesc;
    public static final int mintegral_tv_apptitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_apptitle;
    public static final int mintegral_tv_cta = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_cta;
    public static final int mintegral_tv_desc = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_desc;
    public static final int mintegral_tv_install = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_install;
    public static final int mintegral_tv_sound = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_sound;
    public static final int mintegral_tv_vasttag = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_vasttag;
    public static final int mintegral_tv_vasttitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_tv_vasttitle;
    public static final int mintegral_vfpv = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_vfpv;
    public static final int mintegral_video_common_alertview_cancel_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_common_alertview_cancel_button;
    public static final int mintegral_video_common_alertview_confirm_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_common_alertview_confirm_button;
    public static final int mintegral_video_common_alertview_contentview = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_common_alertview_contentview;
    public static final int mintegral_video_common_alertview_titleview = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_common_alertview_titleview;
    public static final int mintegral_video_templete_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_templete_container;
    public static final int mintegral_video_templete_progressbar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_templete_progressbar;
    public static final int mintegral_video_templete_videoview = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_templete_videoview;
    public static final int mintegral_video_templete_webview_parent = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_video_templete_webview_parent;
    public static final int mintegral_view_bottomline = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_view_bottomline;
    public static final int mintegral_view_shadow = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_view_shadow;
    public static final int mintegral_viewgroup_ctaroot = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_viewgroup_ctaroot;
    public static final int mintegral_windwv_close = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_windwv_close;
    public static final int mintegral_windwv_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.mintegral_windwv_content;
    public static final int multiply = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.multiply;
    /**
     * never and none read from integer, while never_display between them reads from anim. The
     * three sit together only because of name order, not because they share a group.
     */
    public static final int never = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.never;
    public static final int never_display = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.never_display;
    public static final int none = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.none;
    public static final int normal = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.normal;
    public static final int notification_background = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.notification_background;
    public static final int notification_main_column = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.notification_main_column;
    public static final int notification_main_column_container = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.notification_main_column_container;
    public static final int open_graph = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.open_graph;
    public static final int page = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.page;
    public static final int parentPanel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.parentPanel;
    public static final int progressBar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.progressBar;
    public static final int progressBar1 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.progressBar1;
    public static final int progress_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.progress_bar;
    public static final int progress_circular = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.progress_circular;
    public static final int progress_horizontal = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.progress_horizontal;
    public static final int radio = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.radio;
    public static final int right = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.right;
    public static final int right_icon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.right_icon;
    public static final int right_side = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.right_side;
    public static final int screen = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.screen;
    public static final int scrollIndicatorDown = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.scrollIndicatorDown;
    public static final int scrollIndicatorUp = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.scrollIndicatorUp;
    public static final int scrollView = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.scrollView;
    public static final int search_badge = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.search_badge;
    public static final int search_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.search_bar;
    public static final int search_button = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_button;
    public static final int search_close_btn = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_close_btn;
    public static final int search_edit_frame = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_edit_frame;
    public static final int search_go_btn = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_go_btn;
    public static final int search_mag_icon = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_mag_icon;
    public static final int search_plate = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_plate;
    public static final int search_src_text = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_src_text;
    public static final int search_voice_btn = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.search_voice_btn;
    public static final int select_dialog_listview = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.select_dialog_listview;
    public static final int shortcut = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.shortcut;
    public static final int showCustom = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.showCustom;
    public static final int showHome = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.showHome;
    public static final int showTitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.showTitle;
    public static final int small = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.small;
    public static final int spacer = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.spacer;
    public static final int split_action_bar = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.split_action_bar;
    public static final int src_atop = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.src_atop;
    public static final int src_in = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.src_in;
    public static final int src_over = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.src_over;
    public static final int standard = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.standard;
    public static final int start = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.start;
    public static final int status_bar_latest_event_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.status_bar_latest_event_content;
    public static final int submenuarrow = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.submenuarrow;
    public static final int submit_area = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.submit_area;
    public static final int tabMode = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.tabMode;
    public static final int tag_transition_group = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.tag_transition_group;
    public static final int tag_unhandled_key_event_manager = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.tag_unhandled_key_event_manager;
    public static final int tag_unhandled_key_listeners = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.tag_unhandled_key_listeners;
    /**
     * text and text2 both read from dimen, while textSpacerNoButtons and textSpacerNoTitle just
     * below read from drawable. Names that look alike here may still resolve through different
     * groups.
     */
    public static final int text = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.text;
    public static final int text2 = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.text2;
    public static final int textSpacerNoButtons = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.textSpacerNoButtons;
    public static final int textSpacerNoTitle = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.textSpacerNoTitle;
    public static final int textView = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.textView;
    public static final int time = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.time;
    public static final int title = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.title;
    public static final int titleDividerNoCustom = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.titleDividerNoCustom;
    public static final int title_template = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.title_template;
    public static final int top = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.top;
    public static final int topPanel = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.drawable.topPanel;
    public static final int uniform = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.uniform;
    public static final int unknown = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.unknown;
    public static final int up = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.up;
    public static final int useLogo = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.useLogo;
    public static final int wide = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.anim.wide;
    public static final int withText = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.integer.withText;
    /**
     * wrap_content is the last alias and reads from dimen. With it, the nested table has the same
     * 225 int names as the outer table, in the same order, plus the two strings placed by name.
     */
    public static final int wrap_content = com.galterex.games.rocket.star.inc.idle.space.factory.tycoon.R.dimen.wrap_content;
  }
}
