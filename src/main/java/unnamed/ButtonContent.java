package unnamed;

/**
 * The button ButtonComposable restarts: a clickable row (ComposeOverloads.f) in the colours, with
 * the three slots and then the content, in that order (the content is the trailing lambda). The
 * elevation and the interaction source are not read.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void compose(ValueProvider onClick, Modifier modifier, boolean enabled, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot,
            fv colors, Object elevation, BorderStroke border, PaddingSpec contentPadding, MutableInteractionSource interactionSource,
            ComposableBlockLambda content, Composer composer, int changed) {
        ComposableFunction3 row = (scope, c, flags) -> {
            for (Function2 slot : new Function2[]{firstSlot, secondSlot, thirdSlot}) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            if (content != null) {
                content.invoke(c, 0);
            }
            return Unit.INSTANCE;
        };
        ComposeOverloads.f(onClick, modifier, enabled, null, colors, border, contentPadding, row, composer, changed, 0);
    }
}
