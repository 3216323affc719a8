/*
 * Emits one layout node that holds a row of text labels spaced 4.0 apart. A non-zero userId gives
 * two labels, "USER " with the userId and a UID label built from uid. A userId of zero gives a
 * single "UID " label with fallbackUid. The node is started, then created when inserting or reused
 * otherwise. Its measure policy, locals, key hash and modifier are set before the labels are
 * emitted, and endGroup(true) closes it. Each label takes the theme's primary and secondary
 * colors.
 */
package unnamed;

public final class UserIdLabel implements TwoArgFunction {
    public final int fallbackUid;
    public final int uid;
    public final int userId;

    public UserIdLabel(int userId, int uid, int fallbackUid) {
        this.userId = userId;
        this.uid = uid;
        this.fallbackUid = fallbackUid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer uiComposer = (UiComposer) obj;
        int flags = (Integer) obj2;
        // flags 2 gives shouldRun false and forceFlag 0, and flags 3 gives true and 1; both go to
        // shouldExecute.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // The 4.0 spaced arrangement and the row alignment together become the remembered
            // measure policy set on the node below.
            ProvidedIntState rememberDefault = RememberHelper.rememberDefault(new SpacedArrangement(4.0f, true, new ErrorReporter((byte) 1)), ComposeLocals.rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ProvidedLocalState locals = composer.currentLocals();
            UiModifier modifier = LayoutModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            ComposerHelperCompanion.INSTANCE.getClass();
            composer.startNode();
            // While inserting, a new node is made from FACTORY; otherwise the node already in that
            // slot is reused.
            if (composer.inserting) {
                composer.createNode(ComposerKeys.FACTORY);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeLocals.setMeasurePolicy, rememberDefault);
            ComposerUpdater.set(composer, ComposeLocals.setLocals, locals);
            ComposerUpdater.set(composer, ComposeLocals.setKeyHash, Integer.valueOf(keyHash));
            ComposerUpdater.apply(composer, ComposeLocals.applyDeferred);
            ComposerUpdater.set(composer, ComposeLocals.setModifier, modifier);
            int i3 = this.userId;
            // Each branch has its own replace group key, so moving between zero and non-zero
            // userId replaces the labels instead of matching the old ones.
            if (i3 != 0) {
                composer.startReplaceGroup(1824130996);
                // Example: userId 10 gives "USER 10".
                String l = "USER " + i3;
                DensityKey contentColorKeyType = ContentColorKey.local;
                long m2 = ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.secondary;
                LabelComposables.Label(l, null, ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.primary, m2, composer, 0, 2);
                String uidText = HashUtil.concat(this.uid, "UID ");
                long m3 = ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.secondary;
                LabelComposables.Label(uidText, null, ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.primary, m3, composer, 0, 2);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1824894588);
                // Example: fallbackUid 1000 gives "UID 1000".
                String uidText = "UID " + this.fallbackUid;
                DensityKey contentColorKeyType = ContentColorKey.local;
                long m2 = ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.secondary;
                LabelComposables.Label(uidText, null, ((ThemeValues) composer.consume(contentColorKeyType)).colorScheme.primary, m2, composer, 0, 2);
                composer.endGroup(false);
            }
            // Closes the node that startNode opened, after both label branches have closed their
            // own groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
