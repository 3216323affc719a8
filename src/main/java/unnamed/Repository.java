package unnamed;

import android.content.ClipData;

/**
 * A text field's selection state as its node, key handler and toolbar use it: the value and where
 * changes go, which handles show, whether the menu shows, focus, the cursor's rectangle, and cut,
 * copy and paste through the clipboard.
 */
public final class Repository {
    public final FieldValueState textState;
    public final Callback onValueChange;
    public final ClipboardAccess clipboard;
    public final MutableState handleState = new MutableState(HandleState.None);
    public final MutableState handlesVisible = new MutableState(Boolean.FALSE);
    public final MutableState showMenu = new MutableState(Boolean.FALSE);
    public TextParagraph layout;
    public boolean editable;
    public boolean enabled;
    public boolean focused;
    /** Whether the field is used by touch (no mouse pointer in its last event); taps show the cursor handle only then. */
    public boolean touchMode = true;
    /** The press on the field in progress (emitted to its interaction source), or null. */
    public PressStarted activePress;
    /**
     * Maps offsets between the text and the text shown for it, and positions in the field to
     * offsets; the field's node sets its mapping with its transformation.
     */
    public final TextPositions offsetMapping = new TextPositions(this);
    /** The field's text classification state, set by the field while it classifies its selection; null: none. */
    public SelectionState toolbar;
    /** Where a shown selection asks the field's menu node to show. */
    public final NodeHolder pointerHandler = new NodeHolder();
    /** How the text is shown (a masked field offers no cut or copy); the field's node sets it. */
    public TextTransformation transformation;

    /** A field value of the text's characters with the selection range given (packed, start high). */
    public static TextFieldValue createValue(AnnotatedText text, long selection) {
        return new TextFieldValue(text.text.toString(), selection, 4);
    }

    /**
     * What the field's editing records besides its value: selectionChanged is set when a command
     * (a cut) moved the selection, rather than the user's typing.
     */
    public static final class FieldState {
        public boolean selectionChanged;
    }

    public final FieldState fieldState = new FieldState();

    /** The value as the manager last took it (its selection follows a select-all), and that selection. */
    public TextFieldValue fieldValue;
    public TextRange lastSelection;
    /** What the field's keyboard action (the IME action) runs, set by the field; null: nothing. */
    public ValueProvider onAction;

    public Repository(TextFieldValue value, Callback onValueChange, ClipboardAccess clipboard) {
        this.textState = new FieldValueState(value);
        this.fieldValue = value;
        this.onValueChange = onValueChange;
        this.clipboard = clipboard;
    }

    public final TextFieldValue value() {
        return (TextFieldValue) this.textState.getValue();
    }

