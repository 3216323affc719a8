package unnamed;

import java.util.List;

/**
 * Where a value is kept in a composition, from the outermost group in: its places
 * (ObjectLocation), and whether the composition recorded where its groups come from.
 */
public final class CompositionTrace {
    public final List items;
    public final boolean sourceInformation;

    public CompositionTrace(List items, boolean sourceInformation) {
        this.items = items;
        this.sourceInformation = sourceInformation;
    }
}
