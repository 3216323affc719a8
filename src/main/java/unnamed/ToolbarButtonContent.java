package unnamed;

/**
 * Implements the two-argument Invocable by treating the first argument as a Composer and the
 * second as an Integer flag word.
 */
public final class ToolbarButtonContent implements Invocable {
    /**
     * Picks the switch branch: 0 takes the first case, and any other value takes the default case.
     */
    public final byte variant;
    public final ValueProvider contentColor;
    public final ComposableBlockLambda enabled;

    public ToolbarButtonContent(ValueProvider valueProvider, ComposableBlockLambda composableBlockLambda, byte b) {
        this.variant = b;
        this.contentColor = valueProvider;
        this.enabled = composableBlockLambda;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        ValueProvider valueProvider = this.contentColor;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // Only the low two bits count. For example, 2 gives false, while 0, 1 or 3 give
                // true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Provides the ValueProvider's value around a ModalContent that wraps the same
                    // lambda with tag 5.
                    Delays.provideTheme(CompositionLocalsHolder.LocalProvider.provides(valueProvider), CloseIcons.composableLambda(-1017117158, new ModalContent(this.enabled, (byte) 5), composerImpl), composerImpl, 56);
                } else {
                    // Runs when shouldExecute returns false, so no content is emitted for this
                    // group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, changed)) {
                    // Matches the first case except for the key passed to composableLambda and the
                    // ModalContent tag, which is 12 here.
                    Delays.provideTheme(CompositionLocalsHolder.LocalProvider.provides(valueProvider), CloseIcons.composableLambda(-1628271616, new ModalContent(this.enabled, (byte) 12), composerImpl), composerImpl, 56);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
