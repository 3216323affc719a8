/*
 * Keeps every argument of one shortcutList call so that call can be made again; invoke ignores its
 * second argument and replays the stored values with the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The restart block of ActionIconKt.shortcutList: composes it again with the same arguments.
 */
public final class ShortcutListRestart implements Function2 {
    public final List items;
    public final Map extras;
    public final ListState flow;
    public final UiModifier modifier;
    public final boolean enabled;
    public final float spacing;
    public final Lambda1 onClick;
    /**
     * flags and flags1 are the call's two flag words, replayed on each invoke.
     */
    public final int flags;
    public final int flags1;

    public ShortcutListRestart(List items, Map extras, ListState flow, UiModifier modifier, boolean enabled, float spacing, Lambda1 onClick, int flags, int flags1) {
        this.items = items;
        this.extras = extras;
        this.flow = flow;
        this.modifier = modifier;
        this.enabled = enabled;
        this.spacing = spacing;
        this.onClick = onClick;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the first flag word gets its low bit set before updateChangedFlags; the second is
        // passed as stored.
        ActionIconKt.shortcutList(this.items, this.extras, this.flow, this.modifier, this.enabled, this.spacing, this.onClick, (ComposerApi) composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.flags1);
        return Unit.INSTANCE;
    }
}
