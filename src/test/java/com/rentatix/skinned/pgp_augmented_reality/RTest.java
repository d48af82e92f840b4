/*
 * Checks by reflection that each nested class of R holds ids in package 0x7f, with a type byte of
 * its own and distinct entries below its field count.
 */
package com.rentatix.skinned.pgp_augmented_reality;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {

    @Test
    void eachNestedClassHoldsOneTypeWithEntriesFromZeroWithoutGaps() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // An empty class has no id to take a type byte from.
            if (fields.length == 0) {
                continue;
            }
            // The type byte is bits 16 to 23 of the first id, so 0x7f030001 gives 0x03.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name + " is not in package 0x7f");
                assertEquals(typeByte, (id >>> 16) & 0xff, name + " has another type byte");
                int entry = id & 0xffff;
                // Distinct entries that all stay below the field count fill zero to count minus
                // one, leaving no gap.
                assertTrue(entry < fields.length, name + " leaves a gap in its entries");
                assertTrue(entries.add(entry), name + " repeats another entry");
            }
            assertTrue(typeBytes.add(typeByte), type.getSimpleName() + " shares its type byte");
        }
    }
}
