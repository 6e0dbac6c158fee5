/*
 * Checks, by reflection over the nested classes of R, that every id has top byte 0x7f. It also
 * checks that ids within a class share one type byte not used by any other class, and that no id
 * repeats within a class.
 */
package com.garmedor.education101421;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachKindHasItsOwnTypeByteAndNoRepeatedIds() throws Exception {
        Map<Integer, String> kindOfType = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Field[] fields = kind.getDeclaredFields();
            // The type byte is bits 16 to 23, since >> binds tighter than &; for example,
            // 0x7f0b0001 yields 0x0b.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            // put returns the class already stored for that type byte, so null means the byte is
            // new.
            assertNull(kind.getSimpleName() + " shares its type byte", kindOfType.put(type, kind.getSimpleName()));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
