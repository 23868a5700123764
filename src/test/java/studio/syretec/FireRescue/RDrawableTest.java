/*
 * Orders R$drawable's public fields by name and requires each value to equal the first ID plus its
 * index.
 */
package studio.syretec.FireRescue;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the rule that R$drawable's comments state: package 0x7f, type 0x06, entries 0x0a to 0xeb
 * rising by one in name order, with no gaps or repeats.
 */
public class RDrawableTest {
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields has no fixed order; sorting ties each index to its expected ID.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals("number of drawables", 226, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // i runs 0 to 225, so the last expected ID is 0x7f0600eb.
            assertEquals(field.getName(), 0x7f06000a + i, field.getInt(null));
        }
    }
}
