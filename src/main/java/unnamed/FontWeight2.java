/*
 * Bundles many unrelated two-argument lambdas behind one class, and invoke picks the body from the
 * variant byte fixed at construction. Any variant not matched by cases 0 to 28 runs the default
 * swipe transform. The bodies fall into groups: composable content blocks that either skip or emit
 * text, layout-node setters for modifier, measure policy or composition locals, coroutine-context
 * folds, state savers that pack values through Checks2.of, and a drag transform for a progress
 * layer. Calls share no state beyond the final variant.
 */
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class FontWeight2 implements Lambda2, Invocable {
    public final byte variant;

    /**
     * The variant alone selects the body that invoke runs.
     */
    public FontWeight2(byte variant) {
        this.variant = variant;
    }

    /**
     * The arity argument is accepted but not stored, so only the variant affects behaviour.
     */
    public FontWeight2(int arity, byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {

            // Skip-only composable body. Example: changed = 6 gives 6 & 3 = 2, so shouldRun is
            // false and bit 0 is 0. When shouldExecute declines, the composer skips to the group
            // end; otherwise nothing is emitted.
            case 0: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Same skip-only body as variant 0; variants 2, 3, 4 and 6 repeat it unchanged.
            case 1: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Emits a single text line taken from a string resource when shouldExecute allows;
            // every other text parameter is left at its default.
            case 5: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    TextComposables.text(StringResources.get(2131427741, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) p1;
                if (!composer.shouldExecute(changed & 1, shouldRun)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Applies the second argument as the layout node's modifier.
            case 7: {
                ((ComposerKeys) p1).setModifier((Modifier) p2);
                return Unit.INSTANCE;
            }

            // Copies composition locals onto a layout node. Density is refreshed on every call,
            // layout direction causes invalidation only when it differs, and version is set before
            // the node chain is notified.
            case 8: {
                CompositionLocalMap config = (CompositionLocalMap) p2;
                ComposerKeys layoutNode = (ComposerKeys) p1;
                layoutNode.compositionLocalMap = config;

                NodeChain chain = layoutNode.nodes;

                DensityKey densityKey = ThemeModeLocals.DENSITY;
                layoutNode.density = (Density) ((CompositionLocalMap) config).get(densityKey);

                DensityKey directionKey = ThemeModeLocals.LAYOUT_DIRECTION;
                ProvidedLocalState locals = (ProvidedLocalState) config;
                LayoutDirection direction = (LayoutDirection) ((CompositionLocalMap) locals).get(directionKey);
                // A changed direction invalidates this node's layout, then the parent (or the
                // owner for a node without a parent), then measurement, and finally lets each node
                // in the chain react.
                if (layoutNode.layoutDirection != direction) {
                    layoutNode.layoutDirection = direction;
                    layoutNode.invalidateLayout();
                    ComposerKeys parent = layoutNode.parent();
                    if (parent != null) {
                        parent.invalidateParent();
                    } else {
                        OutOfFrameHost owner = layoutNode.owner;
                        if (owner != null) {
                            owner.invalidate();
                        }
                    }
                    layoutNode.invalidateMeasure();
                    for (NodeBase node = chain.head; node != null; node = node.next) {
                        node.onLayoutChanged();
                    }
                }

                // Version is refreshed on every call, whether or not the direction changed.
                layoutNode.setVersion((VersionSettings) ((CompositionLocalMap) locals).get(ThemeModeLocals.VERSION));

                // Notify every node of kind 0x8000 in the chain, descending into delegating nodes
                NodeBase head = chain.head;
                // The walk starts only if the head's mask carries bit 0x8000, and it stops as soon
                // as a visited head's mask lacks that bit.
                if (head != null && (head.mask & 0x8000) != 0) {
                    for (; head != null; head = head.next) {
                        if ((head.kind & 0x8000) != 0) {
                            NodeBase node = head;
                            ObjectList deferred = null;
                            // Depth walk from a matching node. A ContentScope calls attachChild on
                            // its child when that child is attached, and otherwise marks it
                            // pending. A BaseScreen with exactly one matching child continues
                            // straight into that child, while two or more go onto the deferred
                            // list. The walk then takes nodes from the deferred list until it
                            // yields null.
                            while (node != null) {
                                if (node instanceof ContentScope) {
                                    NodeBase child = ((NodeBase) (ContentScope) node).child;
                                    if (child.isAttached) {
                                        NodeUtils.attachChild(child);
                                    } else {
                                        child.pending = true;
                                    }
                                } else if ((node.kind & 0x8000) != 0 && node instanceof BaseScreen) {
                                    NodeBase child = ((BaseScreen) node).children;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kind & 0x8000) != 0) {
                                            // Example: matching children A, B and C make A the
                                            // next node on the first match. At B, A and B move to
                                            // deferred and node becomes null; C is then added.
                                            // Count ends at 3, so the next node comes from
                                            // deferred.
                                            if (++count == 1) {
                                                node = child;
                                            } else {
                                                if (deferred == null) {
                                                    deferred = new ObjectList(0, new NodeBase[16]);
                                                }
                                                if (node != null) {
                                                    deferred.add(node);
                                                    node = null;
                                                }
                                                deferred.add(child);
                                            }
                                        }
                                    }
                                    // A lone matching child becomes the next node directly,
                                    // without touching deferred.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Any other node, and any delegate with zero or several matching
                                // children, takes its successor from deferred.
                                node = CloseIconCache.pop(deferred);
                            }
                        }
                        if ((head.mask & 0x8000) == 0) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            // Sets the layout node's measure policy.
            case 9: {
                ((ComposerKeys) p1).setMeasurePolicy((MeasurePolicy2) p2);
                return Unit.INSTANCE;
            }

            // Does nothing and returns Unit; variant 19 is the same.
            case 10: {
                return Unit.INSTANCE;
            }

            // Returns the snackbar's current dialog state; p1 is ignored.
            case 11: {
                Snackbar snackbar = (Snackbar) p2;
                return (DialogState) snackbar.state.getValue();
            }

            case 12: {
                // Adds an element to a context, keeping the interceptor element last
                CoroutineContext context = (CoroutineContext) p1;
                CoroutineContext.Element element = (CoroutineContext.Element) p2;
                CoroutineContext result = element;
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                // An empty remainder means the element alone is the result.
                if (remaining != empty) {
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                    if (interceptor == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                        if (withoutInterceptor == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(withoutInterceptor, element), interceptor);
                        }
                    }
                }
                return result;
            }

            case 13: {
                // Returns the first argument unchanged and ignores the second, so a fold using it
                // keeps its accumulator.
                boolean acc = (Boolean) p1;
                return acc;
            }

            case 14: {
                // Adds the element to the context through plus; variant 15 does the same.
                CoroutineContext parent = (CoroutineContext) p1;
                CoroutineContext.Element wrap = (CoroutineContext.Element) p2;
                return parent.plus(wrap);
            }

            case 15: {
                CoroutineContext plus = (CoroutineContext) p1;
                CoroutineContext.Element contextState = (CoroutineContext.Element) p2;
                return plus.plus(contextState);
            }

            case 16: {
                // Saves pager position as page, clamped offset and page count. Example: offset 0.7
                // is stored as 0.5, and -0.8 as -0.5.
                Object[] values = new Object[3];
                PagerState snapshot = (PagerState) p2;
                values[0] = snapshot.position.page.getIntValue();
                values[1] = MathUtils.clamp(snapshot.position.pageOffset.value(), -0.5F, 0.5F);
                values[2] = snapshot.getPageCount();
                return Checks2.of(values);
            }

            case 17: {
                // Pairs two one-argument lambdas into a ComposeBlockLambda2 of variant 0.
                Lambda1 first = (Lambda1) p1;
                Lambda1 second = (Lambda1) p2;
                return new ComposeBlockLambda2(first, second, (byte) 0);
            }

            case 18: {
                // Runs the handler against the draw scope and returns Unit.
                DrawScope scope = (DrawScope) p1;
                Lambda1 handler = (Lambda1) p2;
                handler.invoke(scope);
                return Unit.INSTANCE;
            }

            case 19: {
                return Unit.INSTANCE;
            }

            case 20: {
                // Delegates both arguments to ComposeInternals.merge and returns its result.
                return ComposeInternals.merge(p1, p2);
            }

            case 21: {
                // Shows the preview content with changed flags built from 1; variant 27 does the
                // same for PreferenceDefaults.
                Composer composer = (Composer) p1;
                PreviewContent.show(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }

            case 22: {
                // Saves history as five values: the keys copied into a plain long array, then
                // selected, position, version and the saved entries.
                SaveScope scope = (SaveScope) p1;
                HistoryState history = (HistoryState) p2;
                LongArrayList keys = history.keys;
                ObjectList entries = history.entries;
                int keyCount = keys.size;
                long[] keyArray = new long[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    keyArray[i] = history.keys.get(i);
                }
                ArrayList list = new ArrayList<>(entries.size);
                int entryCount = entries.size;
                // Null entries stay null in the list, so each saved entry keeps the index it had
                // in entries.
                for (int i = 0; i < entryCount; i++) {
                    SavedItem item = (SavedItem) entries.get(i);
                    if (item != null) {
                        list.add(SaverRegistry.INSTANCE.itemSaver.save(scope, item));
                    } else {
                        list.add(null);
                    }
                }
                return Checks2.of(new Serializable[]{keyArray, history.selected, history.position, history.version, list});
            }

            case 23: {
                // Saves list scroll as two integers: index, then offset.
                Integer[] values = new Integer[2];
                ListState state = (ListState) p2;
                values[0] = ((ParcelableIntState) state.scrollPosition.index).getIntValue();
                values[1] = ((ParcelableIntState) state.scrollPosition.offset).getIntValue();
                return Checks2.of(values);
            }

            case 24: {
                // An empty save result is returned as null instead of an empty map.
                Map map = ((StateRegistry) p2).performSave();
                return !map.isEmpty() ? map : null;
            }

            case 25: {
                // Box body with 20 horizontal padding. When shouldExecute allows, it prepares the
                // box measure policy and the materialized modifier and starts a node. The node is
                // created when the composer is inserting and reused otherwise. Measure policy,
                // locals, composite key, reset and modifier are then written in that order.
                ComposerImpl composer = (ComposerImpl) p1;
                int changed = (Integer) p2;
                boolean shouldRun = (changed & 3) != 2;
                if (composer.shouldExecute(1 & changed, shouldRun)) {
                    Modifier padded = SizeModifierKt.paddingHorizontal(ModifierCompanion.INSTANCE, 20.0F, 0.0F, 2);
                    MeasurePolicy2 policy = BoxLayouts.boxMeasurePolicy(ComposeLocals.BOX_ALIGNMENT, false);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ProvidedLocalState currentLocalData = composer.currentLocals();
                    Modifier finalModifier = LayoutModifiers.materialize(composer, padded);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerKeys.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }

                    ComposerUpdater.set(composer, ComposeLocals.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeLocals.SET_LOCALS, currentLocalData);
                    Integer keyValue = compositeKey;
                    ComposerUpdater.set(composer, ComposeLocals.SET_ID, keyValue);
                    ComposerUpdater.reset(composer, ComposeLocals.SET_RESET);
                    ComposerUpdater.set(composer, ComposeLocals.SET_MODIFIER, finalModifier);
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }

            case 26: {
                ComposerImpl composer = (ComposerImpl) p1;
                // The replaceable group opened here is closed before returning, so the composer's
                // groups stay balanced around the insets read.
                composer.startReplaceableGroup(-511854661);

                WeakHashMap cache = WindowInsetsHolder.VIEWS;
                // A sheet's content insets: the safe drawing area at the top and bottom only (48 is 16 | 32).
                Rect2 activeTab = WindowInsetsHolder.current(composer).safeDrawing;

                SidedInsets tabsContent = new SidedInsets(activeTab, 48);
                composer.endGroup(false);
                return tabsContent;
            }

            case 27: {
                Composer composer = (Composer) p1;
                PreferenceDefaults.show(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }

            case 28: {
                // Saves module settings as eight values. Theme mode is stored by its enum name, or
                // null when unset, so the list holds only strings, booleans and nulls.
                ModuleSettings settings = (ModuleSettings) p2;
                String module = settings.getModule();
                String moduleName = (String) settings.moduleName.getValue();
                String theme = settings.getTheme();
                ContentState themeMode = settings.getThemeMode();
                Object themeModeName = themeMode != null ? themeMode.name() : null;

                Object[] allValues = new Object[8];
                allValues[0] = module;
                allValues[1] = moduleName;
                allValues[2] = theme;
                allValues[3] = themeModeName;
                allValues[4] = (Boolean) settings.showErrors.getValue();
                allValues[5] = (Boolean) settings.showLayoutBounds.getValue();
                allValues[6] = (String) settings.remoteVersion.getValue();
                allValues[7] = (String) settings.appInfo.getValue();
                return Checks2.of(allValues);
            }

            default: {
                // Reached by every variant not matched above: moves and scales a layer according
                // to swipe progress.
                ProgressView layer = (ProgressView) p1;
                SwipeProgress progressState = (SwipeProgress) p2;

                // Width comes from the high 32 bits of the packed size. Example: a size of (400 <<
                // 32) | 300 gives 400.
                float width = (int) (progressState.size >> 32);
                float progress = progressState.getProgress();

                boolean reverse = progressState.layoutDirection == LayoutDirection.Rtl;

                // Non-positive progress slides the layer fully with the drag, rounded to a whole
                // pixel. Example: progress -0.5 and width 400 give 200 left-to-right and -200
                // right-to-left.
                if (progress <= 0.0f) {
                    float sign = !reverse ? 1.0f : -1.0f;
                    layer.setTranslationX(Math.round(MathUtils.clamp(-progress, 0.0f, 1.0f) * sign * width));
                } else {
                    // Positive progress moves the layer a quarter as far, in the other direction,
                    // and shrinks it by up to 10 percent. Example: progress 0.4 and width 400,
                    // left-to-right, give translation -40 and scale 0.96.
                    float sign = reverse ? 1.0f : -1.0f;
                    layer.setTranslationX(MathUtils.clamp(progress, 0.0f, 1.0f) * sign * width * 0.25f);
                    layer.setScale(1.0f - MathUtils.clamp(progress, 0.0f, 1.0f) * 0.1f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
