package unnamed;

/**
 * What a text field draws its text and highlights with: the last layout (none before the first
 * layout), two highlighted ranges the field may be given (a composition range and a search match,
 * each collapsed when there is none), the paint and the selection highlight colour.
 */
public final class FrameHolder {
    public final MutableStateHolder layoutResult = new MutableState(null);
    public final MutableStateHolder primaryRange = new MutableState(new TextRange(TextRange.EMPTY));
    public final MutableStateHolder secondaryRange = new MutableState(new TextRange(TextRange.EMPTY));
    public final DrawPaint paint = DrawPaint.newPaint();
    public long highlightColor;

    public FrameHolder(long highlightColor) {
        this.highlightColor = highlightColor;
    }

    public final LayoutResultHolder getLayoutResult() {
        return (LayoutResultHolder) this.layoutResult.getValue();
    }

    public final void setLayoutResult(LayoutResultHolder result) {
        this.layoutResult.setValue(result);
    }
}
