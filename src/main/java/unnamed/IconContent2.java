/*
 * Composable body that either launches content for the held TaskQueue or skips the composer group.
 * invoke takes a Composer and an Integer change mask, asks shouldExecute whether to run, and
 * always returns Unit. When it runs, MathUtils.launch gets a padding modifier built on
 * ModifierCompanion.INSTANCE. The kind byte selects a switch branch, but case 0 and the default
 * branch run the same steps.
 */
package unnamed;

public final class IconContent2 implements Invocable {
    public final byte kind;
    public final TaskQueue icon;

    public IconContent2(TaskQueue taskQueue, byte b) {
        this.kind = b;
        this.icon = taskQueue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z turns true unless the mask's low two bits are exactly 2; for example mask 6
                // gives 6 & 3 = 2 and leaves z false, while mask 5 gives 1 and sets z.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // shouldExecute receives bit 0 of the mask together with z; on false the group is
                // skipped and nothing is launched.
                if (!((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The composer is passed on as a ComposerImpl, followed by the constant 48.
                    MathUtils.launch(
                            this.icon,
                            SpacerLayouts.padding(
                                    ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7),
                            false,
                            null,
                            (ComposerImpl) composer,
                            48);
                    break;
                }
            // Any kind other than 0 lands here.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                if (!((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                } else {
                    MathUtils.launch(
                            this.icon,
                            SpacerLayouts.padding(
                                    ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7),
                            false,
                            null,
                            (ComposerImpl) composer2,
                            48);
                    break;
                }
        }
        return unit;
    }
}
