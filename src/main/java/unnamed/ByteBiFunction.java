/*
 * Invocable whose kind byte picks one of three composable bodies, each called with a Composer and
 * an Integer flags word, and each returning Unit.INSTANCE. Every body derives a boolean from the
 * flags and passes it with the lowest flag bit to ComposerImpl.W. Only when W returns true does it
 * emit content built from the held SettingsScreenActions; otherwise it calls Z.
 */
package unnamed;

public final class ByteBiFunction implements Invocable {
    public final byte kind;
	public final SettingsScreenActions actions;

    public ByteBiFunction(SettingsScreenActions actions, byte b) {
        this.kind = b;
        this.actions = actions;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
    	byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean enabled = false;
        SettingsScreenActions actions = this.actions;
        // Kinds 0 and 1 draw the first and second entry; any other kind, not just 2, takes the
        // default card branch.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // enabled is false only when the low two bits equal 2. Flags 2 gives (2 & 3) == 2,
                // so the call is W(0, false); flags 3 gives W(1, true). enabled starts false on
                // each call, and only one branch runs.
                if ((flags & 3) != 2) {
                	enabled = true;
                }
                if (((ComposerImpl) composer).W(flags & 1, enabled)) {
                    SegmentedProgressKt.draw(null, actions.firstEntry, false, null, null, Synchronizer.firstLeading, null, Synchronizer.firstTrailing, null, (ComposerImpl) composer, 806879232, 0, 1469);
                } else {
                	((ComposerImpl) composer).Z();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) != 2) {
                	enabled = true;
                }
                if (((ComposerImpl) composer2).W(flags2 & 1, enabled)) {
                    SegmentedProgressKt.draw(null, actions.secondEntry, false, null, null, Synchronizer.secondLeading, Synchronizer.secondSupporting, Synchronizer.secondTrailing, Synchronizer.secondExtra, (ComposerImpl) composer2, 907542528, 6, 189);
                } else {
                	((ComposerImpl) composer2).Z();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if ((flags3 & 3) != 2) {
                	enabled = true;
                }
                if (((ComposerImpl) composer3).W(flags3 & 1, enabled)) {
                    // The card fills the width below 12 of top padding, and its content is
                    // ComposeLambda kind 19 over the same actions.
                    AppIcons.Card(SpringFactory.style(SizeModifierKt.fillWidth(SpacerLayouts.padding(ModifierCompanion.EMPTY, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), null, (ComposerImpl) composer3, 1), null, CardStyle.colors(0L, 0L, (ComposerImpl) composer3, 390, 2), CloseIcons.composableLambda(-87546991, new ComposeLambda(actions, (byte) 19), (ComposerImpl) composer3), (ComposerImpl) composer3, 24576, 6);
                } else {
                	((ComposerImpl) composer3).Z();
                }
                return unit;
        }
    }
}
