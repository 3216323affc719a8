/*
 * Composable body that shows one labelled text row, with the label taken from a string resource
 * chosen by kind and the value from the stored string. Kinds 0 and 1 pass null as the third
 * labelledText argument with flags 384. Kind 2 and any other kind pass the stored string twice
 * with flags 0. Every branch tests the changed bits the same way and returns the unit value.
 */
package unnamed;

public final class StringResourceContent implements Invocable {
    public final byte kind;

    /**
     * The displayed value string, passed unchanged to labelledText in every branch.
     */
    public final String viewModelStoreOwner;

    /**
     * Passed as the fourth labelledText argument in every branch.
     */
    public final UrlOpener defaultViewModelCreationExtras;

    public StringResourceContent(final String viewModelStoreOwner, final UrlOpener defaultViewModelCreationExtras, final byte kind) {
        this.kind = kind;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.defaultViewModelCreationExtras = defaultViewModelCreationExtras;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final UnitValue unit = UnitValue.INSTANCE;
        boolean fallback = false;
        final ComposerHandle composerHandle = (ComposerHandle) o;
        // The second argument must be a non-null Integer; unboxing null throws
        // NullPointerException.
        final int changed = (Integer) o2;
        switch (kind) {
            case 0: {
                // For changed = 2 this gives shouldRun false and forceFlag 0, so the composer may
                // skip the group. Any other value in the low two bits makes shouldRun true, and
                // bit 0 alone sets forceFlag.
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    ActionIconKt.labelledText(ContextUtils.stringResource(2131427611, composer), this.viewModelStoreOwner, null, this.defaultViewModelCreationExtras, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    ActionIconKt.labelledText(ContextUtils.stringResource(2131427570, composer), this.viewModelStoreOwner, null, this.defaultViewModelCreationExtras, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    final String label = ContextUtils.stringResource(2131427565, composer);
                    final String value = this.viewModelStoreOwner;
                    ActionIconKt.labelledText(label, value, value, this.defaultViewModelCreationExtras, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here, so every such value behaves as a fourth
            // kind.
            default: {
                boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldExecute(forceFlag, shouldRun)) {
                    final String label = ContextUtils.stringResource(2131427578, composer);
                    final String value = this.viewModelStoreOwner;
                    ActionIconKt.labelledText(label, value, value, this.defaultViewModelCreationExtras, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
