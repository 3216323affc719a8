/*
 * Draws one module as a card inside a column: an optional title row with icon, name and install
 * status, optional ID and package lines, an optional action button, a divider, and a bottom row
 * with the version name, badges and an optional note. It works as a composable lambda: invoke
 * receives the column scope, the active composer and a change mask, emits nodes through the
 * composer and returns unit. Each optional part opens its own group key whether it is shown or
 * not, so the composer's group sequence lines up when a field turns empty or non-empty. The
 * install status compares the module's versionCode with the installed version looked up by its id.
 */
package unnamed;

public final class InstalledAppItem implements ComposableFunction3 {
    /**
     * The module whose fields fill the card; it is read again on every run of invoke.
     */
    public final RepoModule app;
    /**
     * Text placed before the package name on its line.
     */
    public final String labelPrefix;
    /**
     * Passed, together with the app, into the remembered click callback of the action button.
     */
    public final Callback dpClickHandler;
    /**
     * Supplies installedVersions, the map from module id to installed version code that decides
     * the status.
     */
    public final ModuleRepoState opacity;

    public InstalledAppItem(RepoModule app, String labelPrefix, Callback dpClickHandler, ModuleRepoState opacity) {
        this.app = app;
        this.labelPrefix = labelPrefix;
        this.dpClickHandler = dpClickHandler;
        this.opacity = opacity;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scope, Object content, Object index) {
        ColumnScopeImpl Column = (ColumnScopeImpl) scope;
        ActiveComposer $composer = (ActiveComposer) content;
        // Change flags from the caller; bits 1 and 16 decide whether the body runs.
        int i = ((Number) index).intValue();
        Arrangements rowArrangement = ArrangementCompanion.start;
        ContentAlignment rowAlignment = ComposeLocals.centerVertically;
        Column.getClass();
        // The second argument is false only when bit 16 is set and bit 1 is clear: i = 16 gives
        // (16 & 17) ^ 16 = 0, while i = 17 gives 1.
        if ($composer.shouldRun(i & 1, ((i & 17) ^ 16) != 0)) {
            // Column measure policy with top arrangement and start alignment.
            ColumnPolicy $this$remember$iv$iv = RememberHelper.columnPolicy(ArrangementCompanion.top, ComposeLocals.alignStart, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            ProvidedLocalState localMap$iv = $composer.currentLocals();
            ModifierChain modifierMaterializeModifier$iv = ModifierMaterializer.materialize(($composer), ModifierCompanion.INSTANCE);
            ThemeDefaults2.companion.getClass();
            // Node emission pattern repeated for every row below: start a node, create it while
            // inserting or reuse the existing one otherwise, then set the measure policy, locals,
            // key hash and modifier in that order.
            $composer.startNode();
            boolean inserting$iv = $composer.inserting;
            SlotTableKey slotTableKey$iv = ComposerKeys.nodeFactory;
            if (inserting$iv) {
                $composer.createNode(slotTableKey$iv);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(($composer), ComposeLocals.setMeasurePolicy, $this$remember$iv$iv);
            ComposerUpdater.set(($composer), ComposeLocals.setLocals, localMap$iv);
            ComposerUpdater.set(($composer), ComposeLocals.setKeyHash, Integer.valueOf(compositeKeyHash$iv));
            ComposerUpdater.update(($composer), ComposeLocals.keyHashUpdate);
            ComposerUpdater.set(($composer), ComposeLocals.setModifier, modifierMaterializeModifier$iv);
            RepoModule app = this.app;
            String str = app.name;
            String packageName = app.packageName;
            String id = app.id;
            // The name row is drawn only for a non-empty name; the empty branch still opens and
            // closes a group of its own, so the group sequence keeps the same shape either way.
            if (str.length() > 0) {
                $composer.startGroup(-908938950);
                RowPolicy $this$remember$iv$iv2 = RowPolicies.rowPolicy(rowArrangement, rowAlignment, $composer, 48);
                int compositeKeyHash$iv2 = Long.hashCode($composer.compoundKeyHash);
                ProvidedLocalState localMap$iv2 = $composer.currentLocals();
                ModifierChain modifierMaterializeModifier$iv2 = ModifierMaterializer.materialize(($composer), ModifierCompanion.INSTANCE);
                $composer.startNode();
                boolean inserting$iv2 = $composer.inserting;
                SlotTableKey slotTableKey$iv2 = ComposerKeys.nodeFactory;
                if (inserting$iv2) {
                    $composer.createNode(slotTableKey$iv2);
                } else {
                    $composer.useNode();
                }
                ComposerUpdater.set(($composer), ComposeLocals.setMeasurePolicy, $this$remember$iv$iv2);
                ComposerUpdater.set(($composer), ComposeLocals.setLocals, localMap$iv2);
                ComposeHelpers2.applyKeyHash(compositeKeyHash$iv2, ($composer), ComposeLocals.setKeyHash, ($composer), ComposeLocals.keyHashUpdate);
                ComposerUpdater.set(($composer), ComposeLocals.setModifier, modifierMaterializeModifier$iv2);
                // Icon with 8 of end padding, then the name with a weight of 1 so it takes the
                // width left over by the icon and the status.
                AppIconView.render(app.icon, MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0.0f, $composer, 48);
                String b$iv = app.name;
                long longToTextUnit = TextHelpers.sp(17);
                FontWeight fontWeight = new FontWeight(550);
                DensityKey density$iv = CompositionKeys.localColors;
                long titleColor = ((AppColors) $composer.consume(density$iv)).titleColor();
                TextHelpers.styledText(b$iv, new WeightModifier(1.0f, false), titleColor, longToTextUnit, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 1597440, 24960, 241576);
                boolean isZygisk = app.zygisk;
                Integer installedVersion = (Integer) this.opacity.installedVersions.get(id);
                int versionCode = app.versionCode;
                // No installed version under this id gives NONE; a versionCode above the installed
                // one gives UPDATABLE, e.g. 5 over 3, while equal or lower, e.g. 5 against 5,
                // gives INSTALLED.
                Animations.statusRow(isZygisk, installedVersion == null ? InstallStatus.NONE : versionCode > installedVersion.intValue() ? InstallStatus.UPDATABLE : InstallStatus.INSTALLED, $composer, 0);
                // endGroup(true) closes the row node, and endGroup(false) then closes the
                // conditional group.
                $composer.endGroup(true);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-907515709);
                $composer.endGroup(false);
            }
            if (id.length() > 0) {
                $composer.startGroup(-907381479);
                // An id of abc becomes the line "ID: abc".
                String strStringPlus = "ID: ".concat(id);
                long longToTextUnit2 = TextHelpers.sp(12);
                ModifierChain modifierZ2 = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                FontWeight fontWeight2 = new FontWeight(550);
                DensityKey density$iv2 = CompositionKeys.localColors;
                TextHelpers.styledText(strStringPlus, modifierZ2, ((AppColors) $composer.consume(density$iv2)).mutedColor(), longToTextUnit2, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ($composer), 1597488, 0, 262056);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-906899677);
                $composer.endGroup(false);
            }
            if (packageName.length() > 0) {
                $composer.startGroup(-906812412);
                // A prefix of Package and a package name of com.example.app give "Package:
                // com.example.app".
                String strPlus = labelPrefix + ": " + packageName;
                long longToTextUnit3 = TextHelpers.sp(12);
                ModifierChain modifierZ3 = MaterialIcons.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 1.0f, 7);
                FontWeight fontWeight3 = new FontWeight(550);
                DensityKey density$iv3 = CompositionKeys.localColors;
                TextHelpers.styledText(strPlus, modifierZ3, ((AppColors) $composer.consume(density$iv3)).mutedColor(), longToTextUnit3, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ($composer), 1597488, 0, 262056);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-906382845);
                $composer.endGroup(false);
            }
            // The action button appears only when the module has a non-empty link.
            if (app.link.length() > 0) {
                $composer.startGroup(-906304849);
                Callback dpClickHandler = this.dpClickHandler;
                // The | operator evaluates both changed calls every time. The callback is rebuilt
                // only when the handler or the app changed, or when nothing is remembered yet;
                // otherwise the remembered callback is reused across runs.
                boolean z$iv = $composer.changed(dpClickHandler) | $composer.changed(app);
                Object value$iv = $composer.rememberedValue();
                if (z$iv || value$iv == EmptySlot.EMPTY) {
                    value$iv = new ActionCallback(dpClickHandler, app, (byte) 3);
                    $composer.updateRememberedValue(value$iv);
                }
                Animations.actionButton(app, (ValueProvider) value$iv, ($composer), 0);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-906162621);
                $composer.endGroup(false);
            }
            ModifierChain modifierX = MaterialIcons.symmetricPadding(ModifierCompanion.INSTANCE, 0.0f, 8.0f, 1);
            DensityKey density$iv4 = CompositionKeys.localColors;
            // Divider 0.5 thick, drawn in the outline colour at half alpha.
            Dividers.divider(modifierX, 0.5f, ColorUtils.withAlpha(((AppColors) $composer.consume(density$iv4)).outlineColor(), 0.5f), $composer, 54, 0);
            // The bottom row spaces its children 8 apart and centres them vertically; a second,
            // top-aligned row inside it holds the version name, the badges, a weighted spacer and
            // the note.
            SpacedArrangement spacedAligned = new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1));
            RowPolicy $this$remember$iv$iv3 = RowPolicies.rowPolicy(spacedAligned, rowAlignment, $composer, 54);
            int compositeKeyHash$iv5 = Long.hashCode($composer.compoundKeyHash);
            ProvidedLocalState localMap$iv3 = $composer.currentLocals();
            ModifierChain modifierMaterializeModifier$iv3 = ModifierMaterializer.materialize(($composer), ModifierCompanion.INSTANCE);
            $composer.startNode();
            boolean inserting$iv3 = $composer.inserting;
            SlotTableKey slotTableKey$iv3 = ComposerKeys.nodeFactory;
            if (inserting$iv3) {
                $composer.createNode(slotTableKey$iv3);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(($composer), ComposeLocals.setMeasurePolicy, $this$remember$iv$iv3);
            ComposerUpdater.set(($composer), ComposeLocals.setLocals, localMap$iv3);
            ComposeHelpers2.applyKeyHash(compositeKeyHash$iv5, ($composer), ComposeLocals.setKeyHash, ($composer), ComposeLocals.keyHashUpdate);
            ComposerUpdater.set(($composer), ComposeLocals.setModifier, modifierMaterializeModifier$iv3);
            RowPolicy $this$remember$iv$iv4 = RowPolicies.rowPolicy(rowArrangement, ComposeLocals.alignTop, $composer, 0);
            int compositeKeyHash$iv6 = Long.hashCode($composer.compoundKeyHash);
            ProvidedLocalState localMap$iv4 = $composer.currentLocals();
            ModifierChain modifierMaterializeModifier$iv4 = ModifierMaterializer.materialize(($composer), ModifierCompanion.INSTANCE);
            $composer.startNode();
            boolean inserting$iv4 = $composer.inserting;
            SlotTableKey slotTableKey$iv4 = ComposerKeys.nodeFactory;
            if (inserting$iv4) {
                $composer.createNode(slotTableKey$iv4);
            } else {
                $composer.useNode();
            }
            ComposerUpdater.set(($composer), ComposeLocals.setMeasurePolicy, $this$remember$iv$iv4);
            ComposerUpdater.set(($composer), ComposeLocals.setLocals, localMap$iv4);
            ComposeHelpers2.applyKeyHash(compositeKeyHash$iv6, ($composer), ComposeLocals.setKeyHash, ($composer), ComposeLocals.keyHashUpdate);
            ComposerUpdater.set(($composer), ComposeLocals.setModifier, modifierMaterializeModifier$iv4);
            String versionName = app.versionName;
            long longToTextUnit4 = TextHelpers.sp(12);
            TextHelpers.styledText(versionName, null, ((AppColors) $composer.consume(density$iv4)).mutedColor(), longToTextUnit4, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 24576, 24960, 241642);
            Animations.tagRow(app.badge, MaterialIcons.padding(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), $composer, 48);
            // With a weight of 1 and fill set, the spacer takes the remaining width, pushing the
            // note to the far end of the row.
            SpacerPolicy.spacer($composer, new WeightModifier(1.0f, true));
            // The note is shown only when non-empty, with the same empty-group pattern as the
            // parts above.
            if (app.note.length() > 0) {
                $composer.startGroup(-6023722);
                String string3 = app.note;
                long longToTextUnit5 = TextHelpers.sp(12);
                TextHelpers.styledText(string3, null, ((AppColors) $composer.consume(density$iv4)).mutedColor(), longToTextUnit5, null, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 261098);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-5584917);
                $composer.endGroup(false);
            }
            // Three nodes are still open at this point (the inner row, the bottom row and the
            // column), and three flags are passed here to end them.
            ComposeSupport.endNodes($composer, true, true, true);
        } else {
            // Nothing is emitted; the composer keeps what this group drew on its last run.
            $composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }
}
