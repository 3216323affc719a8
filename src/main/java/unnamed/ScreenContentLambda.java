package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Pair;

import me.weishu.kernelsu.Natives;

// One composable body per caseIndex, each reading its captured values from first..fifth.
public final class ScreenContentLambda implements Function2 {
   /**
    * Selects which body invoke runs; values 0 to 7 have their own case and any other value falls
    * to the default branch.
    */
   public final byte caseIndex;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Builds case 5, the profile entry, with fields kept in the same order as the
    * renderProfileEntry arguments; flags is not stored.
    */
   public ScreenContentLambda(Modifier modifier, Natives.Profile profile, Callback callback, ComposableContent content, Callback secondCallback, int flags) {
      this.caseIndex = (byte)5;
      this.first = modifier;
      this.second = profile;
      this.third = callback;
      this.fourth = content;
      this.fifth = secondCallback;
   }

   /**
    * Builds case 2; note the state goes into second while content, view model and navigation fill
    * third to fifth, matching the field reads in case 2.
    */
   public ScreenContentLambda(SettingsHolder settings, ComposableContent content, ViewModelHolder viewModel, NavigationHolder navigation, ScreenState state, int flags) {
      this.caseIndex = (byte)2;
      this.first = settings;
      this.third = content;
      this.fourth = viewModel;
      this.fifth = navigation;
      this.second = state;
   }

   /**
    * Builds case 7; the modifier goes into first and the source into second, so the field order
    * differs from the parameter order.
    */
   public ScreenContentLambda(Source source, ComposableBlockLambda asset, Modifier modifier, RoundedShape content, ProgressState list, int flags) {
      this.caseIndex = (byte)7;
      this.second = source;
      this.third = asset;
      this.first = modifier;
      this.fourth = content;
      this.fifth = list;
   }

