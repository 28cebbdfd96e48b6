/*
 * Checks QPConfig's field naming through reflection: every public QP_TITLE_ field needs a positive
 * QP_COUNT_ count and QTitle_, resQP_ and qCount_ arrays at least that long, and RandPick must
 * hold 30 rows that are resQP_ arrays themselves.
 */
package com.soltevel.opsc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class QPConfigTest {

    /**
     * get(null) reads a static field, and an int field comes back boxed as an Integer.
     */
    private static Object read(String name) throws ReflectiveOperationException {
        return QPConfig.class.getField(name).get(null);
    }

    @Test
    public void everySetListsItsPapersBelowItsCount() throws Exception {
        int sets = 0;
        for (Field field : QPConfig.class.getFields()) {
            if (!field.getName().startsWith("QP_TITLE_")) continue;
            // QP_TITLE_MOCK2 yields the suffix MOCK2, which names the set's other fields.
            String suffix = field.getName().substring("QP_TITLE_".length());
            int count = (Integer) read("QP_COUNT_" + suffix);
            assertTrue("QP_COUNT_" + suffix, count > 0);
            for (String prefix : new String[] {"QTitle_", "resQP_", "qCount_"}) {
                assertTrue(prefix + suffix, count <= ((String[]) read(prefix + suffix)).length);
            }
            String[] counts = (String[]) read("qCount_" + suffix);
            for (int i = 0; i < count; i++) {
                // Every counted entry must parse as an integer above zero.
                assertTrue("qCount_" + suffix + "[" + i + "]", Integer.parseInt(counts[i]) > 0);
            }
            sets++;
        }
        // Keeps the test from passing vacuously when no QP_TITLE_ field exists.
        assertTrue(sets > 0);
    }

    @Test
    public void randPickRowsAreTheResourceArraysThemselves() throws Exception {
        assertEquals(30, QPConfig.RandPick.length);
        int latest = 0;
        for (String[] row : QPConfig.RandPick) {
            Object source = null;
            for (Field field : QPConfig.class.getFields()) {
                // Compared with == so an equal copy of a resource array does not match; source
                // stays null when no field matches, which fails assertSame.
                if (field.getName().startsWith("resQP_") && field.get(null) == row) source = field.get(null);
            }
            assertSame(row, source);
            if (row == QPConfig.resQP_LATEST) latest++;
        }
        // resQP_LATEST must be the row in exactly three places.
        assertEquals(3, latest);
    }
}
