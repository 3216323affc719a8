package unnamed;

import android.content.res.Resources;

/**
 * A switch thumb's drag move (delta in pixels): the drag's travel (in dp) grows by it, the thumb
 * follows it within its track (21 dp, towards the other side only), the drag counts as moved,
 * and crossing the track's middle ticks the haptic feedback.
 */
public final class DragThresholdCalculator implements Callback {
    static final float TRAVEL = 21.0F;
    /** HapticFeedbackConstants.CLOCK_TICK. */
    static final int TICK = 4;

    public final boolean checked;
    public final ColorScheme2 haptics;
    public final FloatHolder dragOffset;
    public final FloatHolder thumbOffset;
    public final StateHolder dragMoved;
    public final StateHolder dragging;

    public DragThresholdCalculator(boolean checked, ColorScheme2 haptics, FloatHolder dragOffset, FloatHolder thumbOffset, StateHolder dragMoved, StateHolder dragging) {
        this.checked = checked;
        this.haptics = haptics;
        this.dragOffset = dragOffset;
        this.thumbOffset = thumbOffset;
        this.dragMoved = dragMoved;
        this.dragging = dragging;
    }

    @Override
    public Object invoke(Object delta) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        float before = this.thumbOffset.value;
        this.dragOffset.value += ((Float) delta) / density;
        float offset = this.checked ? Math.max(-TRAVEL, Math.min(0.0F, this.dragOffset.value)) : Math.max(0.0F, Math.min(TRAVEL, this.dragOffset.value));
        this.thumbOffset.value = offset;
        this.dragMoved.setValue(Boolean.TRUE);
        this.dragging.setValue(Boolean.TRUE);
        boolean wasPast = Math.abs(before) > TRAVEL / 2;
        boolean isPast = Math.abs(offset) > TRAVEL / 2;
        if (wasPast != isPast && this.haptics != null) {
            this.haptics.perform(TICK);
        }
        return Unit.INSTANCE;
    }
}
