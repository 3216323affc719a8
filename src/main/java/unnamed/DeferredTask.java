/*
 * Deferred action run through invoke, in one of two shapes chosen by the constructor: kind 0
 * passes a string and an index to a callback, and kind 1 runs a result handler for an index into a
 * list. Both shapes set the navigation state to false and return the shared VoidResult; kind 0
 * always calls perform(1) on the target first, while kind 1 does so only when the index is in
 * range.
 */
package unnamed;

import java.util.List;

public final class DeferredTask implements ValueProvider {
    public final byte kind;
    public final NavigationState flag;
    public final Object value;
    public final ColorScheme2 target;
    public final Object owner;
    public final int index;

    public DeferredTask(ColorScheme2 target, Invocable owner, String value, int index, NavigationState flag) {
        this.kind = 0;
        this.target = target;
        this.owner = owner;
        this.value = value;
        this.index = index;
        this.flag = flag;
    }

    public DeferredTask(int index, List owner, ColorScheme2 target, ResultHandler value, NavigationState flag) {
        this.kind = 1;
        this.index = index;
        this.owner = owner;
        this.target = target;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;

        VoidResult result = VoidResult.INSTANCE;

        NavigationState flag = this.flag;
        Object value = this.value;
        ColorScheme2 target = this.target;
        Object owner = this.owner;
        int index = this.index;

        switch (kind) {
            case 0:
                // Order for kind 0: perform(1), then the flag is cleared, then the callback gets
                // value and index.
                target.perform(1);

                flag.setValue(Boolean.FALSE);
                ((Invocable) owner).invoke((String) value, index);

                return result;

            default:
                List list = (List) owner;
                ResultHandler job = (ResultHandler) value;

                // An index outside the list, such as -1 or list.size(), skips both perform and the
                // handler, but the flag is still cleared below.
                if (index >= 0 && index < list.size()) {
                    target.perform(1);
                    job.invoke(index);
                }

                flag.setValue(Boolean.FALSE);
                return result;
        }
    }
}
