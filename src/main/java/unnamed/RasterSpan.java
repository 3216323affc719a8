/*
 * Replaces a range of text with one glyph drawn from a typeface held by the rasterizer's
 * repository, sized from glyph metadata to match the surrounding font's height. getSize computes
 * scale and scaledWidth and copies line metrics to the caller. draw then uses scaledWidth for any
 * background rectangle, so that rectangle's width comes from the sizing pass that precedes
 * drawing. Paint color, style and typeface changed during draw are put back afterwards, because
 * the paint passed in is also used for other text.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class RasterSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Reused across draw calls so no TextPaint is allocated when other spans overlap this one; it
     * is reset from the incoming paint each time.
     */
    public TextPaint cachedPaint;

    /** Scaled width of this glyph, computed in getSize. */
    public short scaledWidth = -1;

    /**
     * Ratio of the font height to the glyph's metadata height, set by getSize.
     */
    public float scale = 1.0f;

    public RasterSpan(GlyphRasterizer rasterizer) {
        java.util.Objects.requireNonNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        // Resolve background color: check spans at the specific substring range
        TextPaint bgPaint = null;
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            CharacterStyle[] spans = spanned.getSpans(start, end, CharacterStyle.class);
            // getSpans returns this span too, since a ReplacementSpan is a CharacterStyle. A
            // single result equal to this therefore means no other styling applies.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                // only this span - use base paint directly
                if (paint instanceof TextPaint) {
                    bgPaint = (TextPaint) paint;
                }
            } else {
                // multiple spans or other spans present - apply non-metric spans to cached paint
                TextPaint tp = cachedPaint;
                if (tp == null) {
                    tp = new TextPaint();
                    cachedPaint = tp;
                }
                tp.set(paint);
                for (CharacterStyle span : spans) {
                    // Metric-affecting spans are skipped because the size is already fixed by
                    // getSize. The others may set draw state such as bgColor.
                    if (!(span instanceof MetricAffectingSpan)) {
                        span.updateDrawState(tp);
                    }
                }
                bgPaint = tp;
            }
        } else if (paint instanceof TextPaint) {
            bgPaint = (TextPaint) paint;
        }

        // draw background if paint has a non-transparent background color
        if (bgPaint != null && bgPaint.bgColor != 0) {
            float ext = scaledWidth;
            int color = bgPaint.getColor();
            Paint.Style style = bgPaint.getStyle();
            bgPaint.setColor(bgPaint.bgColor);
            bgPaint.setStyle(Paint.Style.FILL);
            // The rectangle covers the full line box from top to bottom and the glyph's scaled
            // width. Color and style are saved before it and restored after it.
            canvas.drawRect(x, top, x + ext, bottom, bgPaint);
            bgPaint.setStyle(style);
            bgPaint.setColor(color);
        }

        CodePointBreaker.get();
        float left = x;
        Paint drawPaint = bgPaint != null ? bgPaint : paint;
        GlyphRasterizer rasterizer = this.rasterizer;
        EmojiRepository repository = rasterizer.repository;
        Typeface typeFace = (Typeface) repository.typeface;

        Typeface old = drawPaint.getTypeface();
        drawPaint.setTypeface(typeFace);
        int codePointIndex = rasterizer.index;
        // Each glyph takes two chars in the shared array, so index 3 draws chars 6 and 7.
        canvas.drawText((char[]) repository.chars, codePointIndex * 2, 2, left, y, drawPaint);
        drawPaint.setTypeface(old);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end,
                       Paint.FontMetricsInt fontMetrics) {
        Paint.FontMetricsInt fm = this.fontMetrics;
        paint.getFontMetricsInt(fm);

        // Example: ascent -40 and descent 10 give a height of 50.
        final float fontHeight = Math.abs(fm.descent - fm.ascent) * 1.0f;

        GlyphRasterizer rasterizer = this.rasterizer;
        MetadataTable metadata = rasterizer.metadata();
        int offset = metadata.offset(14);
        // Maps metadata units to pixels: a font height of 50 over a metadata height of 100 gives a
        // scale of 0.5.
        this.scale = fontHeight / (offset != 0 ? ((ByteBuffer) metadata.buffer).getShort(offset + metadata.position) : (short) 0);

        MetadataTable heightMetadata = rasterizer.metadata();
        int offset1 = heightMetadata.offset(14);
        if (offset1 != 0) {
            ((ByteBuffer) heightMetadata.buffer).getShort(offset1 + heightMetadata.position);
        }

        MetadataTable metadata1 = rasterizer.metadata();
        int offset2 = metadata1.offset(12);
        short rawWidth = offset2 != 0 ? ((ByteBuffer) metadata1.buffer).getShort(offset2 + metadata1.position) : 0;

        // Truncated toward zero, then narrowed to short: a raw width of 137 at scale 0.5 gives 68.
        short finalScaledWidth = (short) (int) (rawWidth * this.scale);
        this.scaledWidth = finalScaledWidth;

        // Copying the host metrics leaves the line height unchanged. The caller may pass null when
        // it needs only the width.
        if (fontMetrics != null) {
            fontMetrics.ascent = fm.ascent;
            fontMetrics.descent = fm.descent;
            fontMetrics.top = fm.top;
            fontMetrics.bottom = fm.bottom;
        }

        return finalScaledWidth;
    }
}
