package unnamed;

import java.util.List;

/**
 * A value read from a list of saved values when asked (kind 0: the page count, saved third by a
 * pager's state).
 */
public final class ListLambda implements ValueProvider {
    public final List values;
    public final byte kind;

    public ListLambda(List values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Integer) values.get(2);
    }
}
