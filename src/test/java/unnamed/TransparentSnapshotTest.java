/*
 * Checks that a read made inside a transparent snapshot goes only to that snapshot's own read
 * observer, not to the outer observer that SnapshotKt.observe installs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TransparentSnapshotTest {
    @Test
    public void readsInATransparentSnapshotGoOnlyToItsOwnObserver() {
        MutableState state = new MutableState(1);
        List<Object> outer = new ArrayList<>();
        List<Object> inner = new ArrayList<>();
        SnapshotKt.observe(read -> outer.add(read), () -> {
            // With a null read observer this read reaches no one; outer would hold 2 entries if it
            // leaked out.
            ScopeHandle unobserved = SnapshotGlobals.createTransparent(null, null, false);
            ScopeHandle previous = unobserved.makeCurrent();
            try {
                state.getValue();
            } finally {
                ScopeHandle.restoreCurrent(previous);
                unobserved.dispose();
            }
            ScopeHandle observed = SnapshotGlobals.createTransparent(null, read -> inner.add(read), false);
            previous = observed.makeCurrent();
            try {
                state.getValue();
            } finally {
                ScopeHandle.restoreCurrent(previous);
            }
            // Once the previous snapshot is restored, this read goes to the outer observer and
            // gives its only entry.
            state.getValue();
            return null;
        });
        assertEquals(1, outer.size());
        assertEquals(1, inner.size());
    }
}
