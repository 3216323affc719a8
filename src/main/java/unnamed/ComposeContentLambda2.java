/*
 * Runs one of many two-argument callbacks, chosen by the byte `kind` fixed at construction, on the
 * object held in `payload`. Each branch casts `payload` and both arguments to the types it
 * expects, so the caller must pair every kind with matching inputs or a ClassCastException
 * follows. Most branches are composable bodies: they read a changed mask from the second argument,
 * then either emit UI through the ComposerImpl or skip to the end of the group. The other branches
 * compare rectangles, filter a viewport value, recompute sheet anchors, fold modifiers, register
 * listeners, launch pointer or size coroutines and set progress.
 */
package unnamed;

import android.graphics.RectF;

import me.weishu.kernelsu.ui.MainActivity;

public final class ComposeContentLambda2 implements Invocable {
   /**
    * Selects the branch in invoke. Values 0 to 28 have their own cases, and any other value falls
    * to the default branch, which expects an ActionIconSpec payload.
    */
   public final byte kind;
   /**
    * The captured object for the chosen branch. Its runtime type must match what that branch casts
    * it to.
    */
   public final Object payload;

   /**
    * The owner argument is not stored. This constructor always sets kind 19, whose branch hands
    * the payload to ArrangementCompanion.Top.arrange.
    */
   public ComposeContentLambda2(ContentOwner owner, Object payload) {
      this.kind = 19;
      this.payload = payload;
   }

