/*
 * Checks that ContentAlignment's named constants are found by name through valueOf, that a
 * constant differs from an alignment built with 0, and that an unknown name throws
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ColorSpecTest {
    @Test(expected = IllegalArgumentException.class)
    public void aStoredSpecificationIsReadByNameAndAnUnknownOneIsRejected() {
        assertSame(ContentAlignment.SPEC_2021, ContentAlignment.valueOf("SPEC_2021"));
        assertSame(ContentAlignment.SPEC_2025, ContentAlignment.valueOf("SPEC_2025"));
        // A specification is not an alignment of the same bias.
        assertNotEquals(new ContentAlignment(0.0f), ContentAlignment.SPEC_2025);
        // A failed assertion above throws AssertionError rather than IllegalArgumentException, so
        // it still fails the test.
        ContentAlignment.valueOf("SPEC_1999");
    }
}
