package unnamed;

import java.util.ArrayList;

/**
 * The entries a rail or dropdown lays out, in order; a header shows the first selected one.
 */
public final class LayoutSpec {
    public final ArrayList entries;

    public LayoutSpec(ArrayList entries) {
        this.entries = entries;
    }
}
