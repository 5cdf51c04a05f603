/*
 * Maps names to int values through public static final fields and nothing else. The class has no
 * methods and no instance state, so callers just read a field such as DrawableIds.abc_vector_test.
 * Reading down the file, each value is one above the one before, except where the run skips
 * numbers. The values therefore strictly increase and no two fields share one. Most fields are
 * given their value on the declaration line, while four are blank finals that the static block
 * fills in when the class is initialized, each in its sorted place.
 */
package app.resources;

/**
 * Being final, the class cannot be subclassed. It declares no constructor, so Java still gives it
 * an implicit public one, and instances can be made even though every member is static.
 */
public final class DrawableIds {
	/**
	 * Starts the first unbroken run: from here through abc_vector_test, each field equals
	 * 2131165184 plus its position, so the 86 fields span 2131165184 to 2131165269. This field and
	 * the others with an initializer are compile-time constants, so a class that reads one keeps
	 * the number itself in its own bytecode. A changed value here reaches that class only when
	 * that class is recompiled.
	 */
	public final static int abc_ab_share_pack_mtrl_alpha = 2131165184;

	public final static int abc_action_bar_item_background_material = 2131165185;

	public final static int abc_btn_borderless_material = 2131165186;

	public final static int abc_btn_check_material = 2131165187;

	public final static int abc_btn_check_material_anim = 2131165188;

	public final static int abc_btn_check_to_on_mtrl_000 = 2131165189;

	public final static int abc_btn_check_to_on_mtrl_015 = 2131165190;

	public final static int abc_btn_colored_material = 2131165191;

	public final static int abc_btn_default_mtrl_shape = 2131165192;

	public final static int abc_btn_radio_material = 2131165193;

	public final static int abc_btn_radio_material_anim = 2131165194;

	public final static int abc_btn_radio_to_on_mtrl_000 = 2131165195;

	public final static int abc_btn_radio_to_on_mtrl_015 = 2131165196;

	/**
	 * The suffixes 00001 and 00012 differ by eleven, but the values 2131165197 and 2131165198
	 * differ by one, so the digits in these names cannot be used to compute a value.
	 */
	public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165197;

	public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165198;

	public final static int abc_cab_background_internal_bg = 2131165199;

	public final static int abc_cab_background_top_material = 2131165200;

	public final static int abc_cab_background_top_mtrl_alpha = 2131165201;

	public final static int abc_control_background_material = 2131165202;

	public final static int abc_dialog_material_background = 2131165203;

	public final static int abc_edit_text_material = 2131165204;

	public final static int abc_ic_ab_back_material = 2131165205;

	public final static int abc_ic_arrow_drop_right_black_24dp = 2131165206;

	public final static int abc_ic_clear_material = 2131165207;

	public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165208;

	public final static int abc_ic_go_search_api_material = 2131165209;

	public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;

	public final static int abc_ic_menu_cut_mtrl_alpha = 2131165211;

	public final static int abc_ic_menu_overflow_material = 2131165212;

	public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;

	public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165214;

	public final static int abc_ic_menu_share_mtrl_alpha = 2131165215;

	public final static int abc_ic_search_api_material = 2131165216;

	public final static int abc_ic_star_black_16dp = 2131165217;

	public final static int abc_ic_star_black_36dp = 2131165218;

	public final static int abc_ic_star_black_48dp = 2131165219;

	public final static int abc_ic_star_half_black_16dp = 2131165220;

	public final static int abc_ic_star_half_black_36dp = 2131165221;

	public final static int abc_ic_star_half_black_48dp = 2131165222;

	public final static int abc_ic_voice_search_api_material = 2131165223;

	public final static int abc_item_background_holo_dark = 2131165224;

	public final static int abc_item_background_holo_light = 2131165225;

	public final static int abc_list_divider_material = 2131165226;

	public final static int abc_list_divider_mtrl_alpha = 2131165227;

	public final static int abc_list_focused_holo = 2131165228;

	public final static int abc_list_longpressed_holo = 2131165229;

	public final static int abc_list_pressed_holo_dark = 2131165230;

	public final static int abc_list_pressed_holo_light = 2131165231;

	/**
	 * Fields whose names differ only in a _dark or _light ending sit next to each other, with the
	 * light one one higher, as here with 2131165232 and 2131165233.
	 */
	public final static int abc_list_selector_background_transition_holo_dark = 2131165232;

