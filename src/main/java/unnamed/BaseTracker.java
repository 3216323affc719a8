package unnamed;

/**
 * The base of a clickable node that tracks presses itself: what it was made with (interaction
 * source, indication, enabled, the click's label and role, and the click), the press it has
 * reported to the interaction source (a PressStarted, released or cancelled when the press ends),
 * and the gesture's state ("idle", "waiting" for the release, "recognized" once it clicked). As a
 * ValueSource it gives itself: the value its slot holds, which drops the press under way when
 * forgotten.
 */
public abstract class BaseTracker extends BaseScreen implements PointerInputModifierNode, ValueSource, LifecycleListener {
    public MutableInteractionSource interactionHolder;
    public IndicationNodeFactory indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public Object role;
    public ValueProvider onClick;
    /** The press reported to interactionHolder and not yet ended, or null. */
    public PressStarted currentInteraction;
    /** The delegate added on the first event while enabled, or null. */
    public NodeBase delegateNode;
    public String gestureState = "idle";
    /** The node's size (ints packed width, height) as the last event gave it. */
    public long size;

    public BaseTracker(MutableInteractionSource interactionSource, IndicationNodeFactory indication, boolean useLocalIndication,
                       boolean enabled, String onClickLabel, Object role, ValueProvider onClick) {
        this.interactionHolder = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Makes an interaction source to report presses to when none was given. */
    public final void prepare() {
        if (this.interactionHolder == null) {
            this.interactionHolder = new JobHandle();
        }
    }

    /** The pointer input of another kind: the node's size (ints packed) is kept. */
    public void onEvent(PointerEventData event, Mode mode, long bounds) {
        this.size = bounds;
    }

    /** Reports a press at the pointer's position. */
    public final void beginPress(PointerInputChange change) {
        startPress(change.position);
    }

    /** Reports a press from a pointer that does not point at the node: at the node's centre. */
    public final void beginIndirectPress(PointerInputChange change) {
        startPress(Geometry.packFloats((int) (this.size >> 32) / 2.0F, (int) this.size / 2.0F));
    }

    private void startPress(long position) {
        resetInteraction(true);
        PressStarted press = new PressStarted(position);
        this.currentInteraction = press;
        if (this.interactionHolder != null) {
            this.interactionHolder.tryEmit(press);
        }
    }

    /** Ends the press under way as released (the click follows). */
    public final void finishPress(long position, boolean isMainPass) {
        PressStarted press = this.currentInteraction;
        if (press != null && this.interactionHolder != null) {
            this.interactionHolder.tryEmit(new PressReleased(press));
        }
        this.currentInteraction = null;
    }

    /** Ends the press under way, if any, as cancelled. */
    public final void resetInteraction(boolean isMainPass) {
        PressStarted press = this.currentInteraction;
        if (press != null && this.interactionHolder != null) {
            this.interactionHolder.tryEmit(new PressCancelled(press));
        }
        this.currentInteraction = null;
    }

    public final void performClick() {
        if (this.onClick != null) {
            this.onClick.invoke();
        }
    }

    /**
     * How far (floats packed width, height) a touch may fall outside the node and still count: half
     * of what the node lacks of the 48dp minimum touch target on each axis.
     */
    public final long touchPadding(long bounds) {
        float minimum = ((Density) ButtonHelperExt.currentValueOf(this, CompositionLocals.density)).toPx(48.0F);
        float width = Math.max(0.0F, minimum - (int) (bounds >> 32)) / 2.0F;
        float height = Math.max(0.0F, minimum - (int) bounds) / 2.0F;
        return Geometry.packFloats(width, height);
    }

    @Override
    public void onCancelPointerInput() {
        resetInteraction(true);
        this.gestureState = "idle";
    }

    @Override
    public LifecycleListener get() {
        return this;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        onCancelPointerInput();
    }

    @Override
    public void onAbandoned() {
        onCancelPointerInput();
    }
}
