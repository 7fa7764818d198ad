/*
 * Pins the declaration order of Gender, so values() and the ordinals stay UNKNOWN, MALE, FEMALE.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class GenderTest
{

    @Test
    public void valuesKeepTheirOrderWithUnknownFirst()
    {
        assertArrayEquals(new Gender[] {Gender.UNKNOWN, Gender.MALE, Gender.FEMALE}, Gender.values());
    }
}
