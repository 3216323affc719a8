/*
 * Captures fifteen values and, when invoked with a Composer, forwards thirteen of them unchanged
 * to ThemeAccessKt.TopAppBarLayout. The remaining two, width and height, are not forwarded as
 * values; they are turned into the two change masks passed after the composer. The second invoke
 * argument is only checked to be an Integer and is otherwise ignored, and each call returns Unit.
 */
package unnamed;

public final class TransitionContent2 implements Invocable {
    public final String text;
    public final long duration;
    public final long delay;
    public final String label;
    public final long tag;
    public final ComposableLambdaFunction startColor;
    public final ComposableLambdaFunction endColor;
    public final float startSize;
    public final float endSize;
    public final float cornerRadius;
    public final Modifier easing;
    public final boolean enabled;
    public final TwoArgFunction next;
    public final int width;
    public final int height;

    public TransitionContent2(
            String text,
            long duration,
            long delay,
            String label,
            long tag,
            ComposableLambdaFunction startColor,
            ComposableLambdaFunction endColor,
            float startSize,
            float endSize,
            float cornerRadius,
            Modifier easing,
            boolean enabled,
            TwoArgFunction next,
            int width,
            int height) {
        this.text = text;
        this.duration = duration;
        this.delay = delay;
        this.label = label;
        this.tag = tag;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startSize = startSize;
        this.endSize = endSize;
        this.cornerRadius = cornerRadius;
        this.easing = easing;
        this.enabled = enabled;
        this.next = next;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer and getClass() is called on it, so a null or
        // non-Integer value throws before layout starts.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // width has bit 0 forced on before updateChanged, e.g. width 4 becomes 5 and width 5 stays
        // 5; height goes to updateChanged without that bit.
        int changed = ComposerUtils.updateChanged(this.width | 1);
        int changed2 = ComposerUtils.updateChanged(this.height);
        // The composer and both masks follow the captured values, and the call's result is not
        // used.
        ThemeAccessKt.TopAppBarLayout(
                this.text,
                this.duration,
                this.delay,
                this.label,
                this.tag,
                this.startColor,
                this.endColor,
                this.startSize,
                this.endSize,
                this.cornerRadius,
                this.easing,
                this.enabled,
                this.next,
                composer,
                changed,
                changed2);
        return Unit.INSTANCE;
    }
}
