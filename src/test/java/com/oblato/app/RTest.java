/*
 * Checks each nested class of R: every static int field must have 0x7f as its top byte, no id may
 * repeat across all nested classes, and all ids within one nested class must share bits 16 to 23.
 */
package com.oblato.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInTheAppPackageOneTypePerClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps just the top byte, so 0x7f010002 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats an id", seen.add(id));
                // For 0x7f010002, this yields 0x01.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName() + " mixes types", 1, kindTypes.size());
        }
    }
}
