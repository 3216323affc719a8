package unnamed;

/**
 * An effect a screen runs in the composition's scope, started again when its key changes. Kind
 * 14 (the tool screen's): once its flag is raised on a screen started on its own (enabled), the
 * action runs and the flag is lowered again. The effect never suspends.
 */
public class EffectBlock implements Lambda2 {
    public final byte kind;
    public final boolean enabled;
    public final Lambda0 action;
    public final NavigationState flag;

    public EffectBlock(boolean enabled, Lambda0 action, NavigationState flag, kotlin.coroutines.Continuation completion, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.enabled && Boolean.TRUE.equals(this.flag.getValue())) {
            this.flag.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
