/*
 * Captures every argument of one Animations.decoratedField call so the call can be replayed later
 * as an Invocable that only supplies a Composer. The stored values are passed through in
 * constructor order. The three integers at the end are the exception: two go through
 * updateChangedFlags, and one is narrowed to short.
 */
package unnamed;

public final class DecoratedTextField implements Invocable {

    public final ValueProvider contentState;

    public final ComposableBlockLambda textStyle;

    public final DrawScope visualTransformation;

    public final Invocable leadingContent;

    public final Invocable trailingContent;

    public final Invocable placeholderContent;

    public final Brush shape;

    public final long minWidth;

    public final long maxWidth;

    public final long contentPadding;

    public final long borderWidth;

    public final FlagConfig colors;
    public final int minLines;
    public final int maxLines;
    public final short flags;

    public DecoratedTextField(ValueProvider contentState, ComposableBlockLambda textStyle, DrawScope visualTransformation, Invocable leadingContent, Invocable trailingContent, Invocable placeholderContent, Brush shape, long minWidth, long maxWidth, long contentPadding, long borderWidth, FlagConfig colors, int minLines, int maxLines, int flags) {

        this.contentState = contentState;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.placeholderContent = placeholderContent;
        this.shape = shape;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentPadding = contentPadding;
        this.borderWidth = borderWidth;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
        // Narrowing to short keeps only the low 16 bits of the int, and that value is later passed
        // unchanged as the final argument.
        this.flags = (short) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is not read.
        Composer composer = (Composer) obj;
        // minLines is ORed with 1 before updateChangedFlags and becomes the first flag argument;
        // maxLines goes through updateChangedFlags as it is and becomes the second.
        int changedFlags = ComposerUtils.updateChangedFlags(this.minLines | 1);
        int defaultFlags = ComposerUtils.updateChangedFlags(this.maxLines);
        Animations.decoratedField(this.contentState, this.textStyle, this.visualTransformation, this.leadingContent, this.trailingContent, this.placeholderContent, this.shape, this.minWidth, this.maxWidth, this.contentPadding, this.borderWidth, this.colors, composer, changedFlags, defaultFlags, this.flags);
        return Unit.INSTANCE;
    }
}
