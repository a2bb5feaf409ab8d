/**
 * Reads a few ids from each of the four classes, as a caller would, and prints each name with its
 * decimal and hex value. The tag in brackets is the size of the class the id comes from.
 */
public class PrintIds {
    static void print(String name, int id) {
        System.out.printf("%-42s %d 0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        print("[108] abc_ab_share_pack_mtrl_alpha", c.a.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("[108] tooltip_frame_light", c.a.DrawableIds.tooltip_frame_light);
        print("[13]  notification_bg", c.a.m.DrawableIds.notification_bg);
        print("[164] ic_service_active", com.github.shadowsocks.c.DrawableIds.ic_service_active);
        print("[164] navigation_empty_icon", com.github.shadowsocks.c.DrawableIds.navigation_empty_icon);
        print("[138] abc_vector_test", d.c.a.c.drawable.abc_vector_test);
        // a blank final: read at run time, after the class's static block has set it
        print("[138] navigation_empty_icon", d.c.a.c.drawable.navigation_empty_icon);
    }
}
