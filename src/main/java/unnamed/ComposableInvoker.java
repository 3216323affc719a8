/*
 * Stores every argument of one TextKt.basicText call so a Composer can rerun it; invoke reads the
 * Composer from its first argument, requires an Integer second argument without reading it, and
 * replays the stored values with freshly computed flag words.
 */
package unnamed;

import java.util.Map;

public final class ComposableInvoker implements Invocable {
    public final TextStyle modifierState;
    public final TextSource text;
    public final Modifier actions;
    public final int appearance;
    public final boolean closeable;
    public final Map duration;
    public final boolean enterTransition;
    public final ResultHandler exitTransition;
    public final boolean liveRegion;
    public final int priority;
    public final int changed;

    public ComposableInvoker(TextSource text, Modifier actions, TextStyle modifierState, ResultHandler exitTransition, int closeable, boolean enterTransition, int priority, int liveRegion, Map duration, int changed, int appearance) {
        this.text = text;
        this.actions = actions;
        this.modifierState = modifierState;
        this.exitTransition = exitTransition;
        // Any nonzero int becomes true here and is sent back as 1 in invoke, so a stored 4 reaches
        // basicText as 1; liveRegion is handled the same way.
        this.closeable = closeable != 0;
        this.enterTransition = enterTransition;
        this.priority = priority;
        this.liveRegion = liveRegion != 0;
        this.duration = duration;
        this.changed = changed;
        this.appearance = appearance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets bit 0 forced on before updateChangedFlags, while appearance is converted as
        // it is and passed as the second flag word.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int defaultFlags = ComposerUtils.updateChangedFlags(this.appearance);
        TextKt.basicText(this.text, this.actions, this.modifierState, this.exitTransition, this.closeable ? 1 : 0, this.enterTransition, this.priority, this.liveRegion ? 1 : 0, this.duration, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