   /**
    * The flags argument is discarded. Only the payload and the kind are kept.
    */
   public ComposeContentLambda2(Object payload, int flags, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   public ComposeContentLambda2(Object payload, byte kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Sentinel compared with rememberedValue() in the branches that cache objects in the
      // composition. A match means nothing has been remembered at that slot yet.
      EmptySlot empty = EmptySlot.EMPTY;
      Object result = null;
      // Starts false for every call. Composable branches set it to true only when the low two bits
      // of the changed mask are not 2.
      boolean changedFlag = false;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (kind) {
         case 0: {
            AboutUiState state = (AboutUiState) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Shared mask rule. For example, changed = 6 gives 6 & 3 = 2, so the flag stays false
            // and bit 0 is 0. Changed = 3 sets the flag, and bit 0 is 1.
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            // Only bit 0 of the mask goes to shouldExecute, together with the flag computed above.
            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               TextKt.Text(state.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               // When shouldExecute says no, the group is skipped and whatever it emitted before
               // stays in place.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            TextSpec spec = (TextSpec) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               TextKt.Text(spec.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            GroupContent item = (GroupContent) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               // The content receives a fixed changed mask of 0 rather than the incoming one.
               item.content(0, impl);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            ScopeHolder holder = (ScopeHolder) payload;
            float width = (Float) first;
            float height = (Float) second;
            // Launches a size-update coroutine in the holder's scope with the two floats. The
            // method returns true right after the launch, without waiting on the coroutine.
            SizeUtils.launch(holder.scope(), null, null, new SizeUpdateCoroutine(holder, width, height, null), 3);
            return true;
         }
         case 4: {
            Errors errors = (Errors) payload;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            // Both RectF arguments are converted before the comparison, so the test runs on Rect3
            // bounds.
            Rect3 firstBounds = ContextUtils.toRect3(firstRect);
            Rect3 secondBounds = ContextUtils.toRect3(secondRect);
            boolean matches;
            // For kind 20 the result is true when the two bounds overlap at all. For any other
            // errors kind the second bounds must contain the first, so a small rect inside a large
            // one passes only in that order.
            switch (errors.kind) {
               case 20:
                  matches = firstBounds.intersects(secondBounds);
                  break;
               default:
                  matches = secondBounds.contains(firstBounds.toRectF());
                  break;
            }

            return matches;
         }
         case 5: {
            ViewportState state = (ViewportState) payload;
            Object ignored = first;
            Long value = (Long) second;
            // Acts as a filter: the Long is returned unchanged when ViewportMath.contains accepts
            // it for this state, otherwise null.
            if (ViewportMath.contains(state, value.longValue())) {
               result = value;
            }

            return result;
         }
         case 6: {
            IconSpec spec = (IconSpec) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               IconKt.Icon(spec.icon, spec.contentDescription, null, 0L, impl, 0, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            LargeFab fab = (LargeFab) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               // Wraps the fab content in a Surface through a composable lambda that carries the
               // LargeFab payload.
               MaterialIcons.Surface(null, 0L, 0L, CloseIcons.composableLambda(-977193817, new LambdaHolder(fab, (byte) 3), impl), impl, 3072, 7);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            SheetLayout layout = (SheetLayout) payload;
            SizeHolder size = (SizeHolder) first;
            float maxHeight = ((Dp) second).value;
            // Height comes from the low 32 bits of packedSize. For example, a packed value of
            // (100L << 32) | 200 yields 200.0f.
            float height = (float) ((int) (size.packedSize & 4294967295L));
            // New anchors are computed from the incoming maximum height, the layout and the
            // measured height.
            AnchorSet newAnchors = ComposeHelpers.createAnchors(new AnchorsFn(maxHeight, layout, height));
            SheetState state = layout.state;
            SheetValue target = SheetValue.Hidden;
            // The target starts as Hidden. Ordinal 0 keeps it, and ordinal 1 moves it to Expanded
            // only if the new anchors contain Expanded. Ordinal 2 is handled below.
            switch (((SheetValue) state.currentValueState.getValue()).ordinal()) {
               case 0:
                  break;
               case 1:
                  if (newAnchors.contains(SheetValue.Expanded)) {
                     target = SheetValue.Expanded;
                  }
                  break;
               case 2: {
                  AnchorSet oldAnchors = state.anchors();
                  SheetValue partial = SheetValue.PartiallyExpanded;
                  SheetValue expanded = SheetValue.Expanded;
                  // Stay expanded when the partial and full anchors used to coincide
                  if (!oldAnchors.contains(partial) || !oldAnchors.contains(expanded)
                        || oldAnchors.positionOf(partial) != oldAnchors.positionOf(expanded)
                        || !newAnchors.contains(expanded)) {
                     // Partially expanded is preferred over expanded. If the new anchors contain
                     // neither, the target stays Hidden.
                     if (newAnchors.contains(partial)) {
                        target = partial;
                     } else if (newAnchors.contains(expanded)) {
                        target = expanded;
                     }
                  } else {
                     target = expanded;
                  }
                  break;
               }
               default:
                  // Ordinals above 2 are reported as unreachable. If reporting returns, the method
                  // returns null instead of a pair.
                  ErrorReporter.unreachable();
                  return result;
            }

            // Returns the recomputed anchors together with the value the sheet should settle on.
            return new ResultPair(newAnchors, target);
         }
         case 9: {
            ComposeHostView host = (ComposeHostView) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The incoming mask is only unboxed, so null throws. Rendering always receives
            // updateChangedFlags(1) instead.
            host.renderContent(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 10: {
            Composer composer = (Composer) payload;
            DrawScope accumulated = (DrawScope) first;
            DrawScope element = (ModifierElement) second;
            // A fold step over modifier elements. ComposedModifier elements are first materialized
            // by invoking their factory with the companion modifier and the composer, then chained
            // after the accumulated value. Other elements are chained directly.
            if (element instanceof ComposedModifier) {
               ComposableFunction3 factory = ((ComposedModifier) element).factory;
               // Confirms the factory takes three arguments before it is invoked with three.
               Animations.checkArity(3, factory);
               element = LayoutModifiers.materialize(composer, (DrawScope) factory.invoke(ModifierCompanion.companion, composer, 0));
            }

            return accumulated.then(element);
         }
         case 11: {
            ListenerRegistry registry = (ListenerRegistry) payload;
            ((Integer) first).getClass();
            // The second argument may satisfy several of these checks. Every matching action runs
            // in order: register, observe, then dispose.
            if (second instanceof Listener) {
               Listener listener = (Listener) second;
               ListenerSet listeners = registry.listeners;
               // The listener set is created lazily on the first listener and then stored on the
               // registry for later calls.
               if (listeners == null) {
                  ListenerSet emptySet = EmptyListeners.EMPTY;
                  listeners = new ListenerSet();
                  registry.listeners = listeners;
               }

               listeners.add(listener);
               // Each listener is added to the local set and also registered with the observers.
               registry.observers.register(listener);
            }

            if (second instanceof ValueSource) {
               registry.observe((ValueSource) second);
            }

            if (second instanceof Disposable) {
               ((Disposable) second).dispose();
            }

            return unit;
         }
         case 12: {
            KeepAliveHolder holder = (KeepAliveHolder) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            SizeUtils.keepAlive(holder, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 13: {
            LabelHolder holder = (LabelHolder) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposerImpl impl = (ComposerImpl) composer;
            // Opens and closes an empty replaceable group with the same key on every call, keeping
            // the group structure stable. The stored label is then returned as the result.
            impl.startReplaceableGroup(666084174);
            String label = holder.label;
            impl.endReplaceableGroup(false);
            return label;
         }
         case 14: {
            Progress progress = (Progress) payload;
            float value = (Float) first;
            ((Float) second).floatValue();
            progress.setProgress(value);
            return unit;
         }
         case 15: {
            GroupContent group = (GroupContent) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            group.content(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 16: {
            GroupContent list = (GroupContent) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            list.content(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 17: {
            DialogState slot = (DialogState) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               TextKt.Text(slot.content, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            BadgeSpec spec = (BadgeSpec) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            // Same mask rule as the other composable branches, kept in a separate variable here.
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, changedFlag)) {
               ComposeUtils.drawBadge(spec.content, null, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               // The payload is passed through as-is, with a changed mask of 0.
               ArrangementCompanion.Top.arrange(payload, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            ColumnSpec spec = (ColumnSpec) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               ValueProvider content = spec.content;
               ViewModelHolder holder = ThemeDefaults.viewModelHolder;
               LocalKey colorKey = ContentColorKey.key;
               // Container and content colors are both read from the value consumed under the
               // content-color key, and that value is consumed twice.
               ComposeOverloads.Surface(content, null, false, null,
                     ThemeDefaults.colors(((ThemeValues) impl.consume(colorKey)).colors.containerColor, ((ThemeValues) impl.consume(colorKey)).colors.contentColor, impl),
                     null, null, null, TextDefaults.textStyle, impl, 805306368, 494);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            ItemRenderer renderer = (ItemRenderer) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            renderer.render(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 22: {
            GroupContent sink = (GroupContent) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            sink.content(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 23: {
            ListHolder holder = (ListHolder) payload;
            PointerInputChange change = (PointerInputChange) first;
            TimePoint time = (TimePoint) second;
            // Unboxing the change throws on null before any coroutine is launched.
            change.getClass();
            // The pointer work runs in a coroutine in the holder's scope, so this branch returns
            // before that work runs.
            SizeUtils.launch(holder.scope, null, null, new PointerSuspend(holder, change, null, (byte) 22), 3);
            return unit;
         }
         case 24: {
            MotionListener listener = (MotionListener) payload;
            PointerInputChange change = (PointerInputChange) first;
            // Only the millis of the time point reach the listener. The pointer change is cast but
            // not used further.
            listener.onSeek(((TimePoint) second).millis);
            return unit;
         }
         case 25: {
            MainActivity activity = (MainActivity) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
               // Without a store owner the branch fails. If failWith returns, the method returns
               // null.
               if (owner == null) {
                  ErrorReporter.failWith("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  return result;
               }

               ViewModelExtras extras = ContentKt.defaultFactory(owner);
               // The view model is resolved against the owner with its default extras, and its UI
               // and navigation flows are then collected as state.
               ScreenViewModel viewModel = (ScreenViewModel) KoinHelper.resolve(Reflection.kotlinClass(ScreenViewModel.class), owner, null, extras, impl);
               StateHolder uiState = ComposeOverloads.rememberState(viewModel.uiState, impl);
               Holder navState = ComposeOverloads.rememberState(viewModel.navState, impl);
               ScreenState content = (ScreenState) uiState.getValue();
               ScreenActions actions = ((ScreenState) uiState.getValue()).actions;
               ContentState contentState = content.state;
               boolean darkTheme;
               // Dark theme: an explicit dark setting gives true, following the system asks
               // isSystemInDarkTheme, and anything else gives false. Each path opens its own
               // replaceable group, so switching paths replaces that group.
               if (contentState.isDark()) {
                  impl.startReplaceableGroup(-1090051679);
                  impl.endReplaceableGroup(false);
                  darkTheme = true;
               } else {
                  impl.startReplaceableGroup(-1004993921);
                  if (contentState.followsSystem()) {
                     impl.startReplaceableGroup(-1004992867);
                     darkTheme = SystemTheme.isSystemInDarkTheme(impl);
                     impl.endReplaceableGroup(false);
                  } else {
                     impl.startReplaceableGroup(-1090006568);
                     impl.endReplaceableGroup(false);
                     darkTheme = false;
                  }

                  impl.endReplaceableGroup(false);
               }

               Boolean darkThemeBoxed = darkTheme;
               // The theme side effect is rebuilt only when the activity instance or the dark flag
               // changes, and is reused otherwise.
               boolean effectChanged = impl.changedInstance(activity) | impl.changed(darkTheme);
               Object effect = impl.rememberedValue();
               if (effectChanged || effect == empty) {
                  effect = new ThemeSideEffect(activity, darkTheme, (byte) 2);
                  impl.updateRememberedValue(effect);
               }

               // The remembered effect runs as a disposable effect keyed on the dark flag.
               Animations.disposableEffect(darkThemeBoxed, (Function1) effect, impl);
               MainRoute singleton = MainRoute.INSTANCE;
               LocalKey callbackKey = LocalsHolder.callbackLocal;
               singleton.getClass();
               ScreenRoute[] items = new ScreenRoute[]{singleton};
               // The saver is built only when nothing is remembered in this slot yet. It pairs a
               // save lambda and a restore lambda around the item serializer.
               Object saverValue = impl.rememberedValue();
               if (saverValue == empty) {
                  WrappedSource source = new WrappedSource(SerializableItem.Companion.serializer());
                  Json defaultValue = Defaults.value;
                  IdDispatchLambda save = new IdDispatchLambda(source, (byte) 4);
                  InvalidateListener restore = new InvalidateListener(source, (byte) 20);
                  saverValue = new ByteCodec(save, restore);
                  impl.updateRememberedValue(saverValue);
               }

               SaverFactory saver = (SaverFactory) saverValue;
               Object[] inputs = new Object[0];
               boolean itemsChanged = impl.changedInstance(items);
               Object init = impl.rememberedValue();
               // The initial route list holding only MainRoute is remembered, and it is recreated
               // when changedInstance reports the items array as changed.
               if (itemsChanged || init == empty) {
                  init = new SaveableInit(items, (byte) 3);
                  impl.updateRememberedValue(init);
               }

               // Saved route state is restored or created through the saver, with an empty inputs
               // array.
               ItemStore savedState = (ItemStore) ComposeUtil.rememberSaveableStateWithScope(inputs, saver, (ValueProvider) init, impl, 0);
               boolean stateChanged = impl.changed(savedState);
               Object callbackValue = impl.rememberedValue();
               // The callback wraps the saved state and is rebuilt whenever that state object
               // changes.
               if (stateChanged || callbackValue == empty) {
                  callbackValue = new Callback2(savedState);
                  impl.updateRememberedValue(callbackValue);
               }

               Callback2 callback = (Callback2) callbackValue;
               LocalKey scopeKey = ThemeModeLocals.measureScopeLocal;
               MeasureScope scope = (MeasureScope) impl.consume(scopeKey);
               float scale = ((ScreenState) uiState.getValue()).scale;
               boolean scopeChanged = impl.changed(scope);
               boolean sizeChanged = impl.changed(scale) | scopeChanged;
               Object sizeValue = impl.rememberedValue();
               // Scaled density equals the scope density multiplied by the UI scale, while font
               // scale is copied unchanged. For example, density 2.0 with scale 1.5 gives 3.0.
               if (sizeChanged || sizeValue == empty) {
                  float density = scope.density() * ((ScreenState) uiState.getValue()).scale;
                  float fontScale = scope.fontScale();
                  sizeValue = new Size2(density, fontScale);
                  impl.updateRememberedValue(sizeValue);
               }

               // Nine locals are provided to the section content: callback, scaled measure scope,
               // column count, five spacings and actions.
               ProvidedValue[] provided = new ProvidedValue[9];
               MeasureScope scaledScope = (MeasureScope) sizeValue;
               provided[0] = LocalsHolder.callbackLocal.provides(callback);
               provided[1] = scopeKey.provides(scaledScope);
               // The column count is contentState.value cast to int, which truncates any fraction.
               provided[2] = LocalsHolder2.columnsLocal.provides((int) contentState.value);
               provided[3] = LocalsHolder2.spacingALocal.provides(((ScreenState) uiState.getValue()).spacingA);
               provided[4] = LocalsHolder2.spacingBLocal.provides(((ScreenState) uiState.getValue()).spacingB);
               provided[5] = LocalsHolder2.spacingCLocal.provides(((ScreenState) uiState.getValue()).spacingC);
               provided[6] = LocalsHolder2.spacingDLocal.provides(((ScreenState) uiState.getValue()).spacingD);
               provided[7] = LocalsHolder2.spacingELocal.provides(((ScreenState) uiState.getValue()).spacingE);
               provided[8] = LocalCompat.actionsLocal.provides(actions);
               // The section content lambda captures the state, actions, activity, callback, view
               // model and navigation state it renders from.
               LocalProviders.provide(provided, CloseIcons.composableLambda(-724758616, new SectionRender(content, actions, activity, callback, uiState, viewModel, navState, (byte) 0), impl), impl, 48);
            } else {
               impl.skipToGroupEnd();
            }

            result = unit;
            return result;
         }
         case 26: {
            GroupContent fetcher = (GroupContent) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // This branch passes updateChangedFlags(7), where the similar branches pass 1.
            fetcher.content(ComposerUtils.updateChangedFlags(7), composer);
            return unit;
         }
         case 27: {
            GroupContent list = (GroupContent) payload;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            list.content(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 28: {
            MutableState state = (MutableState) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               // The click handler is remembered, and it is rebuilt only when the MutableState
               // instance changes.
               boolean stateChanged = impl.changed(state);
               Object onClick = impl.rememberedValue();
               if (stateChanged || onClick == empty) {
                  onClick = new MultiCaseTask(state, (byte) 10);
                  impl.updateRememberedValue(onClick);
               }

               TextDefaults.TextField((ValueProvider) onClick, null, false, null, null, ButtonColors.colors, impl, 1572864, 62);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ActionIconSpec spec = (ActionIconSpec) payload;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if ((changed & 3) != 2) {
               changedFlag = true;
            }

            changed &= 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed, changedFlag)) {
               // The title and description come from string resources. The spec is passed to
               // ActionIcon as the fourth argument.
               String title = ContextUtils.stringResource(2131427568, impl);
               String description = ContextUtils.stringResource(2131427569, impl);
               ActionIconKt.ActionIcon(title, description, null, spec, impl, 384);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
