/*
 * Verifies by reflection that DrawableIds and LayoutIds declare only static final int fields whose
 * values share one fixed high half and rise strictly in name order. The second test also collects
 * the drawable values into a set and asserts that no layout value appears in it.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments of DrawableIds and LayoutIds state, by reading their fields.
 */
class IdsTest
{
    /**
     * Reads every field of the class, checks that each is a static final int with the given high
     * half and that the values rise strictly in the alphabetical order of the names, and returns
     * the values in that order.
     */
    private static int[] checkedIds(Class<?> ids, int highHalf) throws IllegalAccessException
    {
        Field[] fields = ids.getDeclaredFields();
        assertTrue(fields.length > 0, ids.getSimpleName() + " has no fields");
        // getDeclaredFields returns fields in no particular order, so sorting by name is what
        // makes the neighbour comparison below test alphabetical order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == int.class,
                    field.getName() + " is not a static final int");
            // The receiver is ignored for a static field, so null is passed.
            values[i] = field.getInt(null);
            // The unsigned shift keeps the top 16 bits without sign extension; for example,
            // 0x7f0b001e >>> 16 is 0x7f0b.
            assertEquals(highHalf, values[i] >>> 16,
                    field.getName() + " = 0x" + Integer.toHexString(values[i])
                    + " has another high half");
            if (i > 0)
            {
                // The comparison is strict, so two fields with equal values also fail here.
                assertTrue(values[i] > values[i - 1],
                        field.getName() + " does not rise above " + fields[i - 1].getName());
            }
        }
        return values;
    }

    @Test
    void drawableIdsFollowTheirRules() throws IllegalAccessException
    {
        checkedIds(DrawableIds.class, 0x7f07);
    }

    @Test
    void layoutIdsFollowTheirRulesAndDifferFromDrawableIds() throws IllegalAccessException
    {
        Set<Integer> drawables = Arrays.stream(checkedIds(DrawableIds.class, 0x7f07)).boxed()
                .collect(Collectors.toSet());
        // Each layout value is looked up in the drawable set, so any value shared between the
        // classes fails the test.
        for (int layout : checkedIds(LayoutIds.class, 0x7f0b))
        {
            assertFalse(drawables.contains(layout), "layout id equals a drawable id: " + layout);
        }
    }
}