	public final static int abc_list_selector_background_transition_holo_light = 2131165233;

	public final static int abc_list_selector_disabled_holo_dark = 2131165234;

	public final static int abc_list_selector_disabled_holo_light = 2131165235;

	public final static int abc_list_selector_holo_dark = 2131165236;

	public final static int abc_list_selector_holo_light = 2131165237;

	public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;

	public final static int abc_popup_background_mtrl_mult = 2131165239;

	public final static int abc_ratingbar_indicator_material = 2131165240;

	public final static int abc_ratingbar_material = 2131165241;

	public final static int abc_ratingbar_small_material = 2131165242;

	public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;

	public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;

	public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;

	public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;

	public final static int abc_scrubber_track_mtrl_alpha = 2131165247;

	public final static int abc_seekbar_thumb_material = 2131165248;

	public final static int abc_seekbar_tick_mark_material = 2131165249;

	public final static int abc_seekbar_track_material = 2131165250;

	public final static int abc_spinner_mtrl_am_alpha = 2131165251;

	public final static int abc_spinner_textfield_background_material = 2131165252;

	public final static int abc_switch_thumb_material = 2131165253;

	public final static int abc_switch_track_mtrl_alpha = 2131165254;

	public final static int abc_tab_indicator_material = 2131165255;

	public final static int abc_tab_indicator_mtrl_alpha = 2131165256;

	public final static int abc_text_cursor_material = 2131165257;

	public final static int abc_text_select_handle_left_mtrl_dark = 2131165258;

	public final static int abc_text_select_handle_left_mtrl_light = 2131165259;

	public final static int abc_text_select_handle_middle_mtrl_dark = 2131165260;

	public final static int abc_text_select_handle_middle_mtrl_light = 2131165261;

	public final static int abc_text_select_handle_right_mtrl_dark = 2131165262;

	public final static int abc_text_select_handle_right_mtrl_light = 2131165263;

	public final static int abc_textfield_activated_mtrl_alpha = 2131165264;

	public final static int abc_textfield_default_mtrl_alpha = 2131165265;

	public final static int abc_textfield_search_activated_mtrl_alpha = 2131165266;

	public final static int abc_textfield_search_default_mtrl_alpha = 2131165267;

	public final static int abc_textfield_search_material = 2131165268;

	/**
	 * abc_vector_test closes the first run at 2131165269, and the next field is 2131165271, so no
	 * field in this class holds 2131165270. Code must not assume the values are dense.
	 */
	public final static int abc_vector_test = 2131165269;

	/**
	 * A second run of eight starts here, 2131165271 through 2131165278, and ends at
	 * btn_radio_on_to_off_mtrl_animation.
	 */
	public final static int btn_checkbox_checked_mtrl = 2131165271;

	public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;

	public final static int btn_checkbox_unchecked_mtrl = 2131165273;

	public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;

	public final static int btn_radio_off_mtrl = 2131165275;

	public final static int btn_radio_off_to_on_mtrl_animation = 2131165276;

	public final static int btn_radio_on_mtrl = 2131165277;

	public final static int btn_radio_on_to_off_mtrl_animation = 2131165278;

	/**
	 * The sequence jumps from 2131165278 to 2131165284, so no field here takes 2131165279 to
	 * 2131165283.
	 */
	public final static int ic_audiotrack_dark = 2131165284;

	public final static int ic_audiotrack_light = 2131165285;

	public final static int ic_checked_checkbox = 2131165286;

	public final static int ic_dialog_close_dark = 2131165287;

	public final static int ic_dialog_close_light = 2131165288;

	/**
	 * The sixteen ic_group_collapse_NN fields follow value = 2131165289 + NN, so
	 * ic_group_collapse_07 is 2131165289 + 7 = 2131165296 and _15 is 2131165304. This holds only
	 * while no field is inserted between them.
	 */
	public final static int ic_group_collapse_00 = 2131165289;

	public final static int ic_group_collapse_01 = 2131165290;

	public final static int ic_group_collapse_02 = 2131165291;

	public final static int ic_group_collapse_03 = 2131165292;

	public final static int ic_group_collapse_04 = 2131165293;

	public final static int ic_group_collapse_05 = 2131165294;

	public final static int ic_group_collapse_06 = 2131165295;

