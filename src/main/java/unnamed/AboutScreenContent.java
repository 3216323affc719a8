/*
 * Renders one piece of an app's about screen from a shared AppInfo, picked by the kind byte given
 * at construction. Kind 0 lays out a SegmentedContainer whose three slots are new instances of
 * this class with kinds 1, 2 and 3 over the same info, so one object builds the others. Kinds 1
 * and 7 show the label, kinds 2 and 6 show the key, and kinds 3, 4 and 5 and any other value draw
 * the app icon at different sizes and paddings. Every branch checks the composer flags first and
 * skips its group when it need not run.
 */
package unnamed;

import android.content.pm.PackageInfo;

public final class AboutScreenContent implements Invocable {
    /**
     * Selects the branch of invoke: values 0 to 7 each have their own case, and any other byte
     * falls to the default branch, which draws a 40-size icon.
     */
    public final byte kind;
    public final AppInfo info;

    public AboutScreenContent(AppInfo info, byte kind) {
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Stays false throughout, so shouldCompose in every case depends only on the flags.
        boolean fallback = false;
        AppInfo info = this.info;
        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // shouldCompose is false only when the low two bits of the flags equal 2. For
                // example, flags 2 or 6 give false, and flags 0, 1 or 3 give true. Bit 0 is passed
                // on separately as flags.
                boolean shouldCompose = (intValue & 3) != 2 ? true : fallback;
                int flags = intValue & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                // When shouldExecute says the group need not run, the else branch calls
                // skipCurrentGroup instead of emitting anything.
                if (impl.shouldExecute(flags, shouldCompose)) {
                    // All three slot lambdas share this.info, so the label text, the key text and
                    // the 36-size icon describe the same app.
                    SegmentedProgressKt.SegmentedContainer(null, null, false, null, null, CloseIcons.composableLambda(-1860303280, new AboutScreenContent(info, (byte) 1), impl),
                            CloseIcons.composableLambda(-196171694, new AboutScreenContent(info, (byte) 2), impl), CloseIcons.composableLambda(635894099, new AboutScreenContent(info, (byte) 3), impl), null,
                            impl, 907542528, 0, 1215);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 1:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    // Kind 1 fills the first slot of kind 0's container with the plain label.
                    TextKt.text(info.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 2:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    // Kind 2 fills the second slot with the text from info.getKey().
                    TextKt.text(info.getKey(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0,
                            262142);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 3:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    PackageInfo packageInfo = info.packageInfo;
                    String label = info.label;
                    // Kind 3 fills the third slot of kind 0's container: the icon at size 36,
                    // drawn from the package info, with the label passed alongside.
                    SharedUi.appIcon(SizeModifierKt.size(modifier, 36.0f), packageInfo, label, impl, 6);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 4:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    PackageInfo packageInfo = info.packageInfo;
                    String label = info.label;
                    // Padding is applied before size here, while kind 5 sizes first and pads
                    // afterwards, so the modifier order differs between the two.
                    SharedUi.appIcon(SizeModifierKt.size(MaterialIcons.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 1.0f, 0.0f, 11), 48.0f), packageInfo, label, impl, 6);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 5:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    PackageInfo packageInfo = info.packageInfo;
                    String label = info.label;
                    // The icon is sized to 40 first, then padded by 4.0f in the first padding
                    // argument.
                    SharedUi.appIcon(MaterialIcons.padded(SizeModifierKt.size(modifier, 40.0f), 4.0f, 0.0f, 0.0f, 0.0f, 14), packageInfo, label, impl, 6);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 6:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    // Shows the same key text as kind 2, but with the numeric arguments 2 and 1
                    // and a different pair of trailing masks. Kind 7 uses this identical set for
                    // the label.
                    TextKt.text(info.getKey(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 0, 24960,
                            241662);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            case 7:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    TextKt.text(info.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl, 0, 24960,
                            241662);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
            // Reached for any kind outside 0 to 7, including negative bytes: the icon at size 40
            // after padding of 2.0f.
            default:
                composer = (Composer) composerArg;
                intValue = (Integer) flagsArg;
                shouldCompose = (intValue & 3) != 2 ? true : fallback;
                flags = intValue & 1;
                impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags, shouldCompose)) {
                    PackageInfo packageInfo = info.packageInfo;
                    String label = info.label;
                    SharedUi.appIcon(SizeModifierKt.size(MaterialIcons.padded(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 2.0f, 0.0f, 11), 40.0f), packageInfo, label, impl, 6);
                } else {
                    impl.skipCurrentGroup();
                }
                return unit;
        }
    }
}
