package unnamed;

import android.graphics.Canvas;
import java.util.Collections;
import java.util.List;

/**
 * The node of a text: lays its text out in the constraints it is measured in, draws it on the
 * canvas and gives the text to semantics. Its element (LayoutModifierElement) updates it, and
 * applyChanges asks again for what the update changed.
 */
public final class LayoutModifierNode extends NodeBase implements MeasureNode, DrawNode, SemanticsModifier {
    public TextSource text;
    public TextStyle currentLayoutDirection;
    public FontResolver fontResolver;
    public Callback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public Callback onPlaceholderLayout;
    public Object selectionController;
    public Callback onShowTranslation;
    public final TextLayoutCache layoutCache;

    public LayoutModifierNode(TextSource text, TextStyle style, FontResolver fontResolver, Callback onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, Callback onPlaceholderLayout, Object selectionController, Callback onShowTranslation) {
        this.text = text;
        this.currentLayoutDirection = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.onShowTranslation = onShowTranslation;
        this.layoutCache = new TextLayoutCache(text.text, style, fontResolver, overflow, softWrap, maxLines, minLines);
    }

    public final boolean updateText(TextSource text) {
        boolean changed = !this.text.equals(text);
        this.text = text;
        return changed;
    }

    public final boolean updateLayout(TextStyle style, List placeholders, int minLines, int maxLines, boolean softWrap, FontResolver fontResolver, int overflow) {
        boolean changed = !this.currentLayoutDirection.hasSameLayout(style) || !ComposeInternals.objectEquals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !ComposeInternals.objectEquals(this.fontResolver, fontResolver) || this.overflow != overflow;
        this.currentLayoutDirection = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        return changed;
    }

    public final boolean updateCallbacks(Callback onTextLayout, Callback onPlaceholderLayout, Object selectionController, Callback onShowTranslation) {
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || this.selectionController != selectionController || this.onShowTranslation != onShowTranslation;
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.onShowTranslation = onShowTranslation;
        return changed;
    }

    // A new text, layout or colour is laid out again at the next measure (the paragraph holds the
    // colour it draws in).
    public final void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (drawChanged || textChanged || layoutChanged || callbacksChanged) {
            this.layoutCache.update(this.text.text, this.currentLayoutDirection, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
            if (this.isAttached) {
                this.layoutNode.requestRemeasure();
            }
        }
        if ((drawChanged || textChanged || layoutChanged) && this.isAttached) {
            this.layoutNode.invalidateDraw();
        }
    }

    @Override
    public MeasurementResult measure(SizedSpecFactory scope, MeasurableChild measurable, long constraints) {
        TextLayoutCache cache = this.layoutCache;
        if (cache.layoutWithConstraints(constraints, scope) && this.onTextLayout != null) {
            this.onTextLayout.invoke(cache.paragraph);
        }
        int width = (int) (cache.layoutSize >> 32);
        int height = (int) cache.layoutSize;
        MeasuredItem placeable = measurable.measure(Constraints.fixed(width, height));
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            PlaceableSink.placeRelative((PlaceableSink) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    public void draw(ContentDrawer scope) {
        TextParagraph paragraph = this.layoutCache.paragraph;
        if (paragraph != null) {
            // Text beyond the node's size is cut off unless the overflow is 3 (visible).
            Canvas canvas = ((CanvasWrapper) scope.getCanvasState().getCanvas()).canvas;
            canvas.save();
            if (this.overflow != 3) {
                canvas.clipRect(0, 0, (int) (this.layoutCache.layoutSize >> 32), (int) this.layoutCache.layoutSize);
            }
            paragraph.draw(canvas);
            canvas.restore();
        }
        scope.drawContent();
    }

    @Override
    public void applySemantics(ValueConsumer consumer) {
        consumer.accept(SemanticsKeys.TEXT, this.text.text);
    }
}
