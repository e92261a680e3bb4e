/*
 * Checks the dimen ids: three names against fixed values, then each declared field for a repeated
 * value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenTest {
    @Test
    public void namesResolveToTheirIds() {
        assertEquals(2131165844, dimen.abc_action_bar_content_inset_material);
        assertEquals(2131165946, dimen.design_appbar_elevation);
        assertEquals(2131166215, dimen.tooltip_y_offset_touch);
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            // A null instance reads a static field, and add returns false on a repeat, so a
            // failure names the clashing field.
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
    }
}