   /**
    * General constructor; the caller must put in each slot the type the chosen case casts it to,
    * or invoke throws ClassCastException.
    */
   public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Every case returns Unit; the fields are read into locals once so each case only casts
      // them.
      byte caseIndex = this.caseIndex;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
      EmptySlot empty = EmptySlot.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (caseIndex) {
         case 0: {
            Modifier modifier = (Modifier) first;
            ScreenState state = (ScreenState) second;
            ArrayList items = (ArrayList) third;
            ItemHolder itemHolder = (ItemHolder) fourth;
            ActionHolder actionHolder = (ActionHolder) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bits 0-1 equal to 2 mean the caller reported no changes, so the body may be skipped
            // if the composer allows it.
            boolean skippable = (changed & 3) != 2;
            Composer2 composer2 = (Composer2) composer;
            // When no update is needed, skipCurrentGroup keeps the slot table aligned with the
            // previous composition.
            if (composer2.shouldUpdate(changed & 1, skippable)) {
               long color;
               // A non-null state gives a zero color; only a null state reads the theme default
               // color. Each branch has its own group key so the two paths keep separate slots.
               if (state != null) {
                  composer2.startGroup(-1488747042);
                  composer2.endGroup(false);
                  color = 0L;
               } else {
                  composer2.startGroup(-1488745766);
                  color = ((ColorPalette) composer2.consume(ColorKey.DEFAULT)).surface;
                  composer2.endGroup(false);
               }

               // 196608 is the changed-flags value passed for the surface call; it must stay
               // consistent with the argument order given there.
               SurfaceDefaultsKt.surface(modifier, color, false, false, null, ComposeUtils2.composableLambda(1087469818, new ScreenItemLambda(items, itemHolder, actionHolder, (byte) 0), composer2), composer2, 196608);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
         case 1: {
            ReadableState itemsState = (ReadableState) first;
            MutableStateHolder visibleState = (MutableStateHolder) second;
            MutableStateHolder selectedState = (MutableStateHolder) third;
            ComposableContent onCancel = (ComposableContent) fourth;
            Callback onConfirm = (Callback) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean skippable = (changed & 3) != 2;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldUpdate(changed & 1, skippable)) {
               // Opens a column node; the five updater writes below must follow startNode and come
               // before any child content.
               Modifier columnModifier = SizeModifierKt.heightIn(modifierCompanion, 0.0F, 500.0F, 1);
               ProvidedIntState columnPolicy = ColumnPolicy.measurePolicy(ArrangementCompanion.Top, ComposeLocals.VERTICAL_TOP, composer2, 0);
               int keyHash = Long.hashCode(composer2.compoundKeyHash);
               ProvidedLocalState localMap = composer2.currentLocalMap();
               Modifier composedModifier = LayoutModifiers.composed(composer2, columnModifier);
               ComposerHelperCompanion.companion.getClass();
               composer2.startNode();
               // While inserting, a new layout node is created; on recomposition the existing node
               // is reused.
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }

               NodeSetter policyKey = ComposeLocals.UPDATE_KEY_1;
               ComposerUpdater.set(composer2, policyKey, columnPolicy);
               NodeSetter localMapKey = ComposeLocals.UPDATE_KEY_2;
               ComposerUpdater.set(composer2, localMapKey, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter keyHashKey = ComposeLocals.UPDATE_KEY_3;
               ComposerUpdater.set(composer2, keyHashKey, keyHashValue);
               ThemeTokenMapper scopeMarker = ComposeLocals.UPDATE_KEY_4;
               ComposerUpdater.setEmpty(composer2, scopeMarker);
               NodeSetter modifierKey = ComposeLocals.UPDATE_KEY_5;
               ComposerUpdater.set(composer2, modifierKey, composedModifier);
               WeightModifier listSpec = new WeightModifier(1.0F, false);
               // The list callback is recreated when any of its three captured states changes, or
               // on first composition when the slot still holds the empty marker.
               boolean listChanged = composer2.changed(itemsState) | composer2.changed(visibleState) | composer2.changed(selectedState);
               Object onListChange = composer2.rememberedValue();
               if (listChanged || onListChange == empty) {
                  onListChange = new ModeDispatchLambda(itemsState, selectedState, visibleState, (byte) 5);
                  composer2.updateRememberedValue(onListChange);
               }

               ComposeUtils2.renderSwitch(listSpec, null, null, false, null, null, null, false, null, (Callback) onListChange, composer2, 0, 510);
               IconsFilled.Spacer(composer2, PaddingModifiers.paddingAll(modifierCompanion, 12.0F));
               Modifier rowModifier = MaterialIcons.symmetricPadding(modifierCompanion, 24.0F, 0.0F, 2);
               ProvidedValueState rowPolicy = RowAlignmentState.rememberState(ArrangementCompanion.Start, ComposeLocals.HORIZONTAL_START, composer2, 6);
               int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
               ProvidedLocalState rowLocalMap = composer2.currentLocalMap();
               Modifier composedRowModifier = LayoutModifiers.composed(composer2, rowModifier);
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }

               ComposerUpdater.set(composer2, policyKey, rowPolicy);
               ComposerUpdater.set(composer2, localMapKey, rowLocalMap);
               // Writes the row key hash and binds the scope marker in one call, standing in for
               // the separate set and setEmpty calls used for the column.
               ComposeUtils.writeAndBind(rowKeyHash, composer2, keyHashKey, composer2, scopeMarker);
               ComposerUpdater.set(composer2, modifierKey, composedRowModifier);
               String cancelText = StringResources.getString(android.R.string.cancel, composer2);
               WeightModifier cancelSpec = new WeightModifier(1.0F, true);
               boolean cancelChanged = composer2.changed(onCancel) | composer2.changed(selectedState) | composer2.changed(visibleState);
               Object onCancelClick = composer2.rememberedValue();
               if (cancelChanged || onCancelClick == empty) {
                  onCancelClick = new ContentActionLambda(onCancel, selectedState, visibleState, (byte) 3);
                  composer2.updateRememberedValue(onCancelClick);
               }

               Publisher.textButton(cancelText, (ValueProvider) onCancelClick, cancelSpec, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer2, 0, 4088);
               IconsFilled.Spacer(composer2, SizeModifierKt.height(modifierCompanion, 20.0F));
               // Confirm is enabled only when the selected value appears in the current item list.
               boolean contains = ((List) itemsState.getValue()).contains(selectedState.getValue());
               String confirmText = StringResources.getString(2131427381, composer2);
               WeightModifier confirmSpec = new WeightModifier(1.0F, true);
               ButtonStyle insets = PopupDefaultsKt.rememberPopupInsets(0L, 0L, composer2, 15);
               boolean confirmChanged = composer2.changed(onConfirm) | composer2.changed(selectedState) | composer2.changed(onCancel);
               Object onConfirmClick = composer2.rememberedValue();
               if (confirmChanged || onConfirmClick == empty) {
                  onConfirmClick = new CallbackActionLambda(onConfirm, selectedState, onCancel, (byte) 1);
                  composer2.updateRememberedValue(onConfirmClick);
               }

               Publisher.textButton(confirmText, (ValueProvider) onConfirmClick, confirmSpec, contains, 0.0F, 0.0F, 0.0F, insets, null, null, null, composer2, 0, 3952);
               // Closes the row node first and then the column node, in the reverse order of their
               // startNode calls.
               composer2.endGroup(true);
               composer2.endGroup(true);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
         case 2: {
            SettingsHolder settings = (SettingsHolder) first;
            ComposableContent content = (ComposableContent) third;
            ViewModelHolder viewModel = (ViewModelHolder) fourth;
            NavigationHolder navigation = (NavigationHolder) fifth;
            ScreenState state = (ScreenState) second;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            PaddingComposable.render(settings, content, viewModel, navigation, state, composer, ChangedFlags.updateFlags(1));
            return unit;
         }
         case 3: {
            ClearableRegistry cacheOwner = (ClearableRegistry) first;
            KeyedEntry entry = (KeyedEntry) second;
            SourceProvider sourceProvider = (SourceProvider) third;
            EntryRenderer renderer = (EntryRenderer) fourth;
            EntryScope scope = (EntryScope) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean skippable = (changed & 3) != 2;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldUpdate(changed & 1, skippable)) {
               // The entry key selects a per-entry store holder that is created lazily and kept in
               // cacheOwner.items across compositions.
               Object key = entry.key;
               ClassKeyedProviders providers = ProviderHolder.providers;
               cacheOwner.getClass();
               ViewModelSpec viewModelSpec = (ViewModelSpec) composer2.consume(DefaultHolder.defaultInstance);
               SavedStateOwnerRef stateOwner = (SavedStateOwnerRef) composer2.consume(OwnerHolder.instance);
               LinkedHashMap items = cacheOwner.items;
               Object store = items.get(key);
               // Missing keys get a fresh holder, so a key always maps to the same holder until it
               // is removed from items.
               if (store == null) {
                  store = new ViewModelStore();
                  items.put(key, store);
               }

               ViewModelStore storeHolder = (ViewModelStore) store;
               boolean specChanged = composer2.changed(cacheOwner) | composer2.changed(key) | composer2.changed(viewModelSpec) | composer2.changed(stateOwner);
               Object spec = composer2.rememberedValue();
               // The view-model spec is rebuilt when the owner, key, default spec or state owner
               // changes.
               if (specChanged || spec == empty) {
                  // With a saved-state owner, the spec also wraps the state store and source so
                  // saved state can be restored; without one it uses the basic spec.
                  if (stateOwner != null) {
                     ViewModelFactory factory = ViewModelOwners.factoryOf(viewModelSpec);
                     ViewModelExtras extras = ViewModelOwners.extrasOf(viewModelSpec);
                     // An empty default-args bundle is built from a zero-length pair array.
                     Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     factory.getClass();
                     extras.getClass();
                     SavedStateStore stateStore = stateOwner.getStateStore();
                     SourceValue source = stateOwner.getSource();
                     stateStore.getClass();
                     source.getClass();
                     spec = new SavedStateViewModelSpec(stateStore, storeHolder, source, extras, factory, bundle);
                  } else {
                     ViewModelFactory factory = ViewModelOwners.factoryOf(viewModelSpec);
                     ViewModelExtras extras = ViewModelOwners.extrasOf(viewModelSpec);
                     Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                     factory.getClass();
                     extras.getClass();
                     spec = new BasicViewModelSpec(storeHolder, extras, factory, bundle);
                  }

                  composer2.updateRememberedValue(spec);
               }

               ProviderHolder.provide((ViewModelSpec) spec, ComposeUtils2.composableLambda(-1597870785, new EntryContentLambda(sourceProvider, renderer, scope, entry, (byte) 18), composer2), composer2, 48);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
         case 4: {
            Modifier modifier = (Modifier) first;
            MutableStateHolder state = (MutableStateHolder) second;
            ComposableBlockLambda asset = (ComposableBlockLambda) third;
            ComposeBody body = (ComposeBody) fourth;
            ComposableContent content = (ComposableContent) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean skippable = (changed & 3) != 2;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldUpdate(changed & 1, skippable)) {
               Object callback = composer2.rememberedValue();
               // This callback captures only state and is remembered once with no change keys, so
               // it is never rebuilt even when state changes.
               if (callback == empty) {
                  callback = new ModifierLambda(state, (byte) 3);
                  composer2.updateRememberedValue(callback);
               }

               Modifier semanticsModifier = IconDefaults.withSemanticsCallback(modifier, (Callback) callback);
               BoxPolicy alignment = BoxPolicies.boxPolicy(ComposeLocals.TOP_START, true);
               int keyHash = Long.hashCode(composer2.compoundKeyHash);
               ProvidedLocalState localMap = composer2.currentLocalMap();
               Modifier composedModifier = LayoutModifiers.composed(composer2, semanticsModifier);
               ComposerHelperCompanion.companion.getClass();
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }

               ComposerUpdater.set(composer2, ComposeLocals.UPDATE_KEY_1, alignment);
               ComposerUpdater.set(composer2, ComposeLocals.UPDATE_KEY_2, localMap);
               Integer keyHashValue = keyHash;
               ComposerUpdater.set(composer2, ComposeLocals.UPDATE_KEY_3, keyHashValue);
               ComposerUpdater.setEmpty(composer2, ComposeLocals.UPDATE_KEY_4);
               ComposerUpdater.set(composer2, ComposeLocals.UPDATE_KEY_5, composedModifier);
               // The asset is drawn before the body, so the body is placed over the asset inside
               // the same box node.
               asset.invoke(composer2, 0);
               body.render(content, composer2, 6);
               composer2.endGroup(true);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
         case 5: {
            Modifier modifier = (Modifier) first;
            Natives.Profile profile = (Natives.Profile) second;
            Callback callback = (Callback) third;
            ComposableContent content = (ComposableContent) fourth;
            Callback secondCallback = (Callback) fifth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Forwards to the profile entry renderer with flags forced to 1, so the call always
            // recomposes.
            ProfileScreen.RootTemplateSection(profile, callback, content, secondCallback, composer, ChangedFlags.updateFlags(1));
            return unit;
         }
         case 6: {
            List items = (List) first;
            MutableStateHolder visibleState = (MutableStateHolder) second;
            List selection = (List) third;
            Callback onConfirm = (Callback) fourth;
            MutableStateHolder selectedState = (MutableStateHolder) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean skippable = (changed & 3) != 2;
            int updateFlag = changed & 1;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldUpdate(updateFlag, skippable)) {
               Modifier columnModifier = SizeModifierKt.heightIn(modifierCompanion, 0.0F, 500.0F, 1);
               ProvidedIntState columnPolicy = ColumnPolicy.measurePolicy(ArrangementCompanion.Top, ComposeLocals.VERTICAL_TOP, composer2, 0);
               int keyHash = Long.hashCode(composer2.compoundKeyHash);
               ProvidedLocalState localMap = composer2.currentLocalMap();
               Modifier composedModifier = LayoutModifiers.composed(composer2, columnModifier);
               ComposerHelperCompanion.companion.getClass();
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }

               NodeSetter policyKey = ComposeLocals.UPDATE_KEY_1;
               ComposerUpdater.set(composer2, policyKey, columnPolicy);
               NodeSetter localMapKey = ComposeLocals.UPDATE_KEY_2;
               ComposerUpdater.set(composer2, localMapKey, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter keyHashKey = ComposeLocals.UPDATE_KEY_3;
               ComposerUpdater.set(composer2, keyHashKey, keyHashValue);
               ThemeTokenMapper scopeMarker = ComposeLocals.UPDATE_KEY_4;
               ComposerUpdater.setEmpty(composer2, scopeMarker);
               NodeSetter modifierKey = ComposeLocals.UPDATE_KEY_5;
               ComposerUpdater.set(composer2, modifierKey, composedModifier);
               WeightModifier listSpec = new WeightModifier(1.0F, false);
               // changedInstance compares the item lists by identity, so a list mutated in place
               // does not rebuild the callback.
               boolean listChanged = composer2.changedInstance(items) | composer2.changed(visibleState);
               Object onListChange = composer2.rememberedValue();
               if (listChanged || onListChange == empty) {
                  onListChange = new ItemLambda(items, selectedState, (byte) 1);
                  composer2.updateRememberedValue(onListChange);
               }

               ComposeUtils2.renderSwitch(listSpec, null, null, false, null, null, null, false, null, (Callback) onListChange, composer2, 0, 510);
               IconsFilled.Spacer(composer2, PaddingModifiers.paddingAll(modifierCompanion, 12.0F));
               Modifier rowModifier = MaterialIcons.symmetricPadding(modifierCompanion, 24.0F, 0.0F, 2);
               ProvidedValueState rowPolicy = RowAlignmentState.rememberState(ArrangementCompanion.Start, ComposeLocals.HORIZONTAL_START, composer2, 6);
               int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
               ProvidedLocalState rowLocalMap = composer2.currentLocalMap();
               Modifier composedRowModifier = LayoutModifiers.composed(composer2, rowModifier);
               composer2.startNode();
               if (composer2.inserting) {
                  composer2.createNode(nodeFactory);
               } else {
                  composer2.useNode();
               }

               ComposerUpdater.set(composer2, policyKey, rowPolicy);
               ComposerUpdater.set(composer2, localMapKey, rowLocalMap);
               ComposeUtils.writeAndBind(rowKeyHash, composer2, keyHashKey, composer2, scopeMarker);
               ComposerUpdater.set(composer2, modifierKey, composedRowModifier);
               String cancelText = StringResources.getString(android.R.string.cancel, composer2);
               WeightModifier cancelSpec = new WeightModifier(1.0F, true);
               boolean cancelChanged = composer2.changed(visibleState) | composer2.changedInstance(selection);
               Object onCancelClick = composer2.rememberedValue();
               if (cancelChanged || onCancelClick == empty) {
                  // Cancel captures the selection list so it can restore selectedState; only
                  // visibleState and the selection list trigger a rebuild.
                  onCancelClick = new Renderer(selectedState, visibleState, selection, (byte) 18);
                  composer2.updateRememberedValue(onCancelClick);
               }

               Publisher.textButton(cancelText, (ValueProvider) onCancelClick, cancelSpec, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer2, 0, 4088);
               IconsFilled.Spacer(composer2, SizeModifierKt.height(modifierCompanion, 20.0F));
               String confirmText = StringResources.getString(2131427381, composer2);
               WeightModifier confirmSpec = new WeightModifier(1.0F, true);
               ButtonStyle insets = PopupDefaultsKt.rememberPopupInsets(0L, 0L, composer2, 15);
               boolean confirmChanged = composer2.changed(onConfirm) | composer2.changed(visibleState);
               Object onConfirmClick = composer2.rememberedValue();
               if (confirmChanged || onConfirmClick == empty) {
                  onConfirmClick = new ItemLambda2(onConfirm, visibleState, selectedState, (byte) 1);
                  composer2.updateRememberedValue(onConfirmClick);
               }

               // Unlike case 1, confirm is always passed false here; 3960 is the flags value
               // paired with the insets argument.
               Publisher.textButton(confirmText, (ValueProvider) onConfirmClick, confirmSpec, false, 0.0F, 0.0F, 0.0F, insets, null, null, null, composer2, 0, 3960);
               composer2.endGroup(true);
               composer2.endGroup(true);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
         case 7: {
            Source source = (Source) second;
            ComposableBlockLambda asset = (ComposableBlockLambda) third;
            Modifier modifier = (Modifier) first;
            RoundedShape content = (RoundedShape) fourth;
            ProgressState list = (ProgressState) fifth;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Forwards to ProgressSection with flags forced to 49.
            UiComponents.ProgressSection(source, asset, (DrawScope) modifier, content, list, composer, ChangedFlags.updateFlags(49));
            return unit;
         }
         // Any caseIndex other than 0 to 7 is taken as the search-bar body, so an unknown index
         // casts these slots as search types.
         default: {
            ViewState viewState = (ViewState) first;
            MutableStateHolder searchState = (MutableStateHolder) second;
            ReadableState sizeState = (ReadableState) third;
            SulogScreenState screenState = (SulogScreenState) fourth;
            MutableStateHolder actionState = (MutableStateHolder) fifth;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            boolean skippable = (changed & 3) != 2;
            int updateFlag = 1 & changed;
            Composer2 composer2 = (Composer2) composer;
            if (composer2.shouldUpdate(updateFlag, skippable)) {
               // The current search value is read during composition, so a change to searchState
               // recomposes this body.
               SearchState value = (SearchState) searchState.getValue();
               boolean viewChanged = composer2.changedInstance(viewState);
               Object onSearch = composer2.rememberedValue();
               if (viewChanged || onSearch == empty) {
                  onSearch = new SearchLambda(viewState, searchState);
                  composer2.updateRememberedValue(onSearch);
               }

               ComposeHelpers.searchPager(value, (Callback) onSearch, ComposeHelpers.searchPagerTransition, SearchDefaults.defaultPagerContent, ((Dp) sizeState.getValue()).value, ComposeUtils2.composableLambda(-209764031, new SulogActionLambda(screenState, actionState, (byte) 0), composer2), composer2, 196992);
            } else {
               composer2.skipCurrentGroup();
            }

            return unit;
         }
      }
   }
}
