package unnamed;

/**
 * The backdrop of a collapsing top bar (SwitchableComposable kind 0, kind 1 here): a full-width
 * strip of the bar's colour as tall as the bar is still open (scrollBehavior's state: its height
 * offset limit is minus the bar's full height in px, its height offset how far it has collapsed;
 * before the bar is measured the strip is empty).
 * spec, the caller's slider colours, is kept with it as the caller passed it.
 */
public final class SizedContentLambda implements Invocable {
    public final long color;
    public final AnimationHolder scrollBehavior;
    public final ContentSpec spec;
    public final byte kind;

    public SizedContentLambda(long color, AnimationHolder scrollBehavior, ContentSpec spec, byte kind) {
        this.color = color;
        this.scrollBehavior = scrollBehavior;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Density density = (Density) impl.consume(UiLocals.density);
            AnimationState2 state = this.scrollBehavior.state;
            // The limit stays -Float.MAX_VALUE until the bar is measured; the strip is empty till then.
            float fullPx = -state.heightOffsetLimit;
            float openPx = fullPx < Float.MAX_VALUE ? Math.max(0.0F, fullPx + state.heightOffset.getFloatValue()) : 0.0F;
            Spacers.spacer(impl, BackgroundElement.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    openPx / density.getDensity()), this.color));
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
