/*
 * Checks, by reflection over R's nested classes, that every id has top byte 0x7f, that each class
 * has one type byte, and that no id repeats.
 */
package com.zenlerex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 are the type byte, so 0x7f13001f gives 0x13.
                typeBytesOfClass.add((id >> 16) & 0xff);
                // seen spans all classes, so a duplicate anywhere fails.
                assertTrue("repeated id " + field.getName(), seen.add(id));
            }
            // A class with no public fields also fails here, because its set stays empty.
            assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
            typeBytes.addAll(typeBytesOfClass);
        }
        // The distinct type bytes across all classes must number seven.
        assertEquals(7, typeBytes.size());
    }

    @Test
    public void appNameHasItsId() {
        assertEquals(0x7f13001f, R.string.app_name);
    }
}
