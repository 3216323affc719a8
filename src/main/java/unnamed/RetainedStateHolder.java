package unnamed;

import java.util.ArrayList;

/**
 * A composition context: what a composition made under a composable (a dialog's or a popup's
 * content) takes from the place it was made, its composer, key hash, applier and the composition
 * locals in force there (kept current in compositionLocals on every composition of that place).
 */
public final class RetainedStateHolder {
    public final ComposerImpl composer;
    public final long compoundKeyHash;
    public final CompositionLocalMap parentLocals;
    public final ComposeNode applier;
    /** The composition locals in force where the context was remembered. */
    public final MutableState compositionLocals;
    final ArrayList<ComposerImpl> compositions = new ArrayList<>();

    public RetainedStateHolder(ComposerImpl composer, long compoundKeyHash, CompositionLocalMap parentLocals, ComposeNode applier) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.parentLocals = parentLocals;
        this.applier = applier;
        this.compositionLocals = new MutableState(parentLocals);
    }

    /** The composition locals in force where the context was remembered. */
    public CompositionLocalMap getLocals() {
        return (CompositionLocalMap) this.compositionLocals.getValue();
    }

    /** Composes content into the nodes under applier, with this context's composition locals. */
    public ComposerImpl compose(ComposeNode applier, Invocable content) {
        ComposerImpl child = new ComposerImpl(applier, getLocals());
        this.compositions.add(child);
        child.setContent(content);
        return child;
    }

    /** Ends every composition made through this context. */
    public void dispose() {
        for (ComposerImpl child : this.compositions) {
            child.dispose();
        }
        this.compositions.clear();
    }
}
