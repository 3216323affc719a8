package unnamed;

import java.util.List;

/**
 * What a module's markdown page is shown from: the anchor the page is to go to (a state the page
 * follows, set from its outline), and where the module zips picked on the page go to be installed.
 */
public final class MarkdownStore {
    public final MutableState anchor = ComposableHelpers.mutableStateOf(null);
    public final Callback onInstall;

    public MarkdownStore(Callback onInstall) {
        this.onInstall = onInstall;
    }

    /** The page goes to the heading with this anchor. */
    public void jumpTo(Object anchor) {
        this.anchor.setValue(anchor);
    }

    /** Hands the picked zips (their uris) on to be installed. */
    public void install(List uris) {
        this.onInstall.invoke(uris);
    }
}
