package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SetStorageTest {
    /** Elements survive growth and removal, and the walk the files do over metadata finds them all. */
    @Test
    public void growsRemovesAndIsWalkedByItsControlBytes() {
        SetStorage set = new SetStorage();
        for (int i = 0; i < 100; i++) {
            assertTrue(set.add("e" + i));
        }
        assertFalse(set.add("e7"));
        for (int i = 0; i < 100; i += 2) {
            assertTrue(set.remove("e" + i));
        }
        set.add("again");
        assertEquals(51, set.size);
        assertTrue(set.contains("e99") && set.contains("again") && !set.contains("e98"));

        Set<Object> walked = new HashSet<>();
        long[] metadata = set.metadata;
        for (int group = 0; group <= metadata.length - 2; group++) {
            long word = metadata[group];
            for (int slot = 0; slot < 8; slot++) {
                if ((word & 0xffL) < 128L) {
                    walked.add(set.elements[(group << 3) + slot]);
                }
                word >>= 8;
            }
        }
        assertEquals(51, walked.size());
        assertTrue(walked.contains("again") && walked.contains("e1") && !walked.contains("e0"));
    }
}
