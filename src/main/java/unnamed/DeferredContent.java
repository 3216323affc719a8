/*
 * Holds the arguments of a deferred composable call and replays them when invoked with a composer.
 * Kinds 0 and 1 call SegmentedProgressKt.StepList with identical arguments. Kind 2, set by the
 * first constructor, and any other value call ComposerUtils.navigationBackHandler.
 */
package unnamed;

import java.util.List;

public final class DeferredContent implements Invocable {
    public final byte kind;
    public final Object content;
    public final boolean enabled;
    public final short flags;
    public final byte mode;
    public final Object items;
    public final Object target;

    /**
     * flags is narrowed to short and mode to byte, so flags above 32767 or mode above 127 wrap;
     * for example, mode 200 becomes -56.
     */
    public DeferredContent(ViewState viewState, boolean enabled, ValueProvider valueProvider, ValueProvider valueProvider2, int flags, int mode) {
        this.kind = 2;
        this.target = viewState;
        this.enabled = enabled;
        this.content = valueProvider;
        this.items = valueProvider2;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    /**
     * kind is taken from the caller here, so only this constructor can produce kinds 0 and 1.
     */
    public DeferredContent(DrawScope drawScope, String text, boolean enabled, List list, int flags, int mode, byte kind) {
        this.kind = kind;
        this.target = drawScope;
        this.content = text;
        this.enabled = enabled;
        this.items = list;
        this.flags = (short) flags;
        this.mode = (byte) mode;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        short flags = this.flags;
        Object target = this.target;
        boolean enabled = this.enabled;
        Object items = this.items;
        byte mode = this.mode;
        Object content = this.content;
        switch (i) {
            case 0:
                // Every branch ORs bit 1 into the stored flags before calling changedFlags; for
                // example, a stored 6 becomes 7.
                SegmentedProgressKt.StepList((DrawScope) target, (String) content, enabled, (List) items, (Composer) obj, ComposerUtils.changedFlags(flags | 1), mode);
                return unit;
            case 1:
                SegmentedProgressKt.StepList((DrawScope) target, (String) content, enabled, (List) items, (Composer) obj, ComposerUtils.changedFlags(flags | 1), mode);
                return unit;
            default:
                ComposerUtils.navigationBackHandler((ViewState) target, enabled, (ValueProvider) content, (ValueProvider) items, (Composer) obj, ComposerUtils.changedFlags(flags | 1), mode);
                return unit;
        }
    }
}
