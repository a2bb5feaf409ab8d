/*
 * Declares thirteen int constants, abc_vector_test and twelve notification ones, each with the
 * same name and value as in c.a.DrawableIds and com.github.shadowsocks.c.DrawableIds, so ids taken
 * from any of the three compare equal.
 */
package c.a.m;

public final class DrawableIds {
    /**
     * This is the only value outside the 2131230900 to 2131230911 run that the rest of the class
     * covers.
     */
    public static final int abc_vector_test = 2131230817;

    public static final int notification_action_background = 2131230900;

    public static final int notification_bg = 2131230901;

    public static final int notification_bg_low = 2131230902;

    public static final int notification_bg_low_normal = 2131230903;

    public static final int notification_bg_low_pressed = 2131230904;

    public static final int notification_bg_normal = 2131230905;

    public static final int notification_bg_normal_pressed = 2131230906;

    public static final int notification_icon_background = 2131230907;

    public static final int notification_template_icon_bg = 2131230908;

    public static final int notification_template_icon_low_bg = 2131230909;

    public static final int notification_tile_bg = 2131230910;

    public static final int notify_panel_notification_icon_bg = 2131230911;

}
