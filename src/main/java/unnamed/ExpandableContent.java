/*
 * Recomposition callback that calls ExpandableSupport.expandable for kind 0, or
 * CollapsibleSupport.collapsible for any other kind, with the captured state, enabled flag,
 * modifier and flags. The first argument must be a Composer; the second is ignored.
 */
package unnamed;

public final class ExpandableContent implements Invocable {
    public final byte kind;
    public final ExpandableState state;
    public final boolean enabled;
    public final ComposeAsset modifier;
    public final int flags;

    public ExpandableContent(ExpandableState expandableState, boolean enabled, ComposeAsset modifier, int flags, byte kind) {
        this.kind = kind;
        this.state = expandableState;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ComposeAsset modifier = this.modifier;
        boolean enabled = this.enabled;
        ExpandableState state = this.state;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                ExpandableSupport.expandable(
                        state,
                        enabled,
                        modifier,
                        composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
            default:
                CollapsibleSupport.collapsible(
                        state,
                        enabled,
                        modifier,
                        composer,
                        ComposerUtils.updateChangedFlags(flags | 1));
                return unit;
        }
    }


}
