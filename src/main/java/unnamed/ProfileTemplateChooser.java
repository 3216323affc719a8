package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import me.weishu.kernelsu.Natives;

public abstract class ProfileTemplateChooser {
    /**
     * Draws the root template row for a profile. While the remembered flag is true and templates
     * exist, it also passes the options to SetUtil.l.
     */
    public static final void chooseTemplate(Natives.Profile profile, Callback callback, ValueProvider valueProvider, Callback profileCallback, Composer composer, int i) {
        // profile and profileCallback must be non-null, since getClass throws NullPointerException
        // otherwise.
        profile.getClass();
        profileCallback.getClass();
        t31 composerImpl = (t31) composer;
        composerImpl.g0(-1523733485);
        int dirty;
        // For each argument whose bits in i are zero, the composer result is recorded. A true
        // result gives 4, 32, 256 or 2048, and a false result gives 2, 16, 128 or 1024.
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(profile) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composerImpl.i(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composerImpl.i(valueProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composerImpl.i(profileCallback) ? 2048 : 1024;
        }
        // 1170 is 2|16|128|1024, meaning all four arguments reported false, and 1171 adds bit 0.
        // Any other combination runs the body; otherwise Z is called.
        if (composerImpl.W(dirty & 1, (dirty & 1171) != 1170)) {
            Object stateSlot = composerImpl.R();
            EmptySlot emptyMarker = EmptySlot.EMPTY;
            if (stateSlot == emptyMarker) {
                stateSlot = ComposableHelpers.mutableOf(Boolean.FALSE);
                composerImpl.o0(stateSlot);
            }
            NavigationState navigationState = (NavigationState) stateSlot;
            String rootTemplate = profile.getRootTemplate();
            // A missing root template becomes empty. The row then shows "None" and no second item
            // is added.
            if (rootTemplate == null) {
                rootTemplate = "";
            }
            List templates = SuLogClient.listTemplateNames();
            boolean noTemplates = templates.isEmpty();
            boolean templatesChanged = composerImpl.g(templates);
            Object optionsSlot = composerImpl.R();
            // The options are rebuilt only when templates compares different or the slot is still
            // empty. Each template is passed to ValueWrapper twice.
            if (templatesChanged || optionsSlot == emptyMarker) {
                ArrayList arrayList = new ArrayList(CollectionsUtil.collectionSizeOrDefault(templates, 10));
                optionsSlot = arrayList;
                for (String template : (List<String>) templates) {
                    arrayList.add(new ValueWrapper(template, template));
                }
                composerImpl.o0(optionsSlot);
            }
            List list = (List) optionsSlot;
            boolean selectionChanged = composerImpl.g(rootTemplate) | composerImpl.g(list);
            Object selectionSlot = composerImpl.R();
            // The selection is the option whose key equals rootTemplate. With no match it falls
            // back to ListUtils.f0 of the list.
            if (selectionChanged || selectionSlot == emptyMarker) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (ComposeInternals.objectEquals(((ValueWrapper) next).key, rootTemplate)) {
                            selectionSlot = next;
                            break;
                        }
                    } else {
                        selectionSlot = null;
                        break;
                    }
                }
                if (selectionSlot == null) {
                    selectionSlot = (ValueWrapper) ListUtils.f0(list);
                }
                composerImpl.o0(selectionSlot);
            }
            ValueWrapper valueWrapper = (ValueWrapper) selectionSlot;
            // noTemplates is computed from templates itself, so an empty list never reaches
            // SetUtil.l even when the flag is true.
            if (((Boolean) navigationState.getValue()).booleanValue() && !noTemplates) {
                composerImpl.f0(-34124000);
                String title = StringResources.I(2131427637, composerImpl);
                // A null selection falls back to ListUtils.e0 of the list.
                ValueWrapper initialSelection = valueWrapper == null ? (ValueWrapper) ListUtils.e0(list) : valueWrapper;
                Object ruleSlot = composerImpl.R();
                if (ruleSlot == emptyMarker) {
                    ruleSlot = new TemplateRuleFunction((byte) 17);
                    composerImpl.o0(ruleSlot);
                }
                Callback ruleCallback = (Callback) ruleSlot;
                // 2048 within mask 7168 and 4 within mask 14 are the true results for
                // profileCallback and profile. The collector is therefore rebuilt when either
                // reported true.
                boolean inputsChanged = ((dirty & 7168) == 2048) | ((dirty & 14) == 4);
                Object collectorSlot = composerImpl.R();
                if (inputsChanged || collectorSlot == emptyMarker) {
                    collectorSlot = new ProfileCollector(profileCallback, profile, navigationState, (byte) 1);
                    composerImpl.o0(collectorSlot);
                }
                Callback selectCallback = (Callback) collectorSlot;
                Object dismissSlot = composerImpl.R();
                if (dismissSlot == emptyMarker) {
                    dismissSlot = new DialogToggle(navigationState, (byte) 22);
                    composerImpl.o0(dismissSlot);
                }
                SetUtil.l(title, list, initialSelection, ruleCallback, selectCallback, (ValueProvider) dismissSlot, composerImpl, 199680);
                composerImpl.r(false);
            } else {
                composerImpl.f0(-32971761);
                composerImpl.r(false);
            }
            // An empty root template is displayed as the literal "None".
            String displayTemplate = rootTemplate.length() == 0 ? "None" : rootTemplate;
            t32 modifier = PaddingModifiers.padding(ModifierCompanion.g, 16.0f, 0.0f, 2);
            composerImpl.f0(276037302);
            GrowableList items = IconCache.createList();
            items.add(ComposeUtils2.R(-1992003188, new ComposeLambda2(noTemplates, navigationState, displayTemplate, valueProvider), composerImpl));
            if (rootTemplate.length() > 0) {
                composerImpl.f0(2024328068);
                items.add(ComposeUtils2.R(454898833, new ComposeBlock(callback, rootTemplate, (byte) 13), composerImpl));
                composerImpl.r(false);
            } else {
                composerImpl.f0(-1669968384);
                composerImpl.r(false);
            }
            GrowableList builtItems = IconCache.freeze(items);
            composerImpl.r(false);
            GroupedSegments.group(modifier, null, false, builtItems, composerImpl, 6, 14);
        } else {
            composerImpl.Z();
        }
        t23 recomposeScope = composerImpl.v();
        // With a null scope nothing is registered. Otherwise the scope gets a
        // TemplateChooserRecomposer holding the same arguments and the original i.
        if (recomposeScope != null) {
            recomposeScope.block = new TemplateChooserRecomposer(profile, callback, valueProvider, profileCallback, i, (byte) 0);
        }
    }
}
