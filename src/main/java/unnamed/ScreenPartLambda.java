package unnamed;

/**
 * Parts of the install screens, by kind. 14: the install button a release's row ends with: while
 * the release is not being fetched it reads "install" and runs action (the release action); a
 * fetch in progress disables it. 15: the install screen's top bar, collapsing with behavior,
 * titled "install"; once the profile is ready its action, named after the profile's first entry,
 * opens that entry's value through the navigator.
 */
public final class ScreenPartLambda implements Invocable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ScreenPartLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String install = ResourceHelpers.stringResource(2131427557, composer);
        if (this.kind == 14) {
            ReleaseStates state = (ReleaseStates) this.first;
            Lambda0 action = (Lambda0) this.fourth;
            MaterialComposables.textButton(action, null, !state.isBusy(), null, null, null, null, null, (ComposableFunction3) (scope, inner, flags) -> {
                TextComposable.text(install, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, (Composer) inner, 0, 0, 4 | 16 | 256 | 2048);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }
        AnimationHolder behavior = (AnimationHolder) this.first;
        ProfileScreenState state = (ProfileScreenState) this.second;
        ProfileInfo info = (ProfileInfo) this.third;
        Navigator navigator = (Navigator) this.fourth;
        ComposableFunction3 actions = state.ready && !info.entries.isEmpty() ? (scope, inner, flags) -> {
            MaterialComposables.textButton((Lambda0) () -> navigator.onNavigate.invoke(((DetailPair) info.entries.get(0)).value), null, true, null, null, null, null, null,
                    (ComposableFunction3) (rowScope, button, buttonFlags) -> {
                        TextComposable.text(((DetailPair) info.entries.get(0)).name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, (Composer) button, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) inner, 0, 0);
            return Unit.INSTANCE;
        } : null;
        TextItems.labeledText(install, null, ((ColorPalette) composer.consume(ThemeLocals.palette)).backgroundColor(), 0L, null, 0L, null, actions,
                behavior, true, 0.0f, 0.0f, 0.0f, null, composer, 0, actions == null ? 0x88 : 0x8);
        return Unit.INSTANCE;
    }
}
