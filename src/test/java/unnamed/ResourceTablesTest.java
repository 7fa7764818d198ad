/*
 * Checks generated id tables by reflection: each static int field is non-zero, unique in its table
 * and has the expected top 16 bits, and drawable ids run without gaps in name order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ResourceTablesTest
{

    /**
     * Sorting by name matters because getDeclaredFields returns fields in no guaranteed order.
     */
    private static Field[] sortedFields(Class<?> table)
    {
        Field[] fields = table.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    private static void assertUniqueNonZeroWithPrefix(Class<?> table, int prefix) throws Exception
    {
        Set<Integer> seen = new HashSet<>();
        for (Field field : sortedFields(table))
        {
            int value = field.getInt(null);
            assertNotEquals(field.getName(), 0, value);
            // The unsigned shift keeps only the high half, for example 0x7f070006 >>> 16 gives
            // 0x7f07.
            assertEquals(field.getName(), prefix, value >>> 16);
            assertTrue(field.getName() + " repeats a value", seen.add(value));
        }
    }

    @Test
    public void eachTableHoldsUniqueNonZeroIdsOfItsType() throws Exception
    {
        assertUniqueNonZeroWithPrefix(com.lorremex.spiders.city.R$drawable.class, 0x7f07);
        assertUniqueNonZeroWithPrefix(com.google.android.material.R$string.class, 0x7f0e);
    }

    @Test
    public void drawablesRiseByOneInNameOrder() throws Exception
    {
        Field[] fields = sortedFields(com.lorremex.spiders.city.R$drawable.class);
        for (int i = 0; i < fields.length; i++)
        {
            // The first name must get 0x7f070006, the next 0x7f070007, and so on.
            assertEquals(fields[i].getName(), 0x7f070006 + i, fields[i].getInt(null));
        }
        // With the run starting at 0x7f070006, this end value fixes the count at 0xeb - 0x06 + 1 =
        // 230 fields.
        assertEquals(0x7f0700eb, fields[fields.length - 1].getInt(null));
    }
}
