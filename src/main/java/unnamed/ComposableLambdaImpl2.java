/*
 * A composable function of three arguments whose type byte picks the body. Type 0 calls
 * ComponentsKt.showThemeAttrIcon with the captured ItemBox's iconId. Any other value renders the
 * captured ActionConfig through ActionIconKt.renderer.
 */
package unnamed;

public final class ComposableLambdaImpl2 implements ComposableFunction3 {
    public final byte type;
    public final Object captured;

    public ComposableLambdaImpl2(Object obj, byte b) {
        this.type = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                long j = ((FloatFormatter) obj).value;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left slot 0 empty, its bits are computed from j: 4 if it
                // changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(j) ? 4 : 2;
                }
                boolean z = true;
                // Masking with 19 keeps bit 0 and the unchanged bits 2 and 16. Only 18, with both
                // unchanged and bit 0 clear, lets shouldExecute skip.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // Shifting left by 3 moves slot 0 into bits 112, the callee's slot 1, where j
                    // is passed. For example, an unchanged 2 becomes 16.
                    ComponentsKt.showThemeAttrIcon(((ItemBox) this.captured).iconId, j, (Composer) composer, (intValue << 3) & 112);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BalanceHolder balanceHolder = (BalanceHolder) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                balanceHolder.getClass();
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ActionIconKt.renderer.render(((ActionConfig) this.captured).config, (Composer) composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
