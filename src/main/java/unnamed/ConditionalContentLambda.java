/*
 * Composable content chosen by mode: mode 0 draws a badge and every other mode a SwitchPanel, both
 * from the value currently held in the shared ContentHolder. Each branch calls skipToGroupEnd when
 * the composer says the body need not run.
 */
package unnamed;

public final class ConditionalContentLambda implements Invocable {
    public final byte $mode;
    public final ContentHolder $currentEntry$delegate;

    public ConditionalContentLambda(ContentHolder contentHolder, byte b) {
        this.$mode = b;
        this.$currentEntry$delegate = contentHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.$mode;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        ContentHolder mutableState = this.$currentEntry$delegate;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed flags equal 2 only when nothing changed; any
                // other pattern, e.g. 0, 1 or 3, sets z so the body may run. Example: changed 3
                // gives z true and bit 0 set, while changed 2 gives z false and bit 0 clear.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Masking with 1 twice still gives bit 0, the same test the default branch uses.
                if (composerImpl.shouldExecute(1 & (((Integer) obj2).intValue() & 1), z)) {
                    // The holder's value is read during composition, so the newest entry is drawn
                    // each time.
                    ComposeUtils.drawBadge((ValueProvider) mutableState.value, null, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    Radix.SwitchPanel((ValueProvider) mutableState.value, null, false, false, 0L, 0.0f, 0.0f, 0.0f, TextDefaults.standard, composerImpl2, 100663296, 254);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
