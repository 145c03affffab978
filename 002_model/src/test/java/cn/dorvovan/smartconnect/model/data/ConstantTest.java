/*
 * Uses reflection to read every public static int field of Constant and fails if two of them share
 * a value.
 */
package cn.dorvovan.smartconnect.model.data;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void everyCodeIsDistinct() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : Constant.class.getFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                // HashMap.put returns the name already stored under that value, so a non-null
                // result names the earlier field with the same code.
                String other = seen.put(field.getInt(null), field.getName());
                assertTrue(field.getName() + " repeats " + other, other == null);
            }
        }
        // Requires at least 11 codes, so the test cannot pass by finding no fields at all.
        assertTrue(seen.size() >= 11);
    }
}
