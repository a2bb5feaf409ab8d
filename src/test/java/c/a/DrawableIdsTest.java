/*
 * Checks four classes of int id constants against fixed values and against one another. A
 * reflective helper gathers each class's int fields into a name-sorted map, and the later tests
 * walk those maps. They check counts, ascending order, agreement with the 164-entry class and the
 * shared upper 16 bits.
 */
package c.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /**
     * Each class listed here goes through the ordering test and the agreement-with-largest test,
     * while the upper-bits test reads only the last class.
     */
    private static final Class<?>[] ALL = {
        DrawableIds.class, c.a.m.DrawableIds.class,
        com.github.shadowsocks.c.DrawableIds.class, d.c.a.c.drawable.class
    };

    /** The int fields of a class by name, in alphabetical order. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Passing null to getInt reads a static field, and fields of any other type are
                // skipped, so the size checks count int fields only.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    void drawableIdsRunFromTheShareIconToTheTooltipFrames() throws Exception {
        assertEquals(2131230732, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230817, DrawableIds.abc_vector_test);
        assertEquals(2131230917, DrawableIds.tooltip_frame_light);
        // The count catches an added or dropped field even when the three checked values still
        // match.
        assertEquals(108, ids(DrawableIds.class).size());
    }

    @Test
    void notificationIdsEqualTheSameNamesInTheOtherClasses() throws Exception {
        assertEquals(DrawableIds.abc_vector_test, c.a.m.DrawableIds.abc_vector_test);
        assertEquals(DrawableIds.notification_bg, c.a.m.DrawableIds.notification_bg);
        assertEquals(com.github.shadowsocks.c.DrawableIds.notify_panel_notification_icon_bg,
                c.a.m.DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(13, ids(c.a.m.DrawableIds.class).size());
    }

    @Test
    void largestClassHoldsTheSharedAndItsOwnIds() throws Exception {
        assertEquals(2131230732, com.github.shadowsocks.c.DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230901, com.github.shadowsocks.c.DrawableIds.notification_bg);
        assertEquals(2131230912, com.github.shadowsocks.c.DrawableIds.preference_list_divider_material);
        assertEquals(164, ids(com.github.shadowsocks.c.DrawableIds.class).size());
    }

    @Test
    void hexIdsAndBlankFinalsHoldTheDecimalIds() throws Exception {
        assertEquals(2131230732, d.c.a.c.drawable.abc_ab_share_pack_mtrl_alpha);
        // The hex literal is the int 2131230862, which is 0x7F080000 (2131230720) plus 0x8E (142).
        assertEquals(0x7F08008E, d.c.a.c.drawable.design_password_eye);
        assertEquals(com.github.shadowsocks.c.DrawableIds.mtrl_dropdown_arrow, d.c.a.c.drawable.mtrl_dropdown_arrow);
        assertEquals(com.github.shadowsocks.c.DrawableIds.mtrl_ic_arrow_drop_down, d.c.a.c.drawable.mtrl_ic_arrow_drop_down);
        assertEquals(com.github.shadowsocks.c.DrawableIds.mtrl_ic_cancel, d.c.a.c.drawable.mtrl_ic_cancel);
        assertEquals(com.github.shadowsocks.c.DrawableIds.navigation_empty_icon, d.c.a.c.drawable.navigation_empty_icon);
        assertEquals(138, ids(d.c.a.c.drawable.class).size());
    }

    /** Values strictly ascending in name order also means no two names share a value. */
    @Test
    void inEachClassValuesAscendWithTheNames() throws Exception {
        for (Class<?> type : ALL) {
            String previous = null;
            // Starting at the lowest int lets the first entry pass for any value except
            // Integer.MIN_VALUE.
            int previousId = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
                // Strictly greater, so two names sharing one value fail on the second of them.
                assertTrue(id.getValue() > previousId,
                        type.getName() + ": " + id.getKey() + " does not follow " + previous);
                previous = id.getKey();
                previousId = id.getValue();
            }
        }
    }

    @Test
    void everyNameStandsInTheLargestClassWithTheSameValue() throws Exception {
        Map<String, Integer> largest = ids(com.github.shadowsocks.c.DrawableIds.class);
        for (Class<?> type : ALL) {
            // A name missing from the largest class gets null from get, which never equals an int,
            // so this also checks that the name is present.
            ids(type).forEach((name, id) ->
                    assertEquals(largest.get(name), id, type.getName() + "." + name));
        }
    }

    @Test
    void everyHexIdHasTheUpperBits0x7F08() throws Exception {
        // An unsigned shift keeps the top 16 bits; for example, 0x7F08008E >>> 16 is 0x7F08.
        ids(d.c.a.c.drawable.class).forEach((name, id) ->
                assertEquals(0x7F08, id >>> 16, name));
    }
}
