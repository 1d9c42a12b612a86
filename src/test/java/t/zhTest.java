package t;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class zhTest
{
    /**
     * zh's own comment: the values are all distinct and rise in declaration order. The two ids set
     * in the static block are read like the others, at run time, after zh is initialized.
     * Reflection lists the fields in declaration order on the JVMs this builds on.
     */
    @Test
    public void valuesRiseInDeclarationOrder() throws IllegalAccessException {
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Field field : zh.class.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(field.getName() + " = " + value + " does not rise above " + previousName
                    + " = " + previous, value > previous);
            previous = value;
            previousName = field.getName();
        }
    }
}
