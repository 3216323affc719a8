package unnamed;

import android.text.Layout;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A text field's value being changed by one key command: the text, the selection as it was and as
 * it becomes, and the layout that line and page moves read. Offsets move by whole characters
 * (grapheme clusters) and words as BreakIterator finds them.
 */
public final class SelectionEditor {
    public final TextFieldValue original;
    public final AnnotatedText annotated;
    public final long originalSelection;
    public long selection;
    public final TextLayoutInfo layout;
    public final PageLayout pageLayout;
    public final PositionCache positionCache;

    public SelectionEditor(TextFieldValue original, TextLayoutInfo layout, PageLayout pageLayout,
            PositionCache positionCache) {
        this.original = original;
        this.annotated = new AnnotatedText(original.text, original.selection, null, null, null, null, null, 92);
        this.originalSelection = original.selection;
        this.selection = original.selection;
        this.layout = layout;
        this.pageLayout = pageLayout;
        this.positionCache = positionCache;
    }

    /** The horizontal position that up/down moves keep, kept across key presses; null when unset. */
    public static final class PositionCache {
        public Float cachedX;
    }

    /** The layout together with the height of the field's visible part, for page up and down. */
    public static final class PageLayout {
        public final TextLayoutInfo layout;
        public final float visibleHeight;

        public PageLayout(TextLayoutInfo layout, float visibleHeight) {
            this.layout = layout;
            this.visibleHeight = visibleHeight;
        }
    }

    private CharSequence text() {
        return this.annotated.text;
    }

    private int end() {
        return TextRange.end(this.selection);
    }

    public void setSelection(int start, int end) {
        this.selection = TextRange.rangeOf(start, end);
    }

    /** Keeps the selection's start where it was before the command, so the move extends it. */
    public void extendSelection() {
        this.selection = TextRange.rangeOf(TextRange.start(this.originalSelection), end());
    }

    /** Whether the paragraph at the selection's end runs left to right; true without a layout. */
    public boolean isLtr() {
        if (this.layout == null) {
            return true;
        }
        Layout platform = this.layout.layout;
        return platform.getParagraphDirection(platform.getLineForOffset(end())) != Layout.DIR_RIGHT_TO_LEFT;
    }

    public int previousCharOffset() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text().toString());
        int end = end();
        return end == 0 ? -1 : iterator.preceding(end);
    }

    public int nextCharOffset() {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text().toString());
        int end = end();
        return end >= text().length() ? -1 : iterator.following(end);
    }

    public void moveLeft() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int offset = isLtr() ? previousCharOffset() : nextCharOffset();
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    public void moveRight() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int offset = isLtr() ? nextCharOffset() : previousCharOffset();
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c);
    }

    /** The end of the next word after the selection's end, or null at the end of the text. */
    public Integer nextWordOffset() {
        CharSequence text = text();
        int end = end();
        if (end >= text.length()) {
            return null;
        }
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        int offset = end;
        while (true) {
            int boundary = iterator.following(offset);
            if (boundary == BreakIterator.DONE) {
                return text.length();
            }
            if (isWordChar(text.charAt(boundary - 1))) {
                return boundary;
            }
            offset = boundary;
        }
    }

    /** The start of the word before the selection's end, or null at the start of the text. */
    public Integer previousWordOffset() {
        CharSequence text = text();
        int end = end();
        if (end == 0) {
            return null;
        }
        BreakIterator iterator = BreakIterator.getWordInstance();
        iterator.setText(text.toString());
        int offset = end;
        while (true) {
            int boundary = iterator.preceding(offset);
            if (boundary == BreakIterator.DONE) {
                return 0;
            }
            if (boundary < text.length() && isWordChar(text.charAt(boundary))) {
                return boundary;
            }
            offset = boundary;
        }
    }

    private int paragraphStart(int index) {
        CharSequence text = text();
        for (int i = index - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }

    private int paragraphEnd(int index) {
        CharSequence text = text();
        for (int i = index; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** Moves to the start of the paragraph; from a paragraph's start, to the previous one's. */
    public void moveToParagraphStart() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int min = TextRange.getMin(this.selection);
            int start = paragraphStart(min);
            if (start == min && start != 0) {
                start = paragraphStart(start - 1);
            }
            setSelection(start, start);
        }
    }

    /** Moves to the end of the paragraph; from a paragraph's end, to the next one's. */
    public void moveToParagraphEnd() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int max = TextRange.getMax(this.selection);
            int end = paragraphEnd(max);
            if (end == max && end != text().length()) {
                end = paragraphEnd(end + 1);
            }
            setSelection(end, end);
        }
    }

    /** The first offset of the line the selection ends on, or -1 without a layout. */
    public int lineStartOffset() {
        if (this.layout == null) {
            return -1;
        }
        Layout platform = this.layout.layout;
        return platform.getLineStart(platform.getLineForOffset(TextRange.getMax(this.selection)));
    }

    /** The offset after the last visible character of the line the selection ends on, or -1. */
    public int lineEndOffset() {
        if (this.layout == null) {
            return -1;
        }
        Layout platform = this.layout.layout;
        return platform.getLineVisibleEnd(platform.getLineForOffset(TextRange.getMax(this.selection)));
    }

    public void moveToLineStart() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int offset = lineStartOffset();
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    public void moveToLineEnd() {
        this.positionCache.cachedX = null;
        if (text().length() > 0) {
            int offset = lineEndOffset();
            if (offset != -1) {
                setSelection(offset, offset);
            }
        }
    }

    private float cachedX(Layout platform) {
        if (this.positionCache.cachedX == null) {
            this.positionCache.cachedX = platform.getPrimaryHorizontal(end());
        }
        return this.positionCache.cachedX;
    }

    /**
     * The offset lines lines below (above, when negative) the selection's end, at the kept
     * horizontal position; past the first or last line, the start or end of the text.
     */
    public int lineOffset(TextLayoutInfo layout, int lines) {
        Layout platform = layout.layout;
        float x = cachedX(platform);
        int target = platform.getLineForOffset(end()) + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= platform.getLineCount()) {
            return text().length();
        }
        if (isLtr() ? x >= platform.getLineRight(target) : x <= platform.getLineLeft(target)) {
            return platform.getLineVisibleEnd(target);
        }
        return platform.getOffsetForHorizontal(target, x);
    }

    /** The offset pages visible heights below (above, when negative) the selection's end. */
    public int pageOffset(PageLayout pageLayout, int pages) {
        Layout platform = pageLayout.layout.layout;
        float x = cachedX(platform);
        float y = platform.getLineTop(platform.getLineForOffset(end())) + pageLayout.visibleHeight * pages;
        int target = platform.getLineForVertical(Math.max(0, (int) y));
        return platform.getOffsetForHorizontal(target, x);
    }

    /**
     * The edits that delete: the selection when there is one, else what builder picks around the
     * cursor; null when builder finds nothing to delete.
     */
    public List<EditCommand> commandsFor(EditCommandBuilder builder) {
        if (!TextRange.isCollapsed(this.selection)) {
            int min = TextRange.getMin(this.selection);
            return Arrays.asList(new CommitTextCommand(0, ""), new SetSelectionCommand(min, min));
        }
        EditCommand command = builder.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
