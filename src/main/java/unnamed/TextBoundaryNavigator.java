/*
 * Finds the text segment following or preceding an offset, in one of three modes fixed by kind:
 * BreakIterator boundaries, word spans found with that iterator plus letter-or-digit checks, or
 * lines of a laid-out TextParagraph. backend holds the iterator or the paragraph, and it must be
 * set before setText or any query; otherwise the call fails through
 * ComposeInternals.throwUninitialized. setText stores the text and, for the iterator kinds, feeds
 * it to the iterator. Ranges are built with getRange, and null means no segment exists in that
 * direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextBoundaryNavigator extends TextSegmentIterator {
    /**
     * These cached directions are used by line mode to pick the start-side and end-side offsets of
     * a line.
     */
    public static final TextDirection rtlDirection = TextDirection.Rtl;
    public static final TextDirection ltrDirection = TextDirection.Ltr;
    public static TextBoundaryNavigator lineInstance;
    public static TextBoundaryNavigator wordInstance;
    public static TextBoundaryNavigator cursorInstance;
    public Object backend; // BreakIterator or layout result depending on kind
    public final byte kind;

    // 0 = BreakIterator boundaries, 1 = words, 2 = layout lines
    public TextBoundaryNavigator(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns the segment starting at or after offset, or null when the text is empty, offset is
     * at or past the end, or no segment is found; a negative offset is treated as 0.
     */
    @Override
    public int[] getFollowingRange(int offset) {
        byte k = this.kind;
        int[] range = null;
        switch (k) {
            case 0: {
                int len = getText().length();
                if (len > 0 && offset < len) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    // Walks forward with following() until it lands on a boundary, then returns
                    // the span to the next boundary. With boundaries 0, 2, 3, 5 and offset 1: 1 is
                    // not a boundary, following(1) is 2, which is, and following(2) gives the
                    // range 2 to 3.
                    do {
                        BreakIterator iter = (BreakIterator) backend;
                        if (iter == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = iter.isBoundary(offset);
                        BreakIterator iter2 = (BreakIterator) backend;
                        if (boundary) {
                            if (iter2 == null) {
                                ComposeInternals.throwUninitialized("impl");
                                throw null;
                            }
                            int following = iter2.following(offset);
                            // following returns -1 (BreakIterator.DONE) when offset is already the
                            // last boundary, so no segment follows it.
                            if (following == -1) {
                                return range;
                            }
                            return getRange(offset, following);
                        }
                        if (iter2 == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        offset = iter2.following(offset);
                    } while (offset != -1);
                }
                return range;
            }
            case 1: {
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Stops at the first letter or digit reached and takes the next boundary
                        // as the word's end. With text "hi, yo", boundaries 0, 2, 3, 4, 6 and
                        // offset 2, the comma and the space are skipped and 4 matches.
                        // following(4) is 6 and isWordEnd(6) holds, giving the range 4 to 6.
                        if (isWordCharAt(offset) || isWordCharAt(offset) && (offset == 0 || !isWordCharAt(offset - 1))) {
                            BreakIterator iter = (BreakIterator) backend;
                            if (iter == null) {
                                ComposeInternals.throwUninitialized("impl");
                                throw null;
                            }
                            int following = iter.following(offset);
                            // If the next boundary is not a word end, null is returned at once
                            // rather than scanning on.
                            if (following != -1 && isWordEnd(following)) {
                                range = getRange(offset, following);
                            }
                            return range;
                        }
                        BreakIterator iter = (BreakIterator) backend;
                        if (iter == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        offset = iter.following(offset);
                    } while (offset != -1);
                }
                return range;
            }
            default: {
                if (getText().length() > 0 && offset < getText().length()) {
                    // A negative offset maps to the line holding offset 0. Otherwise, when offset
                    // is not the start-side offset of its line, the next line is taken, so the
                    // segment begins at or after offset.
                    TextParagraph layoutResult = (TextParagraph) backend;
                    TextDirection rtl = rtlDirection;
                    int line;
                    if (offset < 0) {
                        if (layoutResult == null) {
                            ComposeInternals.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(0);
                    } else {
                        if (layoutResult == null) {
                            ComposeInternals.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(offset);
                        if (offsetOfDirection(line, rtl) != offset) {
                            line++;
                        }
                    }
                    TextParagraph layoutResult2 = (TextParagraph) backend;
                    if (layoutResult2 == null) {
                        ComposeInternals.throwUninitialized("layoutResult");
                        throw null;
                    }
                    // The range runs from the line's start-side offset to one past its end-side
                    // offset; it stays null once the line index passes the last line.
                    if (line < layoutResult2.paragraphs.lineCount) {
                        range = getRange(offsetOfDirection(line, rtl), offsetOfDirection(line, ltrDirection) + 1);
                    }
                }
                return range;
            }
        }
    }

    /**
     * True when the character before offset is a letter or digit and offset is either the text end
     * or sits on a non-letter-or-digit. For "ab c", 2 and 4 are word ends and 1 is not.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordCharAt(offset - 1) && (offset == getText().length() || !isWordCharAt(offset));
    }

    /**
     * Mirrors getFollowingRange: returns the segment ending at or before offset, or null for empty
     * text, an offset at or below 0, or when nothing is found; offsets past the end are clamped to
     * the length.
     */
    @Override
    public int[] getPrecedingRange(int offset) {
        byte k = this.kind;
        int[] range = null;
        switch (k) {
            case 0: {
                int len = getText().length();
                if (len > 0 && offset > 0) {
                    if (offset > len) {
                        offset = len;
                    }
                    do {
                        BreakIterator iter = (BreakIterator) backend;
                        if (iter == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        boolean boundary = iter.isBoundary(offset);
                        BreakIterator iter2 = (BreakIterator) backend;
                        if (boundary) {
                            if (iter2 == null) {
                                ComposeInternals.throwUninitialized("impl");
                                throw null;
                            }
                            // preceding returns -1 when offset is the first boundary.
                            int prev = iter2.preceding(offset);
                            if (prev == -1) {
                                return range;
                            }
                            return getRange(prev, offset);
                        }
                        if (iter2 == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        offset = iter2.preceding(offset);
                    } while (offset != -1);
                }
                return range;
            }
            case 1: {
                int len = getText().length();
                if (len > 0 && offset > 0) {
                    if (offset > len) {
                        offset = len;
                    }
                    do {
                        // Stops once the character before offset is a letter or digit. If stepping
                        // back reaches 0, preceding(0) gives -1 and null is returned.
                        if (offset <= 0 || isWordCharAt(offset - 1) || isWordEnd(offset)) {
                            BreakIterator iter = (BreakIterator) backend;
                            if (iter == null) {
                                ComposeInternals.throwUninitialized("impl");
                                throw null;
                            }
                            int prev = iter.preceding(offset);
                            // The previous boundary must be a letter or digit with no letter or
                            // digit before it, that is, a word start.
                            if (prev != -1 && isWordCharAt(prev) && (prev == 0 || !isWordCharAt(prev - 1))) {
                                range = getRange(prev, offset);
                            }
                            return range;
                        }
                        BreakIterator iter = (BreakIterator) backend;
                        if (iter == null) {
                            ComposeInternals.throwUninitialized("impl");
                            throw null;
                        }
                        offset = iter.preceding(offset);
                    } while (offset != -1);
                }
                return range;
            }
            default: {
                if (getText().length() > 0 && offset > 0) {
                    int len = getText().length();
                    TextParagraph layoutResult = (TextParagraph) backend;
                    TextDirection ltr = ltrDirection;
                    int line;
                    // Offsets past the end use the line holding the text length. Otherwise, if
                    // offset is not one past the line's end-side offset, the line before is taken,
                    // so the segment ends at or before offset.
                    if (offset > len) {
                        if (layoutResult == null) {
                            ComposeInternals.throwUninitialized("layoutResult");
                            throw null;
                        }
                        int textLength = getText().length();
                        line = layoutResult.paragraphs.lineForOffset(textLength);
                    } else {
                        if (layoutResult == null) {
                            ComposeInternals.throwUninitialized("layoutResult");
                            throw null;
                        }
                        line = layoutResult.paragraphs.lineForOffset(offset);
                        if (offsetOfDirection(line, ltr) + 1 != offset) {
                            line--;
                        }
                    }
                    // line falls to -1 when offset lies inside the first line without reaching its
                    // end, which yields null.
                    if (line >= 0) {
                        range = getRange(offsetOfDirection(line, rtlDirection), offsetOfDirection(line, ltr) + 1);
                    }
                }
                return range;
            }
        }
    }

    /**
     * Stores the text and, for kinds 0 and 1, hands it to the iterator. BreakIterator.setText also resets the
     * iterator's position to the first boundary.
     */
    public void setText(String text) {
        byte k = this.kind;
        if (k == 0 || k == 1) {
            this.text = text;
            BreakIterator iter = (BreakIterator) backend;
            if (iter == null) {
                ComposeInternals.throwUninitialized("impl");
                throw null;
            }
            iter.setText(text);
        } else {
            // Line mode only stores the text; the paragraph is checked for presence but is not
            // updated from it.
            this.text = text;
            TextParagraph layoutResult = (TextParagraph) backend;
            if (layoutResult == null) {
                ComposeInternals.throwUninitialized("layoutResult");
                throw null;
            }
        }
    }

    // Returns the line's start offset or its last offset, depending on the paragraph direction.
    public int offsetOfDirection(int line, TextDirection direction) {
        TextParagraph layoutResult = (TextParagraph) backend;
        if (layoutResult == null) {
            ComposeInternals.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layoutResult.lineStart(line);
        TextParagraph layoutResult2 = (TextParagraph) backend;
        if (layoutResult2 == null) {
            ComposeInternals.throwUninitialized("layoutResult");
            throw null;
        }
        // A requested direction that differs from the paragraph direction at the line start yields
        // lineStart. A matching one yields lineEnd(line, false) - 1. For a line with lineStart 0
        // and lineEnd 5 in an LTR paragraph, Rtl gives 0 and Ltr gives 4.
        if (direction != layoutResult2.paragraphDirection(lineStart)) {
            TextParagraph layoutResult3 = (TextParagraph) backend;
            if (layoutResult3 != null) {
                return layoutResult3.lineStart(line);
            }
            ComposeInternals.throwUninitialized("layoutResult");
            throw null;
        }
        TextParagraph layoutResult4 = (TextParagraph) backend;
        if (layoutResult4 != null) {
            return layoutResult4.paragraphs.lineEnd(line, false) - 1;
        }
        ComposeInternals.throwUninitialized("layoutResult");
        throw null;
    }

    public boolean isWordCharAt(int offset) {
        // The bounds check makes offsets such as -1 or the text length return false instead of
        // throwing; codePointAt reads a whole code point when offset sits on a high surrogate.
        return offset >= 0 && offset < getText().length() && Character.isLetterOrDigit(getText().codePointAt(offset));
    }
}
