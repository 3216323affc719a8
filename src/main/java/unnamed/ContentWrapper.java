/*
 * Stores a modifier, two arrangements, a size calculator, two ints, a content lambda, flags and a
 * kind. On invoke it forwards all of them with the composer to ComposeUtils2.h and returns
 * Unit.INSTANCE.
 */
package unnamed;

public final class ContentWrapper implements Function2 {
    public final Modifier modifier;
    public final VerticalArrangement vertical;
    public final Arrangement2 horizontal;
    public final SizeCalculator sizeCalc;
    public final int widthValue;
    public final int heightValue;
    public final ComposableBlockLambda content;
    public final int flagsValue;
    public final byte kind;

    public ContentWrapper(Modifier modifier, VerticalArrangement vertical, Arrangement2 horizontal, SizeCalculator sizeCalc, int widthValue, int heightValue, ComposableBlockLambda composeAsset, int flags, int kind) {
        this.modifier = modifier;
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.sizeCalc = sizeCalc;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.content = composeAsset;
        this.flagsValue = flags;
        // Narrowed to a byte, so values outside -128..127 wrap; 300 is stored as 44.
        this.kind = (byte) kind;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is only unboxed, so null throws, and its value is not used; instead the
        // stored flags get their lowest bit set before ChangedFlags.P, so 4 becomes 5.
        int iP = ChangedFlags.P(this.flagsValue | 1);
        ComposeUtils2.h(this.modifier, this.vertical, this.horizontal, this.sizeCalc, this.widthValue, this.heightValue, this.content, composer, iP, this.kind);
        return Unit.INSTANCE;
    }
}
