/*
 * Checks by reflection that every constant in each nested class of R is laid out as a 0x7f package
 * byte, one type byte shared within the class, and an entry index below the field count that no
 * other field in the class repeats.
 */
package brivotor.brivotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<Integer>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getFields();
            Set<Integer> entries = new HashSet<Integer>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // The unsigned shift keeps the sign bit out, so 0x7f020003 yields 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, fields[0].getInt(null) >> 16, id >> 16);
                int entry = id & 0xffff;
                assertTrue(name, entry < fields.length && entries.add(entry));
            }
            if (fields.length > 0) {
                // No two classes may share a type byte.
                assertTrue(c.getSimpleName(), types.add(fields[0].getInt(null) >> 16 & 0xff));
            }
        }
    }
}
