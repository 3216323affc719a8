/*
 * Three-argument composable body that renders ProfileScreen.RootTemplateSection for the held
 * profile, its two ResultHandlers and its ValueProvider, or skips the composer group when
 * shouldExecute declines. The Object arguments are cast to a BalanceHolder scope, a Composer and
 * an Integer change mask. kind picks a switch branch, yet case 0 and the default branch do
 * identical work, and every call returns Unit.
 */
package unnamed;

import me.weishu.kernelsu.Natives;

public final class ProfileContent2 implements ComposableFunction3 {
    public final byte kind;
    public final Natives.Profile profile;
    public final ResultHandler header;
    public final ValueProvider body;
    public final ResultHandler footer;

    public ProfileContent2(
            Natives.Profile profile,
            ResultHandler resultHandler,
            ValueProvider valueProvider,
            ResultHandler resultHandler2,
            byte b) {
        this.kind = b;
        this.profile = profile;
        this.header = resultHandler;
        this.body = valueProvider;
        this.footer = resultHandler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0:
                BalanceHolder balanceHolder = (BalanceHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() on the scope throws NullPointerException if the first argument is
                // null, so a null scope fails before any composition happens.
                balanceHolder.getClass();
                // The mask 17 tests bits 0 and 4: z stays false only when bit 4 is set and bit 0
                // is clear, e.g. 16 or 18 (18 & 17 = 16); a mask of 17 or 0 sets z.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                // shouldExecute gets bit 0 of the mask and z; when it returns true the section is
                // rendered with a changed value of 0.
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    ProfileScreen.RootTemplateSection(
                            this.profile,
                            this.header,
                            this.body,
                            this.footer,
                            (ComposerImpl) composer,
                            0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                BalanceHolder balanceHolder2 = (BalanceHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                balanceHolder2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, z)) {
                    ProfileScreen.RootTemplateSection(
                            this.profile,
                            this.header,
                            this.body,
                            this.footer,
                            (ComposerImpl) composer2,
                            0);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
