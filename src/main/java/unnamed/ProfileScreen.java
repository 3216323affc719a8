package unnamed;

import java.util.List;

import me.weishu.kernelsu.Natives;

public abstract class ProfileScreen {
    /**
     * Shows the root template picker, or a single row when no templates exist.
     */
    public static final void RootTemplateSection(Natives.Profile profile, Callback callback, ComposableContent composableContent, Callback callback2, Composer composer, int i) {
        profile.getClass();
        callback2.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1836055296);
        ModifierCompanion modifier = ModifierCompanion.EMPTY;
        // Collects which parameters changed since the last composition
        int dirty;
        // Each parameter takes a bit pair: the low bit set means unchanged and the high bit set
        // means changed; bits already known from the caller are kept.
        if ((i & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer2.changed(profile) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer2.changedInstance(callback) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer2.changedInstance(composableContent) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer2.changedInstance(callback2) ? 16384 : 8192;
        }
        // 9363 masks the low bit of all five pairs; when every one reads unchanged (9362) and no
        // force bit is set, the body is skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            List templates = SuLogClient.listTemplateNames();
            if (templates.isEmpty()) {
                composer2.startGroup(-1514436543);
                ClickableModifiers.clickableRow(StringResources.getString(2131427342, composer2), modifier, null, null, null, MaterialIcons.emptyStateIcon, null, null, null, composableContent, false, false, composer2, (dirty << 3 & 112) | 196608 | (dirty << 18 & 1879048192), 0, 3548);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(-1513941938);
                String rootTemplate = profile.getRootTemplate();
                if (rootTemplate == null) {
                    // With no template saved, the first template is shown as the default.
                    rootTemplate = (String) templates.get(0);
                }
                ProvidedIntState measurePolicy = ColumnPolicy.measurePolicy(ArrangementCompanion.TOP, ComposeLocals.VERTICAL_TOP, composer2, 0);
                int hashCode = Long.hashCode(composer2.compoundKeyHash);
                ProvidedLocalState localState = composer2.currentLocalMap();
                Modifier materialized = LayoutModifiers.materialize(composer2, modifier);
                ComposerHelperCompanion.INSTANCE.getClass();
                composer2.startReusableNode();
                // A node is created on first insertion and reused on recomposition.
                if (composer2.inserting) {
                    composer2.createNode(ComposerKeys.NODE_FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                ComposerUpdater.set(composer2, ComposeLocals.SET_LOCAL_MAP, localState);
                Integer keyHash = hashCode;
                ComposerUpdater.set(composer2, ComposeLocals.SET_KEY_HASH, keyHash);
                ComposerUpdater.apply(composer2, ComposeLocals.UPDATE_KEY_HASH);
                ComposerUpdater.set(composer2, ComposeLocals.SET_MODIFIER, materialized);
                String label = StringResources.getString(2131427637, composer2);
                int indexOf = templates.indexOf(rootTemplate);
                Integer selectedIndex = indexOf;
                // A saved template missing from the list falls back to index 0.
                if (indexOf < 0) {
                    selectedIndex = null;
                }
                int selected = selectedIndex != null ? selectedIndex.intValue() : 0;
                Dp width = new Dp(280.0f);
                // The selection callback is rebuilt when the profile, the second callback or the
                // template list changes.
                boolean changed = (dirty & 112) == 32 | ((57344 & dirty) == 16384 | composer2.changedInstance(templates));
                Object remembered = composer2.rememberedValue();
                EmptySlot empty = EmptySlot.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new Loader(templates, callback2, profile, (byte) 20);
                    composer2.updateRememberedValue(remembered);
                }
                AlarmIcons.selector(templates, selected, label, null, null, null, null, null, null, null, width, false, false, false, (Callback) remembered, composer2, 0, 48, 63480);
                String buttonLabel = StringResources.getString(2131427355, composer2);
                boolean callbackChanged = (dirty & 896) == 256;
                boolean templateChanged = composer2.changed(rootTemplate) | callbackChanged;
                Object rememberedAction = composer2.rememberedValue();
                // The action captures rootTemplate, so it is rebuilt when the template or the
                // callback changes.
                if (templateChanged || rememberedAction == empty) {
                    rememberedAction = new ValueCallbackAction(callback, rootTemplate, (byte) 3);
                    composer2.updateRememberedValue(rememberedAction);
                }
                ClickableModifiers.clickableRow(buttonLabel, null, null, null, null, null, null, null, null, (ComposableContent) rememberedAction, false, false, composer2, 0, 0, 3582);
                // Closes the node, then the branch group.
                composer2.endGroup(true);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Registers a restart lambda so only this function recomposes when its inputs change.
            scope.block = new ScreenContentLambda(modifier, profile, callback, composableContent, callback2, i);
        }
    }
}
