package unnamed;

/**
 * The content of the rail's header button: its label, and the supporting text under it when
 * the rail is expanded.
 */
public final class RailContent implements Invocable, Composable1 {
    public final CollapseModel collapse;
    public final String supportingText;
    public final String label;
    public final byte kind;

    public RailContent(CollapseModel collapse, String supportingText, String label, byte kind) {
        this.collapse = collapse;
        this.supportingText = supportingText;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            boolean expanded = (CollapseState) this.collapse.state.getValue() == CollapseState.Expanded;
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
                if (this.label != null) {
                    SuspendIntrinsics.text(this.label, null, 0L, RailDefaults.labelFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 0x3fffe);
                }
                if (expanded && this.supportingText != null) {
                    SuspendIntrinsics.text(this.supportingText, null, 0L, RailDefaults.labelFontSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, (Composer) c, 0, 0, 0x3fffe);
                }
                return Unit.INSTANCE;
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