	public final static int ic_group_collapse_07 = 2131165296;

	public final static int ic_group_collapse_08 = 2131165297;

	public final static int ic_group_collapse_09 = 2131165298;

	public final static int ic_group_collapse_10 = 2131165299;

	public final static int ic_group_collapse_11 = 2131165300;

	public final static int ic_group_collapse_12 = 2131165301;

	public final static int ic_group_collapse_13 = 2131165302;

	public final static int ic_group_collapse_14 = 2131165303;

	public final static int ic_group_collapse_15 = 2131165304;

	/**
	 * ic_group_expand_NN carries straight on as 2131165305 + NN, so ic_group_expand_00 is one
	 * above ic_group_collapse_15 and ic_group_expand_15 is 2131165320.
	 */
	public final static int ic_group_expand_00 = 2131165305;

	public final static int ic_group_expand_01 = 2131165306;

	public final static int ic_group_expand_02 = 2131165307;

	public final static int ic_group_expand_03 = 2131165308;

	public final static int ic_group_expand_04 = 2131165309;

	public final static int ic_group_expand_05 = 2131165310;

	public final static int ic_group_expand_06 = 2131165311;

	public final static int ic_group_expand_07 = 2131165312;

	public final static int ic_group_expand_08 = 2131165313;

	public final static int ic_group_expand_09 = 2131165314;

	public final static int ic_group_expand_10 = 2131165315;

	public final static int ic_group_expand_11 = 2131165316;

	public final static int ic_group_expand_12 = 2131165317;

	public final static int ic_group_expand_13 = 2131165318;

	public final static int ic_group_expand_14 = 2131165319;

	public final static int ic_group_expand_15 = 2131165320;

	/**
	 * The value 2131165321 is skipped. From here to ic_vol_unmute the values climb by one without
	 * a break, 2131165322 through 2131165465.
	 */
	public final static int ic_media_pause_dark = 2131165322;

	public final static int ic_media_pause_light = 2131165323;

	public final static int ic_media_play_dark = 2131165324;

	public final static int ic_media_play_light = 2131165325;

	public final static int ic_media_stop_dark = 2131165326;

	public final static int ic_media_stop_light = 2131165327;

	/**
	 * The connected fields come as dark then light for each NN from 00 to 30, giving 62 fields.
	 * Each dark one is 2131165328 + 2 × NN and its light partner is one more, so NN = 12 gives
	 * 2131165352 and 2131165353, as declared below.
	 */
	public final static int ic_mr_button_connected_00_dark = 2131165328;

	public final static int ic_mr_button_connected_00_light = 2131165329;

	public final static int ic_mr_button_connected_01_dark = 2131165330;

	public final static int ic_mr_button_connected_01_light = 2131165331;

	public final static int ic_mr_button_connected_02_dark = 2131165332;

	public final static int ic_mr_button_connected_02_light = 2131165333;

	public final static int ic_mr_button_connected_03_dark = 2131165334;

	public final static int ic_mr_button_connected_03_light = 2131165335;

	public final static int ic_mr_button_connected_04_dark = 2131165336;

	public final static int ic_mr_button_connected_04_light = 2131165337;

	public final static int ic_mr_button_connected_05_dark = 2131165338;

	public final static int ic_mr_button_connected_05_light = 2131165339;

	public final static int ic_mr_button_connected_06_dark = 2131165340;

	public final static int ic_mr_button_connected_06_light = 2131165341;

	public final static int ic_mr_button_connected_07_dark = 2131165342;

	public final static int ic_mr_button_connected_07_light = 2131165343;

	public final static int ic_mr_button_connected_08_dark = 2131165344;

	public final static int ic_mr_button_connected_08_light = 2131165345;

	public final static int ic_mr_button_connected_09_dark = 2131165346;

	public final static int ic_mr_button_connected_09_light = 2131165347;

	public final static int ic_mr_button_connected_10_dark = 2131165348;

	public final static int ic_mr_button_connected_10_light = 2131165349;

	public final static int ic_mr_button_connected_11_dark = 2131165350;

	public final static int ic_mr_button_connected_11_light = 2131165351;

	public final static int ic_mr_button_connected_12_dark = 2131165352;

	public final static int ic_mr_button_connected_12_light = 2131165353;

	public final static int ic_mr_button_connected_13_dark = 2131165354;

