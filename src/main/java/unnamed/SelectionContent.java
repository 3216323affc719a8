/*
 * Captures the arguments for SelectionRenderer.b and, when invoked with a composer, forwards them
 * along with flags that ChangedFlags.P derives from a fixed constant, returning Unit.INSTANCE.
 */
package unnamed;

public final class SelectionContent implements Function2 {
    public final SelectionRenderer host;
    public final ImageSource image;
    public final boolean enabled;
    public final Modifier modifier;
    public final long foregroundColor;
    public final long backgroundColor;
    public final float alpha;

    public SelectionContent(SelectionRenderer host, ImageSource imageSource, boolean z, Modifier modifier, long j, long j2, float f, int i) {
        this.host = host;
        this.image = imageSource;
        this.enabled = z;
        this.modifier = modifier;
        this.foregroundColor = j;
        this.backgroundColor = j2;
        this.alpha = f;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is unboxed, so null throws, but it has no effect on the flags passed
        // on.
        int i = ChangedFlags.P(12582913);
        this.host.b(this.image, this.enabled, this.modifier, this.foregroundColor, this.backgroundColor, this.alpha, composer, i);
        return Unit.INSTANCE;
    }
}
