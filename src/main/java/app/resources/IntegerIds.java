/*
 * Maps names to int values through public static final fields, with no methods or instance state.
 * Five fields are blank finals set by the static block, and the others are compile-time constants.
 */
package app.resources;

public final class IntegerIds {
	/**
	 * Declared first but holds the largest value, 2131296266. Values rise in the alphabetical
	 * order of the names, not in declaration order, and no field here takes 2131296260.
	 */
	public final static int status_bar_notification_info_maxnum = 2131296266;

	public final static int abc_config_activityDefaultDur = 2131296256;

	public final static int abc_config_activityShortDur = 2131296257;

	public final static int cancel_button_image_alpha = 2131296258;

	public final static int config_tooltipAnimTime = 2131296259;

    public final static int mr_cast_volume_slider_layout_animation_duration_ms;
    public final static int mr_controller_volume_group_list_animation_duration_ms;
    public final static int mr_controller_volume_group_list_fade_in_duration_ms;
    public final static int mr_controller_volume_group_list_fade_out_duration_ms;
    public final static int mr_update_routes_delay_ms;

	static {
		mr_cast_volume_slider_layout_animation_duration_ms = 2131296261;
		mr_controller_volume_group_list_animation_duration_ms = 2131296262;
		mr_controller_volume_group_list_fade_in_duration_ms = 2131296263;
		mr_controller_volume_group_list_fade_out_duration_ms = 2131296264;
		mr_update_routes_delay_ms = 2131296265;
	}
}
