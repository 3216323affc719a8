/*
 * Emits a composable list section whose layout depends on the mode byte. Mode 0 treats each item
 * as an AppInfo and emits one list item per app with its label and key, framed by spacers of
 * height 3. Any other mode creates a single layout node with a top-aligned vertical measure
 * policy, invokes each item as a composable, and places a half-alpha divider between consecutive
 * items. In both modes, when W reports that the composer may skip, Z is called and nothing is
 * emitted.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

    public final class ListItemsContent implements ComposableFunction3 {
        public final byte mode;
        public final List items;

        public ListItemsContent(List items, byte mode) {
            this.mode = mode;
            this.items = items;
        }

        @Override
        public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
            Unit unit = Unit.INSTANCE;
            List items = this.items;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            int mode = this.mode;
            if (mode == 0) {
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                scope.getClass();
                // With flags 16 the test gives false, while flags 0, 1 or 17 give true; only bits
                // 1 and 16 matter.
                boolean changed = (flags & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.W(flags & 1, changed)) {
                    it1.k(composerImpl, SizeModifierKt.height(modifierCompanion, 3.0f));
                    // The group opened here wraps the whole app loop and is closed by r(false)
                    // before the trailing spacer.
                    composerImpl.f0(-1378965970);
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        // The cast throws ClassCastException if the list holds anything but
                        // AppInfo in this mode.
                        AppInfo appInfo = (AppInfo) it.next();
                        String label = appInfo.label;
                        String key = appInfo.getKey();
                        ViewModelHolder viewModelHolder = new ViewModelHolder(11.0f, 8.0f, 16.0f, 8.0f);
                        // Each list item's content lambda is remembered under the fixed key
                        // -1233612896 and shows the app through AboutScreenContent variant 4.
                        CloseIconCache.listItem(null, label, null, key, null, CloseIcons.rememberLambda(-1233612896, new AboutScreenContent(appInfo, (byte) 4), composerImpl), null, null, viewModelHolder, null, null, false, false, null, composerImpl, 196608, 0, 32469);
                    }
                    composerImpl.r(false);
                    it1.k(composerImpl, SizeModifierKt.height(modifierCompanion, 3.0f));
                } else {
                    composerImpl.Z();
                }
                return unit;
            }
            // Any mode value other than 0 reaches this path.
            ContentScope scope = (ContentScope) receiver;
            Composer composer = (Composer) composerArg;
            int flags = (Integer) changedArg;
            scope.getClass();
            boolean changed = (flags & 17) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.W(flags & 1, changed)) {
                ProvidedIntState policy = RememberHelper.rememberDefault(ArrangementCompanion.TOP, PageFetcher.VERTICAL_TOP, composerImpl, 0);
                // The key hash comes from the compound key hash and is stored on the node through
                // SET_KEY_HASH.
                int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                // The local map and the materialized modifier are read before i0 and the node
                // creation, so both come from the surrounding composition.
                ProvidedLocalState locals = composerImpl.m();
                t32 modifier = AppContextHolder.materialize(composerImpl, modifierCompanion);
                composerImpl.i0();
                // While inserting a new node is created; otherwise the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.l(NodeFactory.DEFAULT);
                } else {
                    composerImpl.r0();
                }
                // These setters come after the node is created or reused, so they act on that
                // node; SYNC_NODE is reconciled between the key hash and the modifier.
                ComposerUpdater.set(composerImpl, PageFetcher.SET_MEASURE_POLICY, policy);
                ComposerUpdater.set(composerImpl, PageFetcher.SET_LOCAL_MAP, locals);
                Integer boxedKeyHash = keyHash;
                ComposerUpdater.set(composerImpl, PageFetcher.SET_KEY_HASH, boxedKeyHash);
                ComposerUpdater.reconcile(composerImpl, PageFetcher.SYNC_NODE);
                ComposerUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, modifier);
                composerImpl.f0(301133875);
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index starts at 0 and only turns negative if the count passes
                    // Integer.MAX_VALUE, which throws through Checks2.
                    if (index < 0) {
                        Checks2.throwIndexOverflow();
                        throw null;
                    }
                    ((Invocable) next).invoke(composerImpl, 0);
                    // a divider goes between items, not after the last one
                    if (index != items.size() - 1) {
                        composerImpl.f0(441871227);
                        // The divider gets 0.5f and the o() color of the local color scheme at
                        // alpha 0.5f, looked up again for every divider.
                        Publisher.divider(MaterialIcons.padding(modifierCompanion, 0.0f, 8.0f, 1), 0.5f, FloatFormatter.withAlpha(((ColorScheme) composerImpl.k(CompositionKeys.LOCAL_COLOR_SCHEME)).o(), 0.5f), composerImpl, 54, 0);
                        composerImpl.r(false);
                    } else {
                        // With three items, indices 0 and 1 get a divider and index 2 gets this
                        // empty group, so each pass still opens and closes one group.
                        composerImpl.f0(442125892);
                        composerImpl.r(false);
                    }
                    index = nextIndex;
                }
                // r(false) closes the group opened before the loop.
                composerImpl.r(false);
                composerImpl.r(true);
            } else {
                composerImpl.Z();
            }
            return unit;
        }
    }
