/*
 * Checks ResourceIds in two ways: one test reads a single attrSet entry through its index
 * constant, and the other uses reflection to require that every public static int[] field holds
 * strictly ascending ids.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void indexConstantReadsIdAtThatPosition() {
        assertEquals(2130904023, ResourceIds.attrSet133[ResourceIds.attrIndex36]);
    }

    @Test
    public void everyArrayListsIdsInAscendingOrder() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            // Only static int[] fields pass this filter, because field.get(null) below needs a
            // static field.
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict < also fails on duplicate ids, and the message names the field and
                // position, such as "attrSet1 at 3".
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
    }
}
