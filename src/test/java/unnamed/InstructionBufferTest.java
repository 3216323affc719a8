package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class InstructionBufferTest {
    /** A pending down, a merged removal, a move and a pop are written as ops and applied to a node tree. */
    @Test
    public void writtenOpsEditTheNodeTree() {
        ComposerKeys root = new ComposerKeys();
        ComposerKeys a = new ComposerKeys();
        root.insertAt(0, a);
        ComposerKeys[] c = {new ComposerKeys(), new ComposerKeys(), new ComposerKeys(), new ComposerKeys()};
        for (int i = 0; i < c.length; i++) {
            a.insertAt(i, c[i]);
        }
        UiApplier applier = new UiApplier(root);
        PointerSet changes = new PointerSet();
        InstructionBuffer writer = new InstructionBuffer(new ComposerImpl(applier), changes);

        writer.pendingValues.add(a);
        writer.removeRange(1, 1);
        writer.removeRange(1, 1);
        writer.flushRemove();
        writer.pendingFrom = 0;
        writer.pendingTo = 2;
        writer.pendingRemoveLength = 1;
        writer.advance();
        writer.flushValues();

        assertEquals(4, changes.buffer.opSize);
        changes.executeAndFlush(applier, null, null, null);
        assertEquals(Arrays.asList(c[3], c[0]), a.children);
        assertEquals(Arrays.asList(a), root.children);
        assertSame(root, applier.key());
        assertTrue(changes.isEmpty());
    }
}
