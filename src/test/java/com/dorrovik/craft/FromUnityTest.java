/*
 * Checks by reflection that no two public fields of FromUnity read as the same int, failing at the
 * first field whose value an earlier field already holds.
 */
package com.dorrovik.craft;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class FromUnityTest {

    @Test
    public void noTwoCommandsShareACode() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : FromUnity.class.getFields()) {
            // put returns the name already stored under that code, or null for a new code, so a
            // non-null result names the clashing field.
            String other = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its code with " + other, other);
        }
    }
}