    /** The value under the name some files read it by. */
    public final TextFieldValue currentValue() {
        return value();
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isEditable() {
        return this.editable;
    }

    public final void setHandleState(HandleState state) {
        this.handleState.setValue(state);
    }

    /** Leaves the handles as a toolbar item says once it has run (its HandleState). */
    public final void runWith(Subscriber state) {
        setHandleState((HandleState) state);
    }

    public final void setHandlesVisible(boolean visible) {
        this.handlesVisible.setValue(Boolean.valueOf(visible));
    }

    public final void setShowMenu(boolean show) {
        this.showMenu.setValue(Boolean.valueOf(show));
    }

    /** Hides the handles and the menu. */
    public final void reset() {
        setHandlesVisible(false);
        setShowMenu(false);
        setHandleState(HandleState.None);
    }

    /** The handle being dragged (a TextSelectionPart, or null) and where its drag is now. */
    public final MutableState draggingHandle = new MutableState(null);
    public final MutableState currentDragPosition = new MutableState(null);
    /** The offset the drag reached last; -1 before its first step. */
    public int dragIndex = -1;

    /** Where the selection's start (or end) handle sits: its offset's horizontal position at the bottom of the offset's line. */
    public final long handlePosition(boolean isStartHandle) {
        long selection = value().selection;
        Rect3 cursor = this.layout.getCursorRect(isStartHandle ? TextRange.start(selection) : TextRange.end(selection));
        return Geometry.pack(cursor.left, cursor.bottom);
    }

    /** Starts a drag of handle from position. */
    public final void updateHandle(TextSelectionPart handle, long position) {
        this.draggingHandle.setValue(handle);
        this.currentDragPosition.setValue(position);
    }

    /** The cursor at the selection's end; empty until the text has a layout. */
    public final Rect3 getCursorRect() {
        TextParagraph layout = this.layout;
        return layout == null ? Rect3.ZERO : layout.getCursorRect(TextRange.end(value().selection));
    }

    private void update(String text, int cursor) {
        setValue(new TextFieldValue(text, ColorUtils.packRange(cursor, cursor), 4));
    }

    /** Takes value as the field's value and passes it on to onValueChange. */
    public final void setValue(TextFieldValue value) {
        this.textState.setValue(value);
        this.onValueChange.invoke(value);
    }

    /** The text toolbar while it shows for the field (null otherwise). */
    public TextMenu menu;

    /** Whether there is something to paste: the field has a clipboard and it holds an entry. */
    public final StateValue canPaste = this::clipboardHasContent;

    private Object clipboardHasContent() {
        return this.clipboard != null && this.clipboard.getHasContent();
    }

    /** Where the field is laid out; its node sets it when placed (null before). */
    public Shape shape;

    /** Whether a handle or the cursor is being dragged now (the toolbar stays hidden meanwhile). */
    public final MutableState dragActive = new MutableState(Boolean.FALSE);

    /** The root position the field's cursor drag started from (a PackedSize). */
    public final MutableState dragPosition = new MutableState(null);

    /** Where the field is laid out; it must be placed. */
    public final Shape coordinates() {
        if (this.shape == null) {
            throw new IllegalStateException("the text field is not laid out");
        }
        return this.shape;
    }

    /** Where the field is laid out while it is attached; null otherwise. */
    public final Shape layoutCoordinates() {
        Shape shape = this.shape;
        return shape != null && shape.isAttached() ? shape : null;
    }

    public final void setDragActive(boolean active) {
        this.dragActive.setValue(Boolean.valueOf(active));
    }

    /** Starts dragging handle from position (in the field). */
    public final void startDrag(Handle handle, long position) {
        this.draggingHandle.setValue(handle);
        this.currentDragPosition.setValue(position);
    }

    /** Takes selection (a packed range) as the field's selection, the text kept; an unchanged selection sends nothing. */
    public final void updateSelection(long selection) {
        TextFieldValue value = value();
        if (value.selection != selection) {
            setValue(new TextFieldValue(value.text, selection, value.composition));
        }
    }

    /** Asks the platform to autofill the field; the field's node sets it while it is attached. */
    public ValueProvider requestAutofillAction;

    /** Selects the whole text and shows the handles and the menu for it. */
    public final void selectAll() {
        TextFieldValue value = value();
        TextFieldValue selected = new TextFieldValue(value.text, ColorUtils.packRange(0, value.text.length()), 4);
        this.textState.setValue(selected);
        this.onValueChange.invoke(selected);
        setHandleState(HandleState.Selection);
        setHandlesVisible(true);
        setShowMenu(true);
    }

    /** Runs the autofill request when the field has one. */
    public final void requestAutofill() {
        if (this.requestAutofillAction != null) {
            this.requestAutofillAction.invoke();
        }
    }

    /** Puts the selected text on the clipboard; with cancelSelection the cursor collapses at its end. */
    public final void copy(boolean cancelSelection) {
        TextFieldValue value = value();
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        if (min == max) {
            return;
        }
        this.clipboard.setClip(new ClipEntry(ClipData.newPlainText("text", value.text.substring(min, max))));
        if (cancelSelection) {
            update(value.text, max);
            setHandleState(HandleState.None);
        }
    }

    /** Copies the selected text and removes it; the cursor stays where it started. */
    public final void cut() {
        TextFieldValue value = value();
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        if (min == max) {
            return;
        }
        copy(false);
        update(value.text.substring(0, min) + value.text.substring(max), min);
        setHandleState(HandleState.None);
    }

    /** Replaces the selection with text (a drop's) and puts the cursor after it. */
    public final void replaceSelection(String text) {
        TextFieldValue value = value();
        int min = TextRange.getMin(value.selection);
        update(value.text.substring(0, min) + text + value.text.substring(TextRange.getMax(value.selection)), min + text.length());
    }

    /** Replaces the selection with the clipboard's text and puts the cursor after it. */
    public final void paste() {
        ClipEntry clip = this.clipboard.getClip();
        if (clip == null || clip.clipData.getItemCount() == 0) {
            return;
        }
        CharSequence pasted = clip.clipData.getItemAt(0).getText();
        if (pasted == null) {
            return;
        }
        TextFieldValue value = value();
        int min = TextRange.getMin(value.selection);
        int max = TextRange.getMax(value.selection);
        update(value.text.substring(0, min) + pasted + value.text.substring(max), min + pasted.length());
        setHandleState(HandleState.None);
    }

    /**
     * Refreshes the toolbar for a frame that passes its continuation (SuspendContinuation2): it
     * shows when show, else it hides; rect is where it goes (null: at the selection). It does not
     * suspend.
     */
    public final Object refresh(Rect3 rect, boolean show, kotlin.coroutines.Continuation completion) {
        setToolbarVisible(show);
        return Unit.INSTANCE;
    }

    /** The toolbar (the text menu) shows or hides. */
    public final void setToolbarVisible(boolean visible) {
        setShowMenu(visible);
    }

    /** Starts dragging a part of the selection (the cursor or one of its ends) from position. */
    public final void startDrag(TextSelectionPart part, long position) {
        startDrag(Handle.values()[part.ordinal()], position);
    }

    /** Ends a drag: no handle is dragged, and the handles and menu hide. */
    public final void clearState() {
        this.draggingHandle.setValue(null);
        this.currentDragPosition.setValue(null);
        this.dragIndex = -1;
        reset();
    }

    /** The field's haptic feedback (a tick as a handle moves), set by the field; null: none. */
    public ColorScheme2 listener;

    /** Where the dragged handle is now (a packed position), null while none is dragged. */
    public final Object currentState() {
        return this.currentDragPosition.getValue();
    }

    /**
     * Puts the cursor at the offset nearest position (in the field's layout); true when that is a
     * new offset for this drag (dragIndex), so the move is told (a tick).
     */
    public final boolean shouldNotify(Object position) {
        TextParagraph paragraph = this.layout;
        if (position == null || paragraph == null) {
            return false;
        }
        long packed = (Long) position;
        int line = paragraph.layout.getLineForVertical((int) Float.intBitsToFloat((int) packed));
        int offset = paragraph.layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (packed >>> 32)));
        if (offset == this.dragIndex) {
            return false;
        }
        this.dragIndex = offset;
        updateSelection(ColorUtils.packRange(offset, offset));
        return true;
    }

    /**
     * The field's layout under the name the mouse selection (TextSelectionHandler) reads it by; a
     * field takes pointer input only once laid out, so it is there whenever a mouse selects.
     */
    public final TextParagraph getTextLayoutResult() {
        return this.layout;
    }

    /** Whether the field has focus (focused). */
    public final boolean hasFocus() {
        return this.focused;
    }

    /** Where the mouse press that started the selection was (a packed position). */
    public long lastDragPosition;

    /** What asks for the field's focus, set by the field; null while it gives none. */
    public FocusHandle focusRequester;

    /** Takes range as the field's selection. */
    public final void applySelection(TextRange range) {
        updateSelection(range.packedValue);
    }

    /**
     * The selection a mouse at position makes (v, over the field's layout, which v reads: layout
     * is that one), taken as the field's selection and returned; previous is v's feedback (none
     * for a mouse).
     */
    public final long getOffsetForPosition(TextParagraph layout, long position, boolean isStartOfSelection, boolean isStartHandle,
            RenderCallback adjustment, boolean isTouch, LongCheckBlock previous) {
        return v(value(), position, isStartOfSelection, isStartHandle, adjustment, isTouch, previous);
    }

    /** The field's text layout as its handles read it; the field sets it (null before). */
    public TextLayoutHolder d;
    /** A handle's drag: the position it began at, and the distance dragged since (packed floats). */
    public long o;
    public long q;

    /** Sets the part of the selection being dragged (null: none). */
    public final void q(TextSelectionPart part) {
        this.draggingHandle.setValue(part);
    }

    /** Sets where the drag is now (null: no drag). */
    public final void p(TimePoint position) {
        this.currentDragPosition.setValue(position == null ? null : position.value);
    }

    /** Where the drag is now, or null. */
    public final TimePoint g() {
        Object position = currentState();
        return position == null ? null : new TimePoint((Long) position);
    }

    /** setToolbarVisible under its short name. */
    public final void u(boolean show) {
        setToolbarVisible(show);
    }

    /**
     * A handle dragged to position: the selection's start (isStartHandle) or end moves to the
     * offset there (with isStartOfSelection both do: a new cursor), by characters whatever the
     * adjustment, and value's selection is replaced by it; a touch drag that moves it plays the
     * feedback. Returns the selection (unchanged before the field is laid out).
     */
    public final long v(TextFieldValue value, long position, boolean isStartOfSelection, boolean isStartHandle, RenderCallback adjustment,
            boolean isTouchBasedSelection, LongCheckBlock feedback) {
        TextParagraph paragraph = this.layout;
        if (paragraph == null) {
            return value.selection;
        }
        int line = paragraph.layout.getLineForVertical((int) Geometry.y(position));
        int offset = paragraph.layout.getOffsetForHorizontal(line, Geometry.x(position));
        int start = isStartHandle || isStartOfSelection ? offset : TextRange.start(value.selection);
        int end = !isStartHandle || isStartOfSelection ? offset : TextRange.end(value.selection);
        long selection = ColorUtils.packRange(start, end);
        if (selection == value.selection) {
            return selection;
        }
        this.dragIndex = offset;
        if (isTouchBasedSelection && feedback != null && this.listener != null) {
            this.listener.perform(feedback.type);
        }
        setValue(new TextFieldValue(value.text, selection, value.composition));
        return selection;
    }

    /** dragActive under the name a text field's drag callbacks use. */
    public final MutableState dragActiveState = this.dragActive;

    /** Enters selection mode: the handles show, and the menu too when showMenu. */
    public final void e(boolean showMenu) {
        setHandleState(HandleState.Selection);
        setHandlesVisible(true);
        setShowMenu(showMenu);
    }

    /** copy under its short name. */
    public final void a(boolean cancelSelection) {
        copy(cancelSelection);
    }

    /** cut under its short name. */
    public final void c() {
        cut();
    }

    /** paste under its short name. */
    public final void o() {
        paste();
    }

    /**
     * The field's text as it is shown: the current value's text, selection and composition (no
     * highlight range is kept, so none is given).
     */
    public final AnnotatedText visualText() {
        TextFieldValue value = value();
        return new AnnotatedText(value.text, value.selection, value.composition, null, null, null, null, 8 | 16 | 64);
    }
}
