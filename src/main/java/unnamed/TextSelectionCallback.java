/*
 * Drag callbacks for one selection handle of a text field, the start or end handle according to
 * isStart. onPause anchors the drag at the handle's current layout position and resets the
 * accumulated offset. Each onSeek adds its delta to that offset and passes the resulting position
 * on to v. onStart and onFinish make the same three reset calls, and onUpdate and onCancel do
 * nothing.
 */
package unnamed;

public final class TextSelectionCallback implements MotionListener {
    public final Repository textField;
    public final boolean isStart;

    public TextSelectionCallback(Repository textField,
                                 boolean isStart) {
        this.textField = textField;
        this.isStart = isStart;
    }

    @Override
    public final void onUpdate(long value, RenderCallback callback) {

    }

    @Override
    public final void onStart() {
        final Repository state = this.textField;
        state.q(null);
        state.p(null);
        state.u(true);
    }

    @Override
    public final void onFinish() {
        final Repository state = this.textField;
        state.q(null);
        state.p(null);
        state.u(true);
    }

    @Override
    public final void onPause() {
        final boolean isStart = this.isStart;

        TextSelectionPart textSelectionPart;

        if (isStart) {
            textSelectionPart = TextSelectionPart.SelectionStart;
        } else {
            textSelectionPart = TextSelectionPart.SelectionEnd;
        }

        final Repository fieldState = this.textField;
        // q is called with the handle part before the layout checks, so that part stays set even
        // when the method returns early for a missing layout.
        fieldState.q(textSelectionPart);

        long selectionOffset = fieldState.handlePosition(isStart);
        final long offset = TextFieldOffsets.toOffset(selectionOffset);

        final TextLayoutHolder layoutHolder = fieldState.d;

        if (layoutHolder == null) {
            return;
        }

        final TextLayout layout = layoutHolder.layout();

        if (layout == null) {
            return;
        }

        final long anchor = layout.e(offset);

        fieldState.o = anchor;
        fieldState.p(new TimePoint(anchor));
        // Resets the accumulated drag to 0 and dragIndex to -1, so the first onSeek starts from
        // the anchor.
        fieldState.q = 0L;
        fieldState.dragIndex = -1;
        final TextLayoutHolder layoutHolder2 = fieldState.d;
        if (layoutHolder2 != null) {
            layoutHolder2.handleState.setValue(Boolean.TRUE);
        }

        fieldState.u(false);
    }

    @Override
    public final void onSeek(long value) {
        final Repository fieldState = this.textField;

        long dragTotal = fieldState.q;

        // For example, with anchor o and deltas d1 then d2, the field q becomes d1 + d2 and the
        // position becomes o + d1 + d2. Each call adds to the running total, not to the last
        // position.
        dragTotal = TimePoint.plus(dragTotal, value);
        fieldState.q = dragTotal;

        long position = fieldState.o;

        position = TimePoint.plus(position, dragTotal);
        fieldState.p(new TimePoint(position));

        TextFieldValue layoutInput = fieldState.value();

        final TimePoint current = fieldState.g();

        long currentValue = current.value;

        final RenderCallback callback = MagnifierFactory.renderCallback4;
        LongCheckBlock longCheckBlock = new LongCheckBlock(9);

        fieldState.v(layoutInput, currentValue, false, this.isStart, callback, true, longCheckBlock);
        fieldState.u(false);
    }

    @Override
    public final void onCancel() {

    }
}
