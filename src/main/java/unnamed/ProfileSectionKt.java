/*
 * Emits a vertical column holding one StepList, padded 16 and 8, whose only item is a toggle
 * composable built from isExclude, profile and handler. It first works out change bits for each
 * parameter unless the caller already supplied them, then either builds the column or takes the
 * else path. At the end it attaches a ProfileSectionScope holding the same arguments, so the
 * section can run again.
 */
package unnamed;

import me.weishu.kernelsu.Natives;

public abstract class ProfileSectionKt {
    public static final void ProfileSection(DrawScope drawScope, boolean isExclude, final Natives.Profile profile, final ResultHandler handler, Composer composer, int i) {
        int changed;
        // profile and handler must not be null; getClass makes a null argument fail at once.
        profile.getClass();
        handler.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1564109615);
        // Each parameter has a 3-bit slot in the flags; when the caller leaves a slot 0, it is
        // filled with the higher value (4 here) if composerImpl.g reports true, else the lower one
        // (2).
        if ((i & 6) == 0) {
            changed = (composerImpl.g(drawScope) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composerImpl.h(true) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composerImpl.h(isExclude) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composerImpl.g(profile) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            // handler uses composerImpl.i rather than g, and fills the fifth slot with 16384 or
            // 8192.
            changed |= composerImpl.i(handler) ? 16384 : 8192;
        }
        // The mask 9363 holds bit 0 plus the lower bit of each slot; the comparison with 9362 = 2
        // + 16 + 128 + 1024 + 8192 is false only when every slot holds its lower value.
        if (composerImpl.W(changed & 1, (changed & 9363) != 9362)) {
            ColumnPolicy policy = RememberHelper.rememberDefault(ArrangementCompanion.verticalDefault, PageFetcher.VERTICAL_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ComposerSnapshot locals = composerImpl.m();
            DrawScope materialized = LayoutModifiers.materialize(composerImpl, drawScope);
            ThemeDefaults2.companion.getClass();
            composerImpl.i0();
            if (composerImpl.inserting) {
                composerImpl.l(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, policy);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, locals);
            Integer num = Integer.valueOf(hashCode);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_KEY_HASH, num);
            ComposeUpdater.update(composerImpl, ComposeLocals.INITIALIZE);
            ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, materialized);
            composerImpl.f0(-1510240131);
            composerImpl.r(false);
            // StepList gets a modifier from paddingSymmetric with 16 and 8, null text, enabled
            // false, and a one-element list holding the toggle lambda.
            SegmentedProgressKt.StepList(SpacerLayouts.paddingSymmetric(ModifierCompanion.INSTANCE, 16.0f, 8.0f), null, false, Checks2.listOf(ComposeUtils2.composableLambda(1016094239, new ProfileToggleComposable(isExclude, profile, handler), composerImpl)), composerImpl, 24582, 14);
            composerImpl.r(true);
        } else {
            composerImpl.Z();
        }
        // When a scope is returned, its block gets a ProfileSectionScope with the original flags
        // i, not the computed bits.
        RecomposeScope scope = composerImpl.v();
        if (scope != null) {
            scope.block = new ProfileSectionScope(drawScope, isExclude, profile, handler, i, (byte) 0);
        }
    }
}