	public final static int ic_mr_button_connected_13_light = 2131165355;

	public final static int ic_mr_button_connected_14_dark = 2131165356;

	public final static int ic_mr_button_connected_14_light = 2131165357;

	public final static int ic_mr_button_connected_15_dark = 2131165358;

	public final static int ic_mr_button_connected_15_light = 2131165359;

	public final static int ic_mr_button_connected_16_dark = 2131165360;

	public final static int ic_mr_button_connected_16_light = 2131165361;

	public final static int ic_mr_button_connected_17_dark = 2131165362;

	public final static int ic_mr_button_connected_17_light = 2131165363;

	public final static int ic_mr_button_connected_18_dark = 2131165364;

	public final static int ic_mr_button_connected_18_light = 2131165365;

	public final static int ic_mr_button_connected_19_dark = 2131165366;

	public final static int ic_mr_button_connected_19_light = 2131165367;

	public final static int ic_mr_button_connected_20_dark = 2131165368;

	public final static int ic_mr_button_connected_20_light = 2131165369;

	public final static int ic_mr_button_connected_21_dark = 2131165370;

	public final static int ic_mr_button_connected_21_light = 2131165371;

	public final static int ic_mr_button_connected_22_dark = 2131165372;

	public final static int ic_mr_button_connected_22_light = 2131165373;

	public final static int ic_mr_button_connected_23_dark = 2131165374;

	public final static int ic_mr_button_connected_23_light = 2131165375;

	public final static int ic_mr_button_connected_24_dark = 2131165376;

	public final static int ic_mr_button_connected_24_light = 2131165377;

	public final static int ic_mr_button_connected_25_dark = 2131165378;

	public final static int ic_mr_button_connected_25_light = 2131165379;

	public final static int ic_mr_button_connected_26_dark = 2131165380;

	public final static int ic_mr_button_connected_26_light = 2131165381;

	public final static int ic_mr_button_connected_27_dark = 2131165382;

	public final static int ic_mr_button_connected_27_light = 2131165383;

	public final static int ic_mr_button_connected_28_dark = 2131165384;

	public final static int ic_mr_button_connected_28_light = 2131165385;

	public final static int ic_mr_button_connected_29_dark = 2131165386;

	public final static int ic_mr_button_connected_29_light = 2131165387;

	public final static int ic_mr_button_connected_30_dark = 2131165388;

	public final static int ic_mr_button_connected_30_light = 2131165389;

	/**
	 * The connecting fields repeat the same interleaving from 2131165390, with dark = 2131165390 +
	 * 2 × NN and light = dark + 1. So ic_mr_button_connecting_30_light is 2131165390 + 60 + 1 =
	 * 2131165451.
	 */
	public final static int ic_mr_button_connecting_00_dark = 2131165390;

	public final static int ic_mr_button_connecting_00_light = 2131165391;

	public final static int ic_mr_button_connecting_01_dark = 2131165392;

	public final static int ic_mr_button_connecting_01_light = 2131165393;

	public final static int ic_mr_button_connecting_02_dark = 2131165394;

	public final static int ic_mr_button_connecting_02_light = 2131165395;

	public final static int ic_mr_button_connecting_03_dark = 2131165396;

	public final static int ic_mr_button_connecting_03_light = 2131165397;

	public final static int ic_mr_button_connecting_04_dark = 2131165398;

	public final static int ic_mr_button_connecting_04_light = 2131165399;

	public final static int ic_mr_button_connecting_05_dark = 2131165400;

	public final static int ic_mr_button_connecting_05_light = 2131165401;

	public final static int ic_mr_button_connecting_06_dark = 2131165402;

	public final static int ic_mr_button_connecting_06_light = 2131165403;

	public final static int ic_mr_button_connecting_07_dark = 2131165404;

	public final static int ic_mr_button_connecting_07_light = 2131165405;

	public final static int ic_mr_button_connecting_08_dark = 2131165406;

	public final static int ic_mr_button_connecting_08_light = 2131165407;

	public final static int ic_mr_button_connecting_09_dark = 2131165408;

	public final static int ic_mr_button_connecting_09_light = 2131165409;

	public final static int ic_mr_button_connecting_10_dark = 2131165410;

	public final static int ic_mr_button_connecting_10_light = 2131165411;

	public final static int ic_mr_button_connecting_11_dark = 2131165412;

