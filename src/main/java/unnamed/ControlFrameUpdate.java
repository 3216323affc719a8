package unnamed;

/**
 * The restart block of MagnifierFactory.ControlFrame: composes it again with the resolved values
 * and the original flags.
 */
public final class ControlFrameUpdate implements Function2 {
    public final MagnifierFactory owner;
    public final SwitchHolder switchHolder;
    public final Source pressFlow;
    public final Callback onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final TextStyle textStyle;
    public final Lambda2 label;
    public final Lambda2 placeholder;
    public final ScrollController scrollController;
    public final OutlineShape shape;
    public final FieldColors colors;
    public final MutableInteractionSource interactions;
    public final KeyboardSpec keyboardConfig;
    public final BadgeState limits;
    public final int changedFlags;

    public ControlFrameUpdate(MagnifierFactory owner, SwitchHolder switchHolder, Source pressFlow, Callback onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, Lambda2 label, Lambda2 placeholder, ScrollController scrollController, OutlineShape shape, FieldColors colors, MutableInteractionSource interactions, KeyboardSpec keyboardConfig, BadgeState limits, int changedFlags) {
        this.owner = owner;
        this.switchHolder = switchHolder;
        this.pressFlow = pressFlow;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.scrollController = scrollController;
        this.shape = shape;
        this.colors = colors;
        this.interactions = interactions;
        this.keyboardConfig = keyboardConfig;
        this.limits = limits;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.owner.ControlFrame(this.switchHolder, this.pressFlow, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.label, this.placeholder, this.scrollController, this.shape, this.colors, this.interactions, this.keyboardConfig, this.limits, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
