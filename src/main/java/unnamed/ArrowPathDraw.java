/*
 * Emits a square spacer whose side is the larger of two stored dp values, after the composer
 * decides whether this pass may skip. The byte tag picks a switch branch, and both branches lay
 * out the same spacer.
 */
package unnamed;

public final class ArrowPathDraw implements ComposableFunction3 {

    /**
     * Selects the switch branch in invoke; 0 and every other value reach the same spacer code.
     */
    public final byte kind;
    public final float first;
    public final float second;

    public ArrowPathDraw(float f, float f2, byte b) {
        this.kind = b;
        this.first = f;
        this.second = f2;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion element = ModifierCompanion.INSTANCE;
        float f = this.first;
        float f2 = this.second;
        switch (b) {
            case 0:
                LazyItemScope iconScope = (LazyItemScope) arg0;
                UiComposerImpl composerImpl = (UiComposerImpl) arg1;
                int changed = (Integer) arg2;
                iconScope.getClass();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 4 together differ
                // from 16; for changed equal to 16 it receives 0 and false, and when it refuses,
                // the group is skipped and Unit returned without emitting anything.
                if (!(composerImpl.shouldExecute(changed & 1, (changed & 17) != 16))) {
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
                UiComposer composer = composerImpl;
                // The side is the larger of first and second, so values 4 and 12 give a 12 by 12
                // dp spacer; equal values give that value.
                SpacerPolicy.spacer(composer, SizeModifierKt.size(element, ((Dp) Checks2.max(new Dp(f), new Dp(f2))).value));
                return unit;
            default:
                LazyItemScope iconScope2 = (LazyItemScope) arg0;
                UiComposerImpl composerImpl2 = (UiComposerImpl) arg1;
                int changed2 = (Integer) arg2;
                iconScope2.getClass();
                if (!(composerImpl2.shouldExecute(changed2 & 1, (changed2 & 17) != 16))) {
                    composerImpl2.skipToGroupEnd();
                    return unit;
                }
                UiComposer composer2 = composerImpl2;
                SpacerPolicy.spacer(composer2, SizeModifierKt.size(element, ((Dp) Checks2.max(new Dp(f), new Dp(f2))).value));
                return unit;
        }
    }
}
