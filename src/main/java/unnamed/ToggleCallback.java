package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * What a switch of a multi-choice list calls with its new state: the selected set with the item
 * added (checked) or taken out, handed to onToggle (kind 5).
 */
public final class ToggleCallback implements ResultHandler {
    public final Set selected;
    public final Object item;
    public final ResultHandler onToggle;
    public final byte kind;

    public ToggleCallback(Set selected, int changed, Object item, ResultHandler onToggle, byte kind) {
        this.selected = selected;
        this.item = item;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Set next = new LinkedHashSet(this.selected);
        if ((Boolean) checked) {
            next.add(this.item);
        } else {
            next.remove(this.item);
        }
        this.onToggle.handle(next);
        return Unit.INSTANCE;
    }
}
