/*
 * Applies one fixed action, chosen by the mode byte, to the object passed to invoke: modes 0 to 4
 * return whether an ItemMatcher matches the count, mode 5 enqueues consecutive values from count
 * into a Repeater, and any other mode stores the count under the semantics index key of a
 * ValueConsumer.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class CounterAction implements ResultHandler {
    public final byte mode;
    public final int count;

    /**
     * The collector argument is not kept; this constructor only fixes the mode to 5, the Repeater
     * path.
     */
    public CounterAction(FlowCollector collector, int count) {
        this.mode = 5;

        this.count = count;
    }

    public CounterAction(int count, byte mode) {
        this.mode = mode;

        this.count = count;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        boolean result = false;

        Unit unit = Unit.INSTANCE;

        int count = this.count;

        switch (mode) {
            case 0:
                result = ((ItemMatcher) scope).matches(count);
                break;
            case 1:
                result = ((ItemMatcher) scope).matches(count);
                break;
            case 2:
                result = ((ItemMatcher) scope).matches(count);
                break;
            case 3:
                result = ((ItemMatcher) scope).matches(count);
                break;
            // Mode 4 alone uses the exact match; modes 0 to 3 run the same call.
            case 4:
                result = ((ItemMatcher) scope).matchesExactly(count);
                break;
            case 5:
                Repeater op = (Repeater) scope;
                ScopeHandle currentSnapshot = SnapshotKt.currentSnapshot();
                ResultHandler reinvokable = currentSnapshot != null ? currentSnapshot.getObserver() : null;
                SnapshotKt.restoreSnapshot(currentSnapshot, SnapshotKt.makeCurrent(currentSnapshot), reinvokable);
                // -1 means no explicit count was given; run twice then.
                int numCalls = op.index == -1 ? 2 : op.index;
                // Enqueues count, count + 1 and so on; with count 3 and index -1 this enqueues 3
                // then 4, while index 0 enqueues nothing.
                for (int i = 0; i < numCalls; i++) {
                    op.enqueue(count + i);
                }

                return unit;
            default:
                ValueConsumer collector = (ValueConsumer) scope;

                scope = count;

                IconRef sourceKey = IconRegistry.entries[26];

                SemanticsKeys.indexKey.getClass();

                collector.set(SemanticsKeys.indexKey, scope);
                return unit;
        }

        return result;
    }
}
