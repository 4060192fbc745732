/*
 * Checks by reflection that each R resource class holds distinct int ids whose upper 16 bits equal
 * a set prefix, and pins one layout id's exact value.
 */
package org.zendevex.controlpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void callerReadsLayoutId() {
        assertEquals(2131296293, R.layout.salient_layout_video_control_panel);
    }

    @Test
    public void idsAreDistinctAndTypedWithinEachClass() throws Exception {
        assertTyped(R.layout.class, 0x7f09);
        assertTyped(R.id.class, 0x7f07);
        assertTyped(R.drawable.class, 0x7f06);
    }

    /**
     * Reads each public field statically via getInt(null); seen.add returns false on a repeat, and
     * a class with no fields fails.
     */
    private static void assertTyped(Class<?> type, int prefix) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            int value = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits with no sign extension, and the field
            // name labels any failure.
            assertEquals(field.getName(), prefix, value >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(value));
        }
        assertTrue(type.getName() + " has no ids", !seen.isEmpty());
    }
}
