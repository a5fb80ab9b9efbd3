/*
 * Checks by reflection that every app resource id carries package byte 0x7f, has the same type
 * byte as the rest of its table and is unique; the library's attr, dimen and id values join the
 * same set, so they must differ from app ids and from each other.
 */
package com.renbemex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndNeverRepeated() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> table : R.class.getDeclaredClasses()) {
            Field[] fields = table.getDeclaredFields();
            // Bits 16–23 hold the type byte, so 0x7f0b0012 gives 0x0b; the first field sets it for
            // the whole table.
            int type = (fields[0].getInt(null) >>> 16) & 0xff;
            for (Field field : fields) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, (id >>> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        for (Class<?> table : new Class<?>[] {androidx.recyclerview.R.attr.class,
                androidx.recyclerview.R.dimen.class, androidx.recyclerview.R.id.class}) {
            for (Field field : table.getDeclaredFields()) {
                assertTrue(field.getName(), seen.add(field.getInt(null)));
            }
        }
    }
}
