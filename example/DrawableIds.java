/*
 * Resolves each argument by reflection against the compiled R$drawable class, printing its int
 * value as hex or reporting an unknown name, then continuing.
 */
import java.lang.reflect.Field;

/**
 * Prints the ID of each drawable named as an argument, or says that R$drawable has no such name.
 * Run against the compiled classes: {@code java -cp target/classes example/DrawableIds.java anp_bell}.
 */
public class DrawableIds {
    public static void main(String[] args) throws Exception {
        Class<?> drawables = Class.forName("studio.syretec.FireRescue.R$drawable");
        for (String name : args) {
            try {
                Field field = drawables.getField(name);
                // Passing null reads a static field; %08x zero-pads to eight hex digits.
                System.out.printf("%s = 0x%08x%n", name, field.getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such drawable");
            }
        }
    }
}