	public final static int ic_mr_button_connecting_11_light = 2131165413;

	public final static int ic_mr_button_connecting_12_dark = 2131165414;

	public final static int ic_mr_button_connecting_12_light = 2131165415;

	public final static int ic_mr_button_connecting_13_dark = 2131165416;

	public final static int ic_mr_button_connecting_13_light = 2131165417;

	public final static int ic_mr_button_connecting_14_dark = 2131165418;

	public final static int ic_mr_button_connecting_14_light = 2131165419;

	public final static int ic_mr_button_connecting_15_dark = 2131165420;

	public final static int ic_mr_button_connecting_15_light = 2131165421;

	public final static int ic_mr_button_connecting_16_dark = 2131165422;

	public final static int ic_mr_button_connecting_16_light = 2131165423;

	public final static int ic_mr_button_connecting_17_dark = 2131165424;

	public final static int ic_mr_button_connecting_17_light = 2131165425;

	public final static int ic_mr_button_connecting_18_dark = 2131165426;

	public final static int ic_mr_button_connecting_18_light = 2131165427;

	public final static int ic_mr_button_connecting_19_dark = 2131165428;

	public final static int ic_mr_button_connecting_19_light = 2131165429;

	public final static int ic_mr_button_connecting_20_dark = 2131165430;

	public final static int ic_mr_button_connecting_20_light = 2131165431;

	public final static int ic_mr_button_connecting_21_dark = 2131165432;

	public final static int ic_mr_button_connecting_21_light = 2131165433;

	public final static int ic_mr_button_connecting_22_dark = 2131165434;

	public final static int ic_mr_button_connecting_22_light = 2131165435;

	public final static int ic_mr_button_connecting_23_dark = 2131165436;

	public final static int ic_mr_button_connecting_23_light = 2131165437;

	public final static int ic_mr_button_connecting_24_dark = 2131165438;

	public final static int ic_mr_button_connecting_24_light = 2131165439;

	public final static int ic_mr_button_connecting_25_dark = 2131165440;

	public final static int ic_mr_button_connecting_25_light = 2131165441;

	public final static int ic_mr_button_connecting_26_dark = 2131165442;

	public final static int ic_mr_button_connecting_26_light = 2131165443;

	public final static int ic_mr_button_connecting_27_dark = 2131165444;

	public final static int ic_mr_button_connecting_27_light = 2131165445;

	public final static int ic_mr_button_connecting_28_dark = 2131165446;

	public final static int ic_mr_button_connecting_28_light = 2131165447;

	public final static int ic_mr_button_connecting_29_dark = 2131165448;

	public final static int ic_mr_button_connecting_29_light = 2131165449;

	public final static int ic_mr_button_connecting_30_dark = 2131165450;

	public final static int ic_mr_button_connecting_30_light = 2131165451;

	/**
	 * ic_mr_button_disabled_dark takes 2131165452, one above ic_mr_button_connecting_30_light, so
	 * the interleaved blocks leave no hole before it.
	 */
	public final static int ic_mr_button_disabled_dark = 2131165452;

	public final static int ic_mr_button_disabled_light = 2131165453;

	public final static int ic_mr_button_disconnected_dark = 2131165454;

	public final static int ic_mr_button_disconnected_light = 2131165455;

	public final static int ic_mr_button_grey = 2131165456;

	public final static int ic_unchecked_checkbox = 2131165457;

	public final static int ic_vol_mute = 2131165458;

	public final static int ic_vol_type_speaker_dark = 2131165459;

	public final static int ic_vol_type_speaker_group_dark = 2131165460;

	public final static int ic_vol_type_speaker_group_light = 2131165461;

	public final static int ic_vol_type_speaker_light = 2131165462;

	public final static int ic_vol_type_tv_dark = 2131165463;

	public final static int ic_vol_type_tv_light = 2131165464;

	/**
	 * ic_vol_unmute at 2131165465 ends this run. The next field jumps to 2131165515, so the 49
	 * numbers 2131165466 to 2131165514 belong to no field in this class.
	 */
	public final static int ic_vol_unmute = 2131165465;

	/**
	 * A new run starts at 2131165515. Counting the four values set in the static block, it climbs
	 * by one without a gap up to notify_panel_notification_icon_bg at 2131165554.
	 */
	public final static int mr_button_connected_dark = 2131165515;

