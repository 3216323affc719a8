package unnamed;

/**
 * A queue's entry as it is shown: a card holding its message and, when it has one, its action's
 * button, which answers the entry's request with ActionPerformed. (kind is the caller's case
 * number.)
 */
public final class SnackbarContent implements ComposableFunction3 {
    public final SnackbarEntry entry;
    public final byte kind;

    public SnackbarContent(SnackbarEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changedArg;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            RequestSpec spec = this.entry.payload.spec;
            CardLayouts.card(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, (Invocable) (c, f) -> {
                Composer card = (Composer) c;
                Modifier row = SpacerLayouts.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f);
                ComposerKeys.emit(card, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, card, 54), row, (Invocable) (r, g) -> {
                    TextKt.text(spec.message, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) r, 63764);
                    if (spec.actionLabel != null) {
                        ValueProvider onAction = () -> this.entry.payload.result.complete(ControllerResult.ActionPerformed);
                        MaterialComposables.textButton(onAction, null, true, null, null, null, null, null, (ComposableFunction3) (s, b, h) -> {
                            TextKt.text(spec.actionLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) b, 63764);
                            return Unit.INSTANCE;
                        }, (Composer) r, 0, 0);
                    }
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, impl, 0, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
