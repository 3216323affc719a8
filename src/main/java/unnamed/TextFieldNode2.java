/*
 * Implements a text field's layout node. It measures its child with one constraint lifted to
 * Integer.MAX_VALUE, places it scrolled, draws highlights, text and a blinking cursor, and scrolls
 * the cursor into view. Two delegates created in the constructor take part of the work: a
 * TextContentNode for content and a PointerModifierNode for pointer input. scrollToOffset
 * remembers the last range, bounds and cursor rectangle it acted on, so repeated calls with the
 * same inputs do nothing. The blink coroutine started on focus feeds the alpha that draw reads for
 * the cursor.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldNode2 extends BaseScreen implements IntrinsicMeasurable, DrawNode, ContentScope, ValueUpdater, SelectionHandle, FocusUpdateNode {
    /**
     * Created lazily by startCursorBlink. draw treats null as alpha 0, so no cursor is drawn
     * before the first blink starts.
     */
    public CursorAnimationState textLayoutJob;
    public kotlinx.coroutines.Job cursorBlinkJob;
    /**
     * lastRequestedRange, lastRangeEnd, lastRangeStart and lastCursorRect record the inputs of the
     * last scroll that scrollToOffset launched.
     */
    public TextRange lastRequestedRange;
    public int lastRangeEnd;
    public int lastRangeStart;
    public boolean isFocused;
    public boolean isEditable;
    public Repository textFieldState;
    public Repository textLayoutHolder;
    public Repository cursorController;
    public ShapeDrawer cursorBrush;
    public boolean isSelectionEnabled;
    public ScrollController selectionState;
    public Orientation orientation;
    public NodeHolder textDelegate;
    public SelectionState scrollConfig;
    public Rect3 lastCursorRect;
    public final TextContentNode contentNode;
    public final PointerModifierNode selectionNode;

    public TextFieldNode2(
            boolean isFocused,
            boolean isEditable,
            boolean isSingleLineWithNoPadding,
            Repository textFieldState,
            Repository textLayoutHolder,
            Repository cursorController,
            ShapeDrawer cursorBrush,
            boolean isSelectionEnabled,
            ScrollController selectionState,
            Orientation orientation,
            NodeHolder textDelegate,
            SelectionState scrollConfig) {
        this.isFocused = isFocused;
        this.isEditable = isEditable;
        this.textFieldState = textFieldState;
        this.textLayoutHolder = textLayoutHolder;
        this.cursorController = cursorController;
        this.cursorBrush = cursorBrush;
        this.isSelectionEnabled = isSelectionEnabled;
        this.selectionState = selectionState;
        this.orientation = orientation;
        this.textDelegate = textDelegate;
        this.scrollConfig = scrollConfig;
        // A rectangle at −1 on every edge makes the first scrollToOffset call see a changed cursor
        // position for any cursor not at −1, −1.
        this.lastCursorRect = new Rect3(-1f, -1f, -1f, -1f);

        KeyboardSpec defaults = KeyboardSpec.defaults;
        // The content node's flag is true when any one of isFocused, isEditable or
        // isSingleLineWithNoPadding is set.
        TextContentNode contentNode = new TextContentNode(
                textLayoutHolder,
                cursorController,
                textFieldState,
                isFocused || isEditable || isSingleLineWithNoPadding);
        // delegate attaches the node, and the field keeps a reference so updateValue, bindHandle
        // and draw can forward to it.
        delegate(contentNode);
        this.contentNode = contentNode;

        // The pointer node receives two tasks and a callback, each capturing this node and told
        // apart by its kind byte.
        PointerModifierNode selectionNode =
                new PointerModifierNode(
                        this.textDelegate,
                        new TextFieldPointerTask(this, null, (byte) 0),
                        new TextFieldGestureTask(this, null, (byte) 1),
                        new TextFieldNodeCallback(this, (byte) 1));
        delegate(selectionNode);
        this.selectionNode = selectionNode;
    }

    @Override
    public final void updateValue(Shape titleOffset) {
        Repository state = this.textFieldState;
        // The shape is stored on the shared state before the content node is notified.
        state.shape = titleOffset;
        TextContentNode contentNode = this.contentNode;
        contentNode.onStateChange(titleOffset);
    }

    public final boolean isSelectionActive() {
        // A solid brush holding the unspecified color value (16) draws no cursor.
        return this.isSelectionEnabled
                && (this.isFocused || this.isEditable)
                && !(this.cursorBrush instanceof SolidColor && ((SolidColor) this.cursorBrush).value == 16L);
    }

    public final void startCursorBlink() {
        // The animation state is built once from the cursor-blink composition local, followed by a
        // draw invalidation so the cursor can appear.
        if (this.textLayoutJob == null) {
            Boolean animated = (Boolean) CloudIcons.readCompositionLocal(this, ThemeModeLocals.cursorBlinkLocal);
            CursorAnimationState cursorColor = new CursorAnimationState(animated);
            this.textLayoutJob = cursorColor;
            NodeInvalidation.invalidateDraw(this);
        }
        // Any running blink job is cancelled before a new one is launched, so this method leaves
        // at most one blink coroutine per node.
        if (this.cursorBlinkJob != null) {
            this.cursorBlinkJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.cursorBlinkJob = SizeUtils.launch(getCoroutineScope(), null, null, new CursorBlinkTask(this, null, (byte) 22), 3);
    }

    // Keeps the cursor rectangle inside the visible scroll window.
    public final void scrollToOffset(
            Density scrollState,
            int selectionStart,
            int selectionEnd,
            long range,
            LayoutDirection layoutDirection) {
        // The bounds are written before the early returns below, so selectionState is updated even
        // when no scroll follows.
        this.selectionState.lowerBound.setIntValue(selectionStart);
        this.selectionState.upperBound.setIntValue(selectionEnd);
        this.selectionState.setOffset(selectionEnd - selectionStart);

        TextRange lastRequestedRange = this.lastRequestedRange;
        int selectionEndForScroll = -1;
        // range packs two ints, one in bits 32–63 and one in bits 0–31. If the low half matches
        // the last request, the high half is scrolled to, unless it, selectionStart and
        // selectionEnd all repeat; then the result is −1 and the method returns. A different low
        // half, or no earlier request, scrolls to the low half. E.g. last high 3/low 5 with new
        // high 4/low 5 gives 4, and a new low 7 gives 7.
        if (lastRequestedRange != null) {
            int stability = TextRange.stability;
            long lastPacked = lastRequestedRange.packedValue;
            if ((int) (range & 4294967295L)
                    == (int) (lastPacked & 4294967295L)) {
                selectionEndForScroll = (int) (range >> 32);
                if (selectionEndForScroll == (int) (lastPacked >> 32)
                        && selectionEnd == this.lastRangeEnd
                        && selectionStart == this.lastRangeStart) {
                    selectionEndForScroll = -1;
                }
            } else {
                int stability1 = TextRange.stability;
                selectionEndForScroll = (int) (range & 4294967295L);
            }
        } else {
            int stability = TextRange.stability;
            selectionEndForScroll = (int) (range & 4294967295L);
        }

        if (selectionEndForScroll < 0) {
            return;
        }

        if (!isSelectionActive()) {
            return;
        }

        TextParagraph textLayoutResult = this.textFieldState.getTextLayoutResult();
        if (textLayoutResult == null) {
            return;
        }

        // Offsets run from 0 to the text length inclusive, since a cursor may sit after the last
        // character.
        IntRange intRange = new IntRange(0, textLayoutResult.input.text.length(), 1);
        if (intRange.isEmpty()) {
            Preconditions.failWithValue("Cannot coerce value to an empty range: ", intRange, 46);
            return;
        }

        // Clamps the offset into that range, e.g. 12 in a 10-character text becomes 10.
        int offsetToScroll = selectionEndForScroll;
        if (offsetToScroll < 0) {
            offsetToScroll = 0;
        } else if (offsetToScroll > intRange.last) {
            offsetToScroll = intRange.last;
        }

        Rect3 cursorRect = textLayoutResult.getCursorRect(offsetToScroll);
        float scrollLeft = cursorRect.left;
        float scrollRight = cursorRect.right;
        boolean isRTL = layoutDirection == LayoutDirection.Rtl;

        float offset = 2.0f;

        // In right-to-left layouts the start edge is measured back from selectionEnd. It is then
        // padded by scrollState.toPx(2) and capped at selectionEnd; e.g. left 30 with toPx giving
        // 4 yields 34, and with selectionEnd 32 it yields 32.
        float newLeft = (isRTL ? selectionEnd - scrollRight : scrollLeft) + scrollState.toPx(offset);

        float distanceToRight = selectionEnd;
        float nextScrollX = newLeft > distanceToRight ? distanceToRight : newLeft;

        Rect3 cursorRect2 =
                Rect3.copy(
                        cursorRect,
                        isRTL ? selectionEnd - scrollRight : scrollLeft,
                        nextScrollX,
                        0f,
                        10);

        boolean set = false;

        float top = cursorRect2.top;
        float left = cursorRect2.left;
        Rect3 lastCursorRect = this.lastCursorRect;

        // set records whether the cursor moved or selectionEnd changed, and a changed
        // selectionStart alone also triggers the scroll below.
        if (!(left == lastCursorRect.left
                && top == lastCursorRect.top
                && selectionEnd == this.lastRangeEnd)) {
            set = true;
        }

        if (set || selectionStart != this.lastRangeStart) {
            // The cursor's start and end are taken along the scroll axis: top and bottom when
            // vertical, left and right otherwise.
            boolean vertical = this.orientation == Orientation.Vertical;

            float start = top;
            if (!vertical) {
                start = left;
            }

            float end = vertical ? cursorRect2.bottom : cursorRect2.right;

            // The visible window runs from the current scroll offset to offset + selectionStart. A
            // cursor past the window's end scrolls forward by the excess. A cursor starting before
            // the window scrolls back to its start when it fits, and otherwise aligns its end.
            // E.g. offset 50 and selectionStart 100: a cursor at 160–170 gives 20, 40–45 gives −10
            // and 60–70 gives 0.
            int scrollPos = this.selectionState.offsetState.getIntValue();
            float size = scrollPos;
            float visibleWidth = scrollPos + selectionStart;

            float nextScrollX2 = 0f;

            if (end > visibleWidth) {
                nextScrollX2 = end - visibleWidth;
            } else if (start < size && end - start > selectionStart) {
                nextScrollX2 = end - visibleWidth;
            } else if (start < size && end - start <= selectionStart) {
                nextScrollX2 = start - size;
            }

            // The state is recorded before launching, so a repeated call with the same inputs
            // returns early instead of scheduling another scroll.
            this.lastRequestedRange = new TextRange(range);
            this.lastCursorRect = cursorRect2;
            this.lastRangeStart = selectionStart;
            this.lastRangeEnd = selectionEnd;

            CoroutineScope s1 = getCoroutineScope();
            ScrollIntoViewTask sched = new ScrollIntoViewTask(nextScrollX2, this, set, range, cursorRect, null);

            // UNDISPATCHED starts the task on the calling thread at once and runs it until its
            // first suspension.
            SizeUtils.launch(s1, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, sched, 1);
        }
    }

    @Override
    public final void bindHandle(ValueConsumer haptic) {
        TextContentNode contentNode = this.contentNode;
        contentNode.bindHandle(haptic);
    }

    @Override
    public final MeasurementResult measure(SizedSpecFactory UsernameLength, OverflowMeasurer p, long password) {
        // A vertical field measures the child with one bound lifted to Integer.MAX_VALUE and
        // reports at most the incoming max height. E.g. an 800-px child under a 300-px max is laid
        // out at 300, and ScrolledPlacement receives that clamped size.
        if (this.orientation == Orientation.Vertical) {
            LayoutBox vertical = p.getPlaceable(Constraints.copy(password, 0, 0, 0, Integer.MAX_VALUE, 7));
            int h = Math.min(vertical.height, Constraints.maxHeight(password));
            DrawCallback2 asd = DrawCallback2.EMPTY;
            return UsernameLength.layout(
                    vertical.width,
                    h,
                    asd,
                    new ScrolledPlacement(this, h, vertical, UsernameLength, (byte) 1));
        }

        // A horizontal field does the same along the width and uses placement kind 0.
        LayoutBox horizontal = p.getPlaceable(Constraints.copy(password, 0, Integer.MAX_VALUE, 0, 0, 13));
        int w = Math.min(horizontal.width, Constraints.maxWidth(password));
        DrawCallback2 asd2 = DrawCallback2.EMPTY;
        return UsernameLength.layout(
                w,
                horizontal.height,
                asd2,
                new ScrolledPlacement(this, w, horizontal, UsernameLength, (byte) 0));
    }

    @Override
    public final void draw(ContentDrawer password) {
        Rect3 currentPasswordLength;

        CanvasDrawScope drawScope;
        drawScope = ((NodeDrawScope) password).drawScope;
        ((NodeDrawScope) password).prepare();

        // The annotated range is read into both b0 and A. A == null below means there is no
        // annotated highlight; an annotated highlight suppresses both the selection highlight and
        // the cursor.
        AnnotatedText UppercaseLowercaseDigitSpecialCharacter = this.textLayoutHolder.visualText();
        TextParagraph dn = this.textFieldState.getTextLayoutResult();
        if (dn == null) {
            return;
        }
        ResultPair b0 = UppercaseLowercaseDigitSpecialCharacter.annotatedRange;
        ResultPair A = UppercaseLowercaseDigitSpecialCharacter.annotatedRange;
        long cs = UppercaseLowercaseDigitSpecialCharacter.selection;
        // A non-collapsed annotated range is highlighted first, so the text is drawn on top of it.
        if (b0 != null) {
            boolean x = ((HighlightStyle) b0.first).useBrush;
            long mask = ((TextRange) b0.second).packedValue;
            if (!TextRange.isCollapsed(mask)) {
                int length = TextRange.getMin(mask);
                int offset = TextRange.getMax(mask);
                ClipPath a1 = dn.getPath(length, offset);
                TextStyle state = dn.input.style;
                // useBrush picks the text style's brush at 0.2 alpha when one exists. Otherwise it
                // uses the text color with its alpha scaled by 0.2, after a color value of 16 is
                // replaced by a fixed color.
                if (x) {
                    ShapeDrawer background = state.spanStyle.brushSource.getBrush();
                    if (background != null) {
                        Canvas2.drawPathBrush(password,
                                a1, background, 0.2f, null, 56);
                    } else {
                        long j2 = state.getColor();
                        if (j2 == 16) {
                            j2 = -72057594037927936L;
                        }
                        long id = FloatFormatter.withAlpha(j2, FloatFormatter.getAlpha(j2) * 0.2f);
                        Canvas2.drawPathColor(password,
                                a1,
                                id,
                                0f,
                                null,
                                60);
                    }
                } else {
                    // Without useBrush, the selection background color from the composition local
                    // is used.
                    long uncommittedRange = ((SelectionColors) CloudIcons.readCompositionLocal(this, SelectionColorsLocals.selectionColors)).backgroundColor;
                    Canvas2.drawPathColor(password,
                            a1,
                            uncommittedRange,
                            0f,
                            null, 60);
                }
            }
        }
        long selectionStart;
        // With a real selection, the background path is drawn before the text so the text stays
        // visible over it.
        if (!TextRange.isCollapsed(cs)) {
            if (A == null) {
                int id = TextRange.getMin(cs);
                int length2 = TextRange.getMax(cs);
                if (id != length2) {
                    long textOpacityThreshold = ((SelectionColors) CloudIcons.readCompositionLocal(this, SelectionColorsLocals.selectionColors)).backgroundColor;
                    Canvas2.drawPathColor(password,
                            dn.getPath(id, length2),
                            textOpacityThreshold,
                            0f,
                            null,
                            60);
                }
            }
            ComposableHelpers.paintText(drawScope.getDrawContext().getCanvas(), dn);
        } else {
            // With a collapsed selection, the text comes first and the cursor is drawn over it.
            ComposableHelpers.paintText(drawScope.getDrawContext().getCanvas(), dn);
            if (A == null) {
                ShapeDrawer newLabelColor = this.cursorBrush;
                boolean drawCursor = isSelectionActive();
                CursorAnimationState layoutJob = this.textLayoutJob;
                Repository repository = this.cursorController;
                float blinkProgression = layoutJob != null ? layoutJob.alpha.getFloatValue() : 0f;
                // The cursor needs a non-zero blink alpha and an active selection state.
                if (blinkProgression != 0f && drawCursor) {
                    currentPasswordLength = repository.getCursorRect();
                    // The top point packs the cursor rect's horizontal centre into the high 32
                    // bits and its top into the low 32, both as raw float bits; e.g. left 10 and
                    // right 12 give x 11. The rect's width becomes the line width.
                    selectionStart = Float.floatToRawIntBits((currentPasswordLength.right - currentPasswordLength.left) / ((float) 2) + currentPasswordLength.left);
                    long asdasd = Float.floatToRawIntBits(currentPasswordLength.top);
                    Canvas2.drawCursorLine(password,
                            newLabelColor, (selectionStart << 32) | (asdasd & 0xffffffffL),
                            currentPasswordLength.packedCenterAndBottom(),
                            currentPasswordLength.right - currentPasswordLength.left, blinkProgression);
                }
            }
        }
        // The content node draws last, over the text and cursor.
        this.contentNode.draw(password);
    }

    @Override
    public final void onFocusUpdate() {
        Repository cursorController = this.cursorController;
        boolean x = this.isFocused;
        // The controller mirrors the focus flag on every focus update, and blinking starts only
        // when the node is focused and isSelectionActive holds.
        cursorController.focused = x;
        if (x && isSelectionActive()) {
            startCursorBlink();
        }
    }
}
