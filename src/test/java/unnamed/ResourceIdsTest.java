/*
 * Fails when two public fields of ResourceIds.StringIds hold the same int value.
 */
package unnamed;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyStringIdIsDistinct() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : ResourceIds.StringIds.class.getFields()) {
            // put returns the name already stored for this id, or null on first use; a second
            // field with that id gets the first field's name.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " has the id of " + other, other);
        }
    }
}
