package unnamed;

/**
 * A label's text as composable content: kind 3 a string resource (a navigation entry's label),
 * kind 4 a given string (the install button's text), kind 5 an icon described by it (the button's icon).
 */
public final class LabelLambda implements Composable1, Invocable {
    public final byte kind;
    public final int labelRes;
    public final String label;

    public LabelLambda(int labelRes, byte kind) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.label = null;
    }

    public LabelLambda(String label, byte kind) {
        this.kind = kind;
        this.labelRes = 0;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String text = this.kind == 3 ? ContextUtils.stringResource(this.labelRes, impl) : this.label;
            if (this.kind == 5) {
                ImageVectorIconKt.Icon(PlaceholderIcons.solid("LabelLambda.icon"), text, null, 0L, impl, 0, 12);
                return Unit.INSTANCE;
            }
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
