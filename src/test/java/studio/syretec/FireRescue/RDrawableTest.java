package studio.syretec.FireRescue;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rule that R$drawable's comments state: package 0x7f, type 0x06, entries 0x0a to 0xeb
 * rising by one in name order, with no gaps or repeats.
 */
public class RDrawableTest {
    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals("number of drawables", 226, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            assertEquals(field.getName(), 0x7f06000a + i, field.getInt(null));
        }
    }
}
