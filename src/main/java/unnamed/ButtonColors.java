package unnamed;

/**
 * Animation specs made under this name: a spring (see SpringSpec) and a tween (see Spring), with
 * the bits of mask marking the arguments left at their defaults.
 */
public final class ButtonColors {
    private ButtonColors() {
    }

    /** The modifier with the overlay's colour drawn behind what it decorates. */
    public static DrawScope decorate(Modifier modifier, long overlay, Composer composer, int changed) {
        return BackgroundElement.background(modifier, overlay);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Spring tween(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    private static final Invocable colorsIcon = PlaceholderIcons.content("ButtonColors.colors");
    /** Placeholder: the first commit lacks the art of the icon this icon button's content shows. */
    public static final ComposableFunction3 colors = (scope, composer, changed) -> colorsIcon.invoke(composer, changed);

    /** The colour of a card: the scheme's surface container (slot 40), under the two names the files read it by. */
    public static long containerColor(Composer composer) {
        return ((ColorScheme) ((ComposerImpl) composer).consume(CompositionKeys.COLOR_SCHEME)).getColorSlot40();
    }

    public static long cardColor(Composer composer) {
        return containerColor(composer);
    }

    /** The receiver the shown content gets (the first commit's BalanceHolder); nothing reads it. */
    static final VisibilityScope VISIBLE_SCOPE = new BalanceHolder();

    /**
     * Shows content, in a box with the modifier, while the state's target is visible; the state
     * then counts as shown. The enter and exit transitions are not played: the content comes and
     * goes at once. Content is a block of the scope, composer and flags, or of composer and flags.
     */
    public static void animatedVisibility(VisibilityState state, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        boolean visible = (Boolean) state.targetHolder.getValue();
        if (!ComposeInternals.objectEquals(state.currentHolder.getValue(), visible)) {
            state.currentHolder.setValue(visible);
        }
        animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed) {
        composer.startReplaceableGroup(-1741346906);
        if (visible) {
            ComposerKeys.emit(composer, BoxLayouts.boxPolicy(BoxLayouts.TOP_START, false), modifier != null ? modifier : ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
                // A content lambda takes the visibility scope when its block does.
                if (content instanceof ComposableBlockLambda ? ((ComposableBlockLambda) content).block instanceof ComposableFunction3 : content instanceof ComposableFunction3) {
                    ((ComposableFunction3) content).invoke(VISIBLE_SCOPE, c, 0);
                } else {
                    content.invoke(c, 0);
                }
                return Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
    }
}
