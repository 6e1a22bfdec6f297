/*
 * Uses reflection over public fields to check that every static int array in ResourceIds is
 * strictly ascending, and that no two static int fields in ResourceIds2 share a value. Each test
 * also requires at least one matching field, so a class with none cannot pass unchecked.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
                }
                arrays++;
            }
        }
        assertTrue(arrays > 0);
    }

    @Test
    public void noTwoResourceIdsShareAValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : ResourceIds2.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name already stored for that value, so if A and B both equal 5,
                // checking B fails with message "B".
                assertNull(field.getName(), seen.put(field.getInt(null), field.getName()));
            }
        }
        assertTrue(!seen.isEmpty());
    }
}
