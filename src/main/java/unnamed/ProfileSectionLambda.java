/*
 * Renders one of four profile-editing pieces, chosen by the kind byte given at construction, from
 * one shared profile type, profile and callback. Kinds 0 and 1 hand off to the settings and
 * options renderers. Kind 2 wraps a card around a nested instance built with kind 3. Kind 3, and
 * any other value, shows a section that animates in and out depending on whether the type is
 * Custom.
 */
package unnamed;

import me.weishu.kernelsu.Natives;

public final class ProfileSectionLambda implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. Values 0 to 2 have their own cases, and every other value falls
     * to the default one.
     */
    public final byte kind;
    public final ProfileType type;
    public final Natives.Profile profile;
    public final Callback callback;

    public ProfileSectionLambda(ProfileType type, Natives.Profile profile, Callback callback, byte b) {
        this.kind = b;
        this.type = type;
        this.profile = profile;
        this.callback = callback;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object self, Object count, Object startIndex) {
        switch (kind) {
            case 0: {
                BalanceHolder balance = (BalanceHolder) self;
                Composer invoker = (Composer) count;
                int index = (Integer) startIndex;
                // getClass only dereferences the argument, so a null first argument fails here
                // with a NullPointerException before anything is drawn.
                balance.getClass();
                // This is false only when bit 16 is set and bit 1 is clear. Index 16 gives 16 & 17
                // = 16, so changed is false; index 17 gives 17, so it is true.
                boolean changed = (index & 17) != 16;
                ComposerImpl composer = (ComposerImpl) invoker;
                if (composer.shouldExecute(index & 1, changed)) {
                    ProfileDialogKt.renderProfileSettings(null, this.type == ProfileType.Custom, this.profile, this.callback, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BalanceHolder balance = (BalanceHolder) self;
                Composer invoker = (Composer) count;
                int index = (Integer) startIndex;
                balance.getClass();
                boolean changed = (index & 17) != 16;
                ComposerImpl composer = (ComposerImpl) invoker;
                if (composer.shouldExecute(index & 1, changed)) {
                    ProfileDialogKt.renderProfileOptions(null, this.type == ProfileType.Custom, this.profile, this.callback, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BalanceHolder balance = (BalanceHolder) self;
                Composer invoker = (Composer) count;
                int index = (Integer) startIndex;
                balance.getClass();
                boolean changed = (index & 17) != 16;
                ComposerImpl composer = (ComposerImpl) invoker;
                if (composer.shouldExecute(index & 1, changed)) {
                    // The fourth paddingEach value is 12 for every type except Default, which gets
                    // 0. The card content is this class again with kind 3, which runs the default
                    // branch.
                    CardLayouts.card(SpacerLayouts.paddingEach(SpacerLayouts.paddingSymmetric(SizeModifierKt.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, this.type != ProfileType.Default ? 12.0f : 0.0f, 7), null, null, CloseIcons.composableLambda(2092926340, new ProfileSectionLambda(this.type, this.profile, this.callback, (byte) 3), composer), composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object instance = self;
                Composer invoker2 = (Composer) count;
                int index2 = (Integer) startIndex;
                instance.getClass();
                // With neither bit 2 nor bit 4 set, the composer's change check adds 4 or 2.
                // Index2 0 with an unchanged instance becomes 2, and 2 & 19 = 2 is not 18, so
                // changed is true.
                if ((index2 & 6) == 0) {
                    index2 |= ((ComposerImpl) invoker2).changed(instance) ? 4 : 2;
                }
                boolean changed = (index2 & 19) != 18;
                ComposerImpl composer = (ComposerImpl) invoker2;
                if (composer.shouldExecute(index2 & 1, changed)) {
                    // Visible only while the type is Custom: it expands and fades in on entry,
                    // then shrinks and fades out on exit.
                    UiHelpers.animatedVisibilityInColumn(instance, this.type == ProfileType.Custom, null, Transitions.enterExpand(null, 3).plus(Transitions.fadeIn(null, 15)), Transitions.exitShrink(null, 3).plus(Transitions.fadeOut(null, 15)), null, CloseIcons.composableLambda(2003379804, new ComposeContentLambda(this.profile, this.callback, (byte) 6), composer), composer, (index2 & 14) | 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