	public final static int mr_button_connected_light = 2131165516;

	public final static int mr_button_connecting_dark = 2131165517;

	public final static int mr_button_connecting_light = 2131165518;

	public final static int mr_button_dark = 2131165519;

	public final static int mr_button_dark_static = 2131165520;

	public final static int mr_button_light = 2131165521;

	public final static int mr_button_light_static = 2131165522;

	/**
	 * Declared without a value, so this is a blank final, and the static block must assign it
	 * exactly once or the class does not compile. Because its value 2131165523 is not a constant
	 * expression, it cannot appear as a switch case label or an annotation value. Other classes
	 * read it through the field at run time instead of copying the number in when they are
	 * compiled.
	 */
	public final static int mr_cast_checkbox;

	/**
	 * 2131165524 is one above the 2131165523 that the static block gives mr_cast_checkbox, which
	 * keeps the sequence unbroken across the blank final.
	 */
	public final static int mr_cast_group_seekbar_track = 2131165524;

	/**
	 * Another blank final, assigned 2131165525 in the static block. It reads like its neighbours
	 * but has the same limits as mr_cast_checkbox on switch labels and compile-time inlining.
	 */
	public final static int mr_cast_mute_button;

	public final static int mr_cast_route_seekbar_track = 2131165526;

	public final static int mr_cast_stop = 2131165527;

	public final static int mr_cast_thumb = 2131165528;

	public final static int mr_dialog_close_dark = 2131165529;

	public final static int mr_dialog_close_light = 2131165530;

	public final static int mr_dialog_material_background_dark = 2131165531;

	public final static int mr_dialog_material_background_light = 2131165532;

	/**
	 * mr_group_collapse and mr_group_expand are both blank finals, set to 2131165533 and
	 * 2131165534 in the static block. These values fall exactly between
	 * mr_dialog_material_background_light at 2131165532 and mr_media_pause_dark at 2131165535.
	 */
	public final static int mr_group_collapse;

	public final static int mr_group_expand;

	public final static int mr_media_pause_dark = 2131165535;

	public final static int mr_media_pause_light = 2131165536;

	public final static int mr_media_play_dark = 2131165537;

	public final static int mr_media_play_light = 2131165538;

	public final static int mr_media_stop_dark = 2131165539;

	public final static int mr_media_stop_light = 2131165540;

	public final static int mr_vol_type_audiotrack_dark = 2131165541;

	public final static int mr_vol_type_audiotrack_light = 2131165542;

	/**
	 * The notification_ fields and notify_panel_notification_icon_bg continue the same run, from
	 * 2131165543 up to 2131165554.
	 */
	public final static int notification_action_background = 2131165543;

	public final static int notification_bg = 2131165544;

	public final static int notification_bg_low = 2131165545;

	public final static int notification_bg_low_normal = 2131165546;

	public final static int notification_bg_low_pressed = 2131165547;

	public final static int notification_bg_normal = 2131165548;

	public final static int notification_bg_normal_pressed = 2131165549;

	public final static int notification_icon_background = 2131165550;

	public final static int notification_template_icon_bg = 2131165551;

	public final static int notification_template_icon_low_bg = 2131165552;

	public final static int notification_tile_bg = 2131165553;

	public final static int notify_panel_notification_icon_bg = 2131165554;

	/**
	 * After 2131165554 the values jump to 2131165581, so no field in this class holds 2131165555
	 * to 2131165580. tooltip_frame_dark and tooltip_frame_light end the table at 2131165581 and
	 * 2131165582, the largest values here.
	 */
	public final static int tooltip_frame_dark = 2131165581;

	public final static int tooltip_frame_light = 2131165582;

	static {
		// Runs once, when the class is initialized, before any of these four fields can be read
		// from another class. Each value fills the slot its field's declaration position leaves in
		// the sequence; for example, 2131165523 goes between mr_button_light_static at 2131165522
		// and mr_cast_group_seekbar_track at 2131165524.
		mr_cast_checkbox = 2131165523;
		mr_cast_mute_button = 2131165525;
		// These assignments must stay in this block. Moving a value onto its declaration would
		// make the field a compile-time constant that other classes copy when they are built, and
		// a later change here would then need those classes recompiled.
		mr_group_collapse = 2131165533;
		mr_group_expand = 2131165534;
	}
}
