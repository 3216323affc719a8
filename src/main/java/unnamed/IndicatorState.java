package unnamed;

/**
 * The state of an indicator drawn under a control: its height (a Dp), which a layout reads to
 * size the control; zero until set.
 */
public final class IndicatorState {
    public final MutableState heightState = ComposableHelpers.mutableStateOf(new Dp(0.0F));
}
