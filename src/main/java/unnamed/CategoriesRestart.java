/*
 * Keeps every argument of one ComposeUtil.categoriesList call, spacing through entry plus the two
 * flag words, and makes that call again when invoked with a composer. The second argument of
 * invoke is not used.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Composes ComposeUtil.categoriesList again with the arguments it was first called with.
 */
public final class CategoriesRestart implements Function2 {
    public final float spacing;
    public final DrawScope modifier;
    public final ListState collector;
    public final List list;
    public final Map entries;
    public final MutableState state;
    public final Invocable onCollect;
    public final ValueProvider entry;
    public final int changed;
    public final int defaults;

    public CategoriesRestart(float spacing, DrawScope modifier, ListState collector, List list, Map entries, MutableState state, Invocable onCollect, ValueProvider entry, int changed, int defaults) {
        this.spacing = spacing;
        this.modifier = modifier;
        this.collector = collector;
        this.list = list;
        this.entries = entries;
        this.state = state;
        this.onCollect = onCollect;
        this.entry = entry;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Only changed is altered: its lowest bit is set and it goes through ChangedFlags.update,
        // which hands it to ComposerUtils.updateChangedFlags. defaults stays as captured.
        ComposeUtil.categoriesList(spacing, modifier, collector, list, entries, state, onCollect, entry, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
