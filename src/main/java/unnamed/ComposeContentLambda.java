package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.text.Spannable;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * Shared three-argument callback; {@code kind} selects which body runs and
 * {@code first}/{@code second} carry the captured values for that body.
 */
public final class ComposeContentLambda implements ComposableFunction3 {
   public final byte kind;
   public final Object first;
   public final Object second;

   public ComposeContentLambda(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * This renders the body for kind 14. It observes the scope's signal with a remembered toggle
    * effect that is keyed on the target, the scope and the checked state.
    */
   private final Object renderToggle(Object p1, Object p2, Object p3) {
      ToggleTarget target = (ToggleTarget)this.first;
      MutableStateHolder checkedState = (MutableStateHolder)this.second;
      FlashRoute scope = (FlashRoute)p1;
      Composer composer = (Composer)p2;
      int changed = (Integer)p3;
      int statusFlags = MainActivity.stableFlags;
      scope.getClass();
      if ((changed & 6) == 0) {
         // Bit 8 marks the scope as a stable-identity instance, so it is compared by reference.
         // Otherwise it is compared with changed(). The result, 4 or 2, fills the bits 6 mask that
         // the caller left undetermined.
         changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scope) : ((ComposerImpl)composer).changedInstance(scope)) ? 4 : 2;
      }

      boolean notChanged = false;
      // The low bits 19 equal to 18 mean the scope is known unchanged and no force bit is set.
      // Only then may the group be skipped.
      boolean shouldRender = (changed & 19) != 18;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ToggleSignal signal = scope.flashIt;
         // The effect is rebuilt when the target, the scope (known-changed bits 4, or bit 8 with a
         // new instance) or the checked state changes. Otherwise the remembered instance is
         // reused.
         boolean inputsChanged = impl.changedInstance(target) | ((changed & 14) == 4 || (changed & 8) != 0 && impl.changedInstance(scope) ? true : notChanged) | impl.changed(checkedState);
         Object effect = impl.rememberedValue();
         // EMPTY marks a slot that has never been written in this composition, so the first pass
         // always builds the effect.
         if (inputsChanged || effect == EmptySlot.EMPTY) {
            effect = new ToggleEffect(target, scope, checkedState, (byte)25);
            impl.updateRememberedValue(effect);
         }

         // The observer is attached on every execution, using whichever effect instance is
         // currently remembered.
         SignalObservers.observe(signal, (Callback)effect, impl, 8);
      } else {
         // Skipping keeps the slot table aligned with the previous composition when nothing
         // relevant changed.
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
      NodeConstructor nodeConstructor = NodeConstructors.LAYOUT_NODE;
      EmptySlot empty = EmptySlot.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            ScrollBehavior scrollBehavior = (ScrollBehavior)first;
            LabelHeader header = (LabelHeader)second;
            ContentPadding scope = (ContentPadding)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // The caller left the scope's change state undetermined, so it is computed here before
            // the skip check that follows.
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               LayoutDirection direction = (LayoutDirection)impl.consume(Locals.LAYOUT_DIRECTION);
               WeakHashMap holders = WindowInsetsHolder.VIEWS;
               PaddingValues topInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).statusBars, impl);
               PaddingValues bottomInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).navigationBars, impl);
               Object headerEffect = impl.rememberedValue();
               // The header effect is static, so it is stored only on the first composition and
               // never replaced.
               if (headerEffect == empty) {
                  headerEffect = StaticLambdas.LABEL_HEADER_EFFECT;
                  impl.updateRememberedValue(headerEffect);
               }

               HeaderEffects.register((Callback)headerEffect, impl, 6);
               // Horizontal padding follows the scope's start and end insets for the current
               // layout direction. The vertical padding is zero because spacers supply it below.
               Modifier columnModifier = Widgets.withScrollBehavior(Paddings.padding(Sizing.FILL_MAX_SIZE, Paddings.start(scope, direction), 0.0F, Paddings.end(scope, direction), 0.0F, 10), scrollBehavior);
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               Modifier materialized = UiHelpers.materializeModifier(impl, columnModifier);
               ComposeNodes.COMPANION.getClass();
               // The node must be started before its setters run. On the first pass a new layout
               // node is created; on recomposition the existing one is reused.
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
               // The measure policy, locals and key hash are set before the node init and the
               // modifier, in the same order as every other node built here.
               NodeUpdater.init(impl, ComposeLocals.INITIALIZE);
               NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               String effectKey = header.text;
               boolean behaviorChanged = impl.changed(scrollBehavior);
               Object effect = impl.rememberedValue();
               // The effect is rebuilt when the scroll behavior changes. It is relaunched whenever
               // the header text, which serves as the effect key, changes.
               if (behaviorChanged || effect == empty) {
                  effect = new HeaderEffect(scrollBehavior, null, (byte)0);
                  impl.updateRememberedValue(effect);
               }

               Effects.launchedEffect(impl, (SuspendBlock)effect, effectKey);
               // The leading spacer matches the scope's top padding so the title sits below the
               // bar area.
               Spacers.spacer(impl, Sizing.height(modifierRoot, scope.top()));
               Modifier textModifier = Paddings.paddingAll(modifierRoot, 8.0F);
               String title = header.text;
               TextStyle style = ((ThemeValues)impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
               MaterialText.text(title, textModifier, 0L, 0L, null, FontFamily.TITLE_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 130940);
               // The trailing space is the status bar inset plus 16, plus the navigation bar
               // inset. For example, 24 + 16 + 48 gives 88.
               float topSpace = topInsets.calculateTopPadding() + 16.0F + 0.0F;
               Spacers.spacer(impl, Sizing.height(modifierRoot, bottomInsets.calculateBottomPadding() + topSpace + 0.0F));
               // This closes the node that startNode opened above. It must pair with it, or the
               // groups shift.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            ScrollBehavior scrollBehavior = (ScrollBehavior)first;
            VersionHeader header = (VersionHeader)second;
            ContentPadding scope = (ContentPadding)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               LayoutDirection direction = (LayoutDirection)impl.consume(Locals.LAYOUT_DIRECTION);
               WeakHashMap holders = WindowInsetsHolder.VIEWS;
               PaddingValues topInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).statusBars, impl);
               PaddingValues bottomInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).navigationBars, impl);
               Object headerEffect = impl.rememberedValue();
               if (headerEffect == empty) {
                  headerEffect = StaticLambdas.VERSION_HEADER_EFFECT;
                  impl.updateRememberedValue(headerEffect);
               }

               HeaderEffects.register((Callback)headerEffect, impl, 6);
               Modifier columnModifier = Widgets.withScrollBehavior(Paddings.padding(Sizing.FILL_MAX_SIZE, Paddings.start(scope, direction), 0.0F, Paddings.end(scope, direction), 0.0F, 10), scrollBehavior);
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               Modifier materialized = UiHelpers.materializeModifier(impl, columnModifier);
               ComposeNodes.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
               NodeUpdater.init(impl, ComposeLocals.INITIALIZE);
               NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               String effectKey = header.text;
               boolean behaviorChanged = impl.changed(scrollBehavior);
               Object effect = impl.rememberedValue();
               if (behaviorChanged || effect == empty) {
                  effect = new HeaderEffect(scrollBehavior, null, (byte)2);
                  impl.updateRememberedValue(effect);
               }

               Effects.launchedEffect(impl, (SuspendBlock)effect, effectKey);
               Spacers.spacer(impl, Sizing.height(modifierRoot, scope.top()));
               Modifier textModifier = Paddings.paddingAll(modifierRoot, 8.0F);
               String title = header.text;
               TextStyle style = ((ThemeValues)impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
               MaterialText.text(title, textModifier, 0L, 0L, null, FontFamily.TITLE_FAMILY, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 130940);
               // This matches kind 0 except for a trailing gap of 70 instead of 16. For example,
               // 24 + 70 + 48 gives 142.
               float topSpace = topInsets.calculateTopPadding() + 70.0F + 0.0F;
               Spacers.spacer(impl, Sizing.height(modifierRoot, bottomInsets.calculateBottomPadding() + topSpace + 0.0F));
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            BookmarkScreenState bookmarkState = (BookmarkScreenState)first;
            Navigator navigator = (Navigator)second;
            VisibilityScope scope = (VisibilityScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            // This body has no dependency check, so the bits 17 equal to 16 test alone decides
            // whether it may skip.
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               FillModifier boxModifier = Sizing.FILL_MAX_SIZE;
               BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               Modifier materialized = UiHelpers.materializeModifier(impl, boxModifier);
               ComposeNodes.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, boxPolicy);
               NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
               NodeUpdater.init(impl, ComposeLocals.INITIALIZE);
               NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               // The current content block is invoked inside the box before the navigation effect
               // is attached.
               ComposeSupport.invokeContent(0, (SuspendBlock)bookmarkState.content.getValue(), impl, true);
               MutableStateHolder selection = bookmarkState.selection;
               // The navigation effect is recreated only when the screen state or the navigator
               // changes. It runs when the selection state changes.
               boolean inputsChanged = impl.changed(bookmarkState) | impl.changed(navigator);
               Object effect = impl.rememberedValue();
               if (inputsChanged || effect == empty) {
                  effect = new NavigationEffect(bookmarkState, navigator, (byte)2);
                  impl.updateRememberedValue(effect);
               }

               Effects.stateEffect(selection, (Callback)effect, impl);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            BasicScreenState basicState = (BasicScreenState)first;
            Navigator navigator = (Navigator)second;
            VisibilityScope scope = (VisibilityScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               FillModifier boxModifier = Sizing.FILL_MAX_SIZE;
               BoxPolicy boxPolicy = BoxLayouts.measurePolicy(UiDefaults.TOP_START, false);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               Modifier materialized = UiHelpers.materializeModifier(impl, boxModifier);
               ComposeNodes.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, boxPolicy);
               NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
               NodeUpdater.init(impl, ComposeLocals.INITIALIZE);
               NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               ComposeSupport.invokeContent(0, (SuspendBlock)basicState.content.getValue(), impl, true);
               MutableStateHolder selection = basicState.selection;
               boolean inputsChanged = impl.changed(basicState) | impl.changed(navigator);
               Object effect = impl.rememberedValue();
               if (inputsChanged || effect == empty) {
                  effect = new NavigationEffect(basicState, navigator, (byte)3);
                  impl.updateRememberedValue(effect);
               }

               Effects.stateEffect(selection, (Callback)effect, impl);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 4: {
            LayoutDirection layoutDirection = (LayoutDirection)first;
            ComposableBlockLambda content = (ComposableBlockLambda)second;
            ProvidedScope scope = (ProvidedScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // This supplies the captured layout direction to everything the content composes.
               LocalProviders.provide(Locals.LAYOUT_DIRECTION.provides(layoutDirection), content, impl, 8);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            Callback isVisible = (Callback)first;
            PairState transition = (PairState)second;
            SizedSpecFactory measureScope = (SizedSpecFactory)p1;
            MeasuredItem placeable = ((Measurable)p2).measure(((Constraints)p3).value);
            // width and height packed into one long; zero size while looking ahead at a hidden target
            long size;
            // During lookahead, a target that the visibility callback rejects is measured as zero
            // by zero, so the lookahead layout reserves no room for content that is about to
            // leave.
            if (measureScope.isLookingAhead() && !(Boolean)isVisible.invoke(transition.target.getValue())) {
               size = 0L;
            } else {
               // The width goes in the high 32 bits and the height in the low 32 bits, masked so a
               // negative height cannot sign-extend over the width. For example, width 100 and
               // height 40 pack to 100 << 32 | 40.
               size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
            }

            // This unpacks the width with an arithmetic shift, so the 32-bit value stored above
            // comes back unchanged.
            int width = (int)(size >> 32);
            // The mask keeps only the low 32 bits, and the int cast then returns the stored
            // height.
            int height = (int)(size & 0xffffffffL);
            PlacementLambda placeAction = new PlacementLambda(placeable, (byte)1);
            return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placeAction);
         }
         case 6: {
            Natives.Profile profile = (Natives.Profile)first;
            Callback onProfileChange = (Callback)second;
            VisibilityScope scope = (VisibilityScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               ProfileDialogKt.renderProfileSettings(null, true, profile, onProfileChange, impl, 432);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 7: {
            UpdateState state = (UpdateState)first;
            UpdateActions actions = (UpdateActions)second;
            LazyItemScope scope = (LazyItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // While an update is pending, the description, version name and version code are
               // blank or zero, and the name is resolved from its source and not the app info.
               boolean pending = state.isPending();
               AppEntry app = state.app;
               String description = pending ? "" : app.info.description();
               String name = state.isPending() ? TextResolver.resolve(app.info.nameSource(), null) : app.info.name;
               ComposableBlockLambda iconContent = Lambdas.composableLambda(701324083, new UpdateIconContent(state, (byte)1), impl);
               int progress = state.progress;
               String pendingName = state.isPending() ? state.pendingName : "";
               String versionName;
               // A missing versionName also falls back to an empty string.
               if (state.isPending() || (versionName = app.info.packageInfo.versionName) == null) {
                  versionName = "";
               }

               UpdateCards.card(null, description, name, iconContent, progress, pendingName, versionName, state.isPending() ? 0L : app.info.packageInfo.getLongVersionCode(), state.downloading,
                       state.isPending(), app.info.details, app.packages, actions.onPrimary, actions.onSecondary, actions.onTertiary, impl, 3072);
               WeakHashMap holders = WindowInsetsHolder.VIEWS;
               float topInset = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).statusBars, impl).calculateTopPadding();
               // This bottom spacer is the status bar inset plus the navigation bar inset.
               Spacers.spacer(impl, Sizing.height(modifierRoot, SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).navigationBars, impl).calculateBottomPadding() + topInset + 0.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 8: {
            VectorIcon vector = (VectorIcon)first;
            String desc = (String)second;
            BoxContentScope scope = (BoxContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               IconViews.icon(vector, desc, null, 0L, impl, 0, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 9: {
            String title = (String)first;
            TextStyle titleTextStyle = (TextStyle)second;
            RowContentScope scope = (RowContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // With no style supplied, the theme's title style is read from the locals. The two
               // group keys keep each branch's slots separate.
               if (titleTextStyle == null) {
                  impl.startReplaceGroup(831474483);
                  titleTextStyle = ((ThemeValues)impl.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle;
               } else {
                  impl.startReplaceGroup(831473398);
               }

               impl.endGroup(false);
               TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTextStyle, impl, 0, 0, 131070);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 10: {
            PaddingValues topPadding = (PaddingValues)first;
            PaddingValues bottomPadding = (PaddingValues)second;
            LazyItemScope scope = (LazyItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // The space is the top padding plus 16, plus the bottom padding.
               float topSpace = topPadding.calculateTopPadding() + 16.0F + 0.0F;
               Spacers.spacer(impl, Sizing.height(modifierRoot, bottomPadding.calculateBottomPadding() + topSpace + 0.0F));
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 11: {
            List modes = (List)first;
            String desc = (String)second;
            RowContentScope scope = (RowContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // Only the first mode picks the icon, so an empty list throws. Ordinals 3 to 5 and
               // anything above 6 use the default icon.
               int ordinal = ((ContentState)Lists.first(modes)).ordinal();
               VectorIcon icon;
               // icons are built once and cached in static fields
               switch(ordinal) {
                  case 0:
                     icon = IconDefaults.defaultIcon();
                     break;
                  case 1:
                     icon = UiHelpers.brightness7;
                     // The icon is built on first use and stored in a static field, so later calls
                     // reuse the same vector.
                     if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Brightness7", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        PathBuilder path = new PathBuilder((byte)1);
                        path.moveTo(20.0F, 8.69F);
                        path.lineTo(20.0F, 4.0F);
                        path.horizontalLineToRelative(-4.69F);
                        path.lineTo(12.0F, 0.69F);
                        path.lineTo(8.69F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(4.69F);
                        path.lineTo(0.69F, 12.0F);
                        path.lineTo(4.0F, 15.31F);
                        path.lineTo(4.0F, 20.0F);
                        path.horizontalLineToRelative(4.69F);
                        path.lineTo(12.0F, 23.31F);
                        path.lineTo(15.31F, 20.0F);
                        path.lineTo(20.0F, 20.0F);
                        path.verticalLineToRelative(-4.69F);
                        path.lineTo(23.31F, 12.0F);
                        path.lineTo(20.0F, 8.69F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
                        path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.close();
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        UiHelpers.brightness7 = icon;
                     }
                     break;
                  case 2:
                     icon = IconButtonSupport.brightness3;
                     if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Brightness3", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(9.0F, 2.0F));
                        nodes.add(new RelativeCurveTo(-1.05F, 0.0F, -2.05F, 0.16F, -3.0F, 0.46F));
                        nodes.add(new RelativeCurveTo(4.06F, 1.27F, 7.0F, 5.06F, 7.0F, 9.54F));
                        nodes.add(new RelativeCurveTo(0.0F, 4.48F, -2.94F, 8.27F, -7.0F, 9.54F));
                        nodes.add(new RelativeCurveTo(0.95F, 0.3F, 1.95F, 0.46F, 3.0F, 0.46F));
                        nodes.add(new RelativeCurveTo(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F));
                        nodes.add(new ReflectiveCurveTo(14.52F, 2.0F, 9.0F, 2.0F));
                        nodes.add(PathClose.INSTANCE);
                        VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        IconButtonSupport.brightness3 = icon;
                     }
                     break;
                  case 6:
                     icon = Brightness1Icon.cached;
                     if (icon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Brightness1", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(-72057594037927936L);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(12.0F, 12.0F));
                        nodes.add(new RelativeMoveTo(-10.0F, 0.0F));
                        nodes.add(new RelativeArcTo(10.0F, 10.0F, 0.0F, true, true, 20.0F, 0.0F));
                        nodes.add(new RelativeArcTo(10.0F, 10.0F, 0.0F, true, true, -20.0F, 0.0F));
                        VectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        Brightness1Icon.cached = icon;
                     }
                     break;
                  default:
                     icon = IconDefaults.defaultIcon();
                     break;
               }

               IconViews.icon(icon, desc, null, 0L, impl, 0, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 12: {
            Callback onFilter = (Callback)first;
            ModuleItem module = (ModuleItem)second;
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               Object remembered = impl.rememberedValue();
               // The listener scope is created once. Its entries are cleared each time before
               // onFilter refills them, so entries never pile up across recompositions.
               if (remembered == empty) {
                  remembered = new ListenerScope();
                  impl.updateRememberedValue(remembered);
               }

               ListenerScope listenerState = (ListenerScope)remembered;
               listenerState.entries.clear();
               onFilter.invoke(listenerState);
               listenerState.render(module, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 13: {
            Callback onConfirm = (Callback)first;
            String message = (String)second;
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               String title = StringResources.string(2131427434, impl);
               String buttonText = StringResources.string(2131427428, impl);
               ComposableBlockLambda warningIcon = DialogIcons.WARNING_ICON;
               // The confirm action is rebuilt only when the callback or the message changes.
               boolean inputsChanged = impl.changed(onConfirm) | impl.changed(message);
               Object action = impl.rememberedValue();
               if (inputsChanged || action == empty) {
                  action = new ConfirmAction(onConfirm, message, (byte)1);
                  impl.updateRememberedValue(action);
               }

               Dialogs.confirmCard(null, title, null, buttonText, null, null, warningIcon, null, null, (Action)action, null, false, false, null, impl,
                       1572864, 0, 32181);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 14:
            return this.renderToggle(p1, p2, p3);
         case 15: {
            ToggleData toggleData = (ToggleData)first;
            IconTint colorFilter = (IconTint)second;
            BoxContentScope scope = (BoxContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               IconPainter painter = IconPainter.INSTANCE;
               Modifier iconModifier = scope.align(modifierRoot, UiDefaults.CENTER);
               painter.draw(colorFilter, toggleData.icon, iconModifier, 0L, 0L, 0.0F, impl, 12582912);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            SearchState searchState = (SearchState)first;
            Action onAppIconClick = (Action)second;
            VisibilityScope scope = (VisibilityScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, UiDefaults.TOP, impl, 0);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               EmptyModifier rowModifier = EmptyModifier.INSTANCE;
               Modifier materialized = UiHelpers.materializeModifier(impl, rowModifier);
               ComposeNodes.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, UiDefaults.SET_MEASURE_POLICY, rowPolicy);
               NodeUpdater.set(impl, UiDefaults.SET_LOCAL_MAP, localMap);
               Integer keyHashValue = keyHash;
               NodeUpdater.set(impl, UiDefaults.SET_KEY_HASH, keyHashValue);
               NodeUpdater.init(impl, ComposeLocals.INITIALIZE);
               NodeUpdater.set(impl, UiDefaults.SET_MODIFIER, materialized);
               Modifier buttonModifier = Sizing.size(rowModifier, 52.0F, 32.0F);
               // The icon button is disabled while the search is loading.
               boolean enabled = searchState.result != SearchStatus.LOAD;
               ButtonShape shape = ButtonStyle.SHAPE;
               IconButtonSupport.iconButton(onAppIconClick, buttonModifier, enabled, ShapeTokens.shape(6, impl), ButtonStyle.colors(-97693326114816L, -55690263946854400L, impl), null, null, ButtonStyle.CONTENT_PADDING,
                       Lambdas.composableLambda(2076161435, new IconContent(searchState.label, (byte)11), impl), impl, 805306416, 352);
               Spacers.spacer(impl, Sizing.width(rowModifier, 12.0F));
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Iterable installedAppList = (List)first;
            ModuleClickHandler onHookedModuleClick = (ModuleClickHandler)second;
            LazyItemScope scope = (LazyItemScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               String string = StringResources.string(2131427551, impl);
               Modifier modifier = Paddings.padding(Paddings.paddingSymmetric(modifierRoot, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
               impl.startReplaceGroup(1154670995);
               // The list capacity comes from the source size when it is known, or 10 otherwise.
               // The replace group holds one item lambda per app group.
               ArrayList subItems = new ArrayList<>(CollectionUtils.sizeOrDefault(installedAppList, 10));
               for (AppGroup appGroup : (Iterable<AppGroup>)installedAppList) {
                  subItems.add(Lambdas.composableLambda(720278301, new AppGroupItem(appGroup, onHookedModuleClick, (byte)17), impl));
               }

               impl.endGroup(false);
               GroupedList.section(modifier, string, false, subItems, impl, 6, 12);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 18: {
            PainterIcon painterIcon = (PainterIcon)first;
            IconTint colorFilter = (IconTint)second;
            BoxContentScope scope = (BoxContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               IconPainter painter = IconPainter.INSTANCE;
               Modifier iconModifier = scope.align(modifierRoot, UiDefaults.CENTER);
               painter.draw(colorFilter, painterIcon.icon, iconModifier, 0L, 0L, 0.0F, impl, 12582912);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 19: {
            PainterIcon painter = (PainterIcon)first;
            ResettableState toggleableState = (ResettableState)second;
            RowContentScope scope = (RowContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               // The expanded flag starts false and is kept across recompositions. The dismiss and
               // toggle actions are created once, because they only flip that state.
               Object expandedHolder = impl.rememberedValue();
               if (expandedHolder == empty) {
                  expandedHolder = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                  impl.updateRememberedValue(expandedHolder);
               }

               MutableStateHolder resetSubPreferenceState = (MutableStateHolder)expandedHolder;
               boolean expanded = (Boolean)resetSubPreferenceState.getValue();
               MenuOffset offset = MenuDefaults.OFFSET;
               Object dismiss = impl.rememberedValue();
               if (dismiss == empty) {
                  dismiss = new StateToggle(resetSubPreferenceState, (byte)20);
                  impl.updateRememberedValue(dismiss);
               }

               Action onDismiss = (Action)dismiss;
               ComposableBlockLambda menuContent = Lambdas.composableLambda(-846775717, new ResetMenuContent(painter, toggleableState, resetSubPreferenceState, (byte)0), impl);
               DropdownMenus.menu(expanded, null, offset, MenuAnchor.TopEnd, false, onDismiss, null, null, 0.0F, false, menuContent, impl, 199680, 978);
               Object toggle = impl.rememberedValue();
               if (toggle == empty) {
                  toggle = new StateToggle(resetSubPreferenceState, (byte)21);
                  impl.updateRememberedValue(toggle);
               }

               IconButtons.iconButton((Action)toggle, null, false, (Boolean)resetSubPreferenceState.getValue(), 0L, 0.0F, 0.0F, 0.0F, MenuIcons.MORE, impl, 100663302, 246);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 20: {
            PagerState pagerState = (PagerState)first;
            LayoutDirection direction = (LayoutDirection)second;
            float velocity = (Float)p1;
            float lowerBound = (Float)p2;
            float upperBound = (Float)p3;
            boolean forward = PagerMath.isScrollingForward(pagerState, velocity);
            Orientation orientation = pagerState.layoutInfo().orientation;
            Orientation vertical = Orientation.Vertical;
            int flingDirection = 0;
            // horizontal paging in right-to-left layouts runs the other way
            if (orientation != vertical && direction != LayoutDirection.Ltr) {
               forward = !forward;
            }

            int pageSize = pagerState.layoutInfo().pageSize;
            float pageOffset;
            // A zero page size would divide by zero, so the offset counts as zero pages and the
            // fling falls back to the no-velocity rules.
            if (pageSize == 0) {
               pageOffset = 0.0F;
            } else {
               pageOffset = PagerMath.currentOffset(pagerState) / pageSize;
            }

            // This keeps only the fractional part of the page offset, with the sign of the offset.
            // For example, 2.7 pages gives 0.7 and -1.3 gives -0.3.
            float fraction = pageOffset - (int)pageOffset;
            Density density = pagerState.density;
            // A speed of at least 400 density-scaled units counts as a fling. Positive velocity
            // sets direction 1 and negative sets direction 2. A slower gesture keeps direction 0
            // and snaps by position.
            if (!(Math.abs(velocity) < density.toPx(400.0F))) {
               flingDirection = velocity > 0.0F ? 1 : 2;
            }

            float result = lowerBound;
            if (flingDirection == 0) {
               // With no fling, once the drag has passed more than half a page, it settles at the
               // upper bound if moving forward and at the lower bound otherwise.
               if (Math.abs(fraction) > 0.5F) {
                  if (forward) {
                     result = upperBound;
                  }
               } else {
                  float absOffset = Math.abs(pageOffset);
                  Density snapDensity = pagerState.density;
                  SnapPosition snapPosition = PagerSnapping.DEFAULT;
                  // The threshold is the smaller of 56 density-scaled units and half a page with
                  // spacing, divided by that page size. For example, with a 1000px page and 56
                  // units equal to 147px, the threshold is 0.147. At or past it the bound is
                  // chosen by direction; below it the bound nearer to zero wins.
                  if (absOffset >= Math.abs(Math.min(snapDensity.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F) / pagerState.pageSizeWithSpacing()) ? !forward
                          : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                     result = upperBound;
                  }
               }
            } else if (flingDirection != 1) {
               if (flingDirection != 2) {
                  // This is reached only when the direction is neither 0, 1 nor 2. As written,
                  // direction 2 keeps the lower bound.
                  result = 0.0F;
               }
            } else {
               result = upperBound;
            }

            return result;
         }
         case 21: {
            ComposableBlockLambda content = (ComposableBlockLambda)first;
            RefreshState state = (RefreshState)second;
            ScaffoldPadding scaffoldPadding = (ScaffoldPadding)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((ComposerImpl)composer).changed(scaffoldPadding) : ((ComposerImpl)composer).changedInstance(scaffoldPadding)) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            boolean execute = impl.shouldExecute(forceFlag, shouldRender);
            if (execute) {
               Object connectionHolder = impl.rememberedValue();
               if (connectionHolder == empty) {
                  connectionHolder = new ScrollConnection() {};
                  impl.updateRememberedValue(connectionHolder);
               }

               ScrollConnection nestedScrollConnection = (ScrollConnection)connectionHolder;
               // The caller's bits for the padding are shifted into the second-parameter slot, and
               // 6 marks the connection as static.
               content.invoke(nestedScrollConnection, scaffoldPadding, impl, changed << 3 & 0x70 | 6);
               Object resetEffect = impl.rememberedValue();
               if (resetEffect == empty) {
                  resetEffect = new ScrollResetEffect(nestedScrollConnection, null, (byte)1);
                  impl.updateRememberedValue(resetEffect);
               }

               // Keyed on Unit, so the reset effect starts once and is not relaunched on
               // recomposition.
               Effects.launchedEffect(impl, (SuspendBlock)resetEffect, unit);
               KeyboardController keyboard = (KeyboardController)impl.consume(Locals.KEYBOARD);
               RefreshSignal onRefresh = state.refreshSignal();
               boolean inputsChanged = impl.changed(state) | impl.changed(keyboard);
               Object refreshEffect = impl.rememberedValue();
               // The refresh effect is rebuilt when the state or the keyboard changes, and
               // relaunched when the refresh signal changes.
               if (inputsChanged || refreshEffect == empty) {
                  refreshEffect = new RefreshEffect(state, keyboard, null, (byte)19);
                  impl.updateRememberedValue(refreshEffect);
               }

               Effects.launchedEffect(impl, (SuspendBlock)refreshEffect, onRefresh);
               return unit;
            }

            impl.skipToGroupEnd();
            return unit;
         }
         case 22: {
            Function0 colorSource = (Function0)first;
            Callback modifierFactory = (Callback)second;
            Modifier modifier = (Modifier)p1;
            Composer composer = (Composer)p2;
            ((Integer)p3).getClass();
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceGroup(759876635);
            Object stateHolder = impl.rememberedValue();
            if (stateHolder == empty) {
               // The derived color state and the animatable are created once. The animatable
               // starts at the color read at that moment.
               stateHolder = StateUtils.derivedStateOf(colorSource);
               impl.updateRememberedValue(stateHolder);
            }

            DerivedSnapshotState currentColorState = (DerivedSnapshotState)stateHolder;
            Object animatableHolder = impl.rememberedValue();
            if (animatableHolder == empty) {
               ColorValue initial = (ColorValue)currentColorState.getValue();
               long initialValue = initial.value;
               ColorConverter converter = VectorConverters.packedOffsetConverter;
               long unspecified = ColorValue.UNSPECIFIED;
               ColorValue threshold = new ColorValue(unspecified);
               animatableHolder = new Animatable(initial, (SerializerPair) converter, threshold, 8);
               impl.updateRememberedValue(animatableHolder);
            }

            Animatable animatable = (Animatable)animatableHolder;
            boolean animatableChanged = impl.changedInstance(animatable);
            Object animationEffect = impl.rememberedValue();
            // The animation effect follows the derived color into the animatable. It is launched
            // once, because its key is Unit.
            if (animatableChanged || animationEffect == empty) {
               animationEffect = new ColorAnimationEffect(currentColorState, animatable, null, (byte)3);
               impl.updateRememberedValue(animationEffect);
            }

            Effects.launchedEffect(impl, (SuspendBlock)animationEffect, unit);
            AnimatedValue color = animatable;
            boolean colorChanged = impl.changed(color);
            Object filterProvider = impl.rememberedValue();
            if (colorChanged || filterProvider == empty) {
               filterProvider = new ColorFilterProvider(color, (byte)5);
               impl.updateRememberedValue(filterProvider);
            }

            // The returned modifier is whatever the factory builds from the color filter provider.
            // The replace group ends before it is returned.
            Modifier result = (Modifier)modifierFactory.invoke((Action)filterProvider);
            impl.endGroup(false);
            return result;
         }
         case 23: {
            TrackerSettings settings = (TrackerSettings)first;
            MutableStateHolder isTrackerStatsVisible = (MutableStateHolder)second;
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               String string = StringResources.string(2131427741, impl);
               boolean enabled = !settings.locked;
               ComposableBlockLambda icon = Lambdas.composableLambda(-1085786002, new IconContent(string, (byte)26), impl);
               boolean visibleChanged = impl.changed(isTrackerStatsVisible);
               Object showStats = impl.rememberedValue();
               if (visibleChanged || showStats == empty) {
                  showStats = new VisibilityToggle(isTrackerStatsVisible, (byte)25);
                  impl.updateRememberedValue(showStats);
               }

               // The preference item is disabled while the settings are locked. Its action and the
               // dialog's dismiss action both act on the same visibility state.
               Widgets.preferenceItem(string, null, null, null, null, icon, null, null, null, (Action)showStats, false, enabled, impl, 196608, 0, 1502);
               boolean visible = (Boolean)isTrackerStatsVisible.getValue();
               boolean stateChanged = impl.changed(isTrackerStatsVisible);
               Object hideStats = impl.rememberedValue();
               if (stateChanged || hideStats == empty) {
                  hideStats = new VisibilityToggle(isTrackerStatsVisible, (byte)26);
                  impl.updateRememberedValue(hideStats);
               }

               StatsDialogs.dialog(visible, (Action)hideStats, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 24: {
            TitleText title = (TitleText)first;
            TitleStyle brush = (TitleStyle)second;
            TopBarScope scope = (TopBarScope)p1;
            Composer composer = (Composer)p2;
            ((Integer)p3).getClass();
            TopBars.INSTANCE.title(title, null, brush, 0L, composer, 196608);
            return unit;
         }
         case 25: {
            NoteDecorator decorator = (NoteDecorator)first;
            Modifier note = (Modifier)second;
            ComposableBlockLambda decoration = Paddings.DEFAULT_DECORATION;
            RowContentScope scope = (RowContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               Notes.render(decorator, note, decoration, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 26: {
            Spannable spannable = (Spannable)first;
            AnnotatedTextBuilder textBuilder = (AnnotatedTextBuilder)second;
            SpanStyle style = (SpanStyle)p1;
            int start = (Integer)p2;
            int end = (Integer)p3;
            FontFamily fontFamily = style.fontFamily;
            FontWeight fontWeight = style.fontWeight;
            // A missing weight falls back to NORMAL, a missing style to 0, and a missing synthesis
            // to 65535.
            FontWeight weight = fontWeight == null ? FontWeight.NORMAL : fontWeight;
            FontStyle fontStyle = style.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : 0;
            FontSynthesis fontSynthesis = style.fontSynthesis;
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 65535;
            TextLayoutCache renderer = (TextLayoutCache)textBuilder.owner;
            Typeface typeface = ((FontResolver)renderer.fontResolver).resolve(fontFamily, weight, styleValue, synthesis);

            // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end does not take
            // the typeface.
            spannable.setSpan(new CustomTypefaceSpan(typeface, (byte)1), start, end, 33);
            return unit;
         }
         case 27: {
            IconProps props = (IconProps)first;
            IconTint colorFilter = (IconTint)second;
            BoxContentScope scope = (BoxContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               IconPainter painter = IconPainter.INSTANCE;
               Modifier iconModifier = scope.align(modifierRoot, UiDefaults.CENTER);
               painter.draw(colorFilter, props.icon, iconModifier, 0L, 0L, 0.0F, impl, 12582912);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         case 28: {
            StyledIconProps props = (StyledIconProps)first;
            IconTint colorFilter = (IconTint)second;
            BoxContentScope scope = (BoxContentScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if ((changed & 6) == 0) {
               changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
            }

            boolean shouldRender = (changed & 19) != 18;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(changed & 1, shouldRender)) {
               IconPainter painter = IconPainter.INSTANCE;
               Modifier iconModifier = scope.align(modifierRoot, UiDefaults.CENTER);
               painter.draw(colorFilter, props.icon, iconModifier, 0L, 0L, 0.0F, impl, 12582912);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            AppEntry app = (AppEntry)first;
            List badges = (List)second;
            CardScope scope = (CardScope)p1;
            Composer composer = (Composer)p2;
            int changed = (Integer)p3;
            scope.getClass();
            boolean shouldRender = (changed & 17) != 16;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRender)) {
               ContentAlignment centerVertically = UiDefaults.CENTER_VERTICALLY;
               RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, impl, 48);
               int keyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap localMap = impl.currentLocalMap();
               EmptyModifier root = EmptyModifier.INSTANCE;
               Modifier materialized = UiHelpers.materializeModifier(impl, root);
               ComposeNodes.COMPANION.getClass();
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeSetter setMeasurePolicy = UiDefaults.SET_MEASURE_POLICY;
               NodeUpdater.set(impl, setMeasurePolicy, rowPolicy);
               NodeSetter setLocalMap = UiDefaults.SET_LOCAL_MAP;
               NodeUpdater.set(impl, setLocalMap, localMap);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = UiDefaults.SET_KEY_HASH;
               NodeUpdater.set(impl, setKeyHash, keyHashValue);
               NodeInit initNode = ComposeLocals.INITIALIZE;
               NodeUpdater.init(impl, initNode);
               NodeSetter setModifier = UiDefaults.SET_MODIFIER;
               NodeUpdater.set(impl, setModifier, materialized);
               AppInfo info = app.info;
               List packages = app.packages;
               PackageInfo packageInfo = info.packageInfo;
               String name = info.name;
               SharedUi.appIcon(Sizing.squareSize(Paddings.padding(root, 0.0F, 0.0F, 10.0F, 0.0F, 11), 48.0F), packageInfo, name, impl, 6);
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, impl, 0);
               int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
               LocalMap columnLocalMap = impl.currentLocalMap();
               Modifier columnModifier = UiHelpers.materializeModifier(impl, weight);
               impl.startNode();
               if (impl.inserting) {
                  impl.createNode(nodeConstructor);
               } else {
                  impl.useNode();
               }

               NodeUpdater.set(impl, setMeasurePolicy, columnPolicy);
               NodeUpdater.set(impl, setLocalMap, columnLocalMap);
               NodeUpdater.applyHash(columnKeyHash, impl, setKeyHash, impl, initNode);
               NodeUpdater.set(impl, setModifier, columnModifier);
               // An entry with more than one package shows its shared label and a package count. A
               // single package shows its own name and description.
               String title = packages.size() > 1 ? TextResolver.resolve(app.label, null) : name;
               Modifier titleModifier = Effects.textModifier();
               FontWeight titleWeight = new FontWeight(550);
               DensityKey localColors = ColorLocals.LOCAL_COLORS;
               TextViews.text(title, titleModifier, ((ColorScheme)impl.consume(localColors)).onSurface(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                       impl, 1572912, 27648, 237496);
               String subtitle;
               if (packages.size() > 1) {
                  impl.startReplaceGroup(1017734939);
                  subtitle = StringResources.formatted(2131427425, new Object[]{packages.size()}, impl);
                  impl.endGroup(false);
               } else {
                  impl.startReplaceGroup(1017848089);
                  impl.endGroup(false);
                  subtitle = info.description();
               }

               Modifier subtitleModifier = Effects.textModifier();
               long subtitleSize = TextViews.sp(12);
               FontWeight subtitleWeight = new FontWeight(550);
               TextViews.text(subtitle, subtitleModifier, ((ColorScheme)impl.consume(localColors)).onSurfaceVariant(), subtitleSize, subtitleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                       impl, 1597488, 27648, 237480);
               impl.endGroup(true);
               // The badge column is composed only when there are badges. Both branches open
               // distinct replace groups, so the slot structure stays consistent.
               if (!badges.isEmpty()) {
                  impl.startReplaceGroup(-208678189);
                  Modifier badgeColumn = Paddings.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14);
                  HorizontalAlignment centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
                  ColumnPolicy badgePolicy = Columns.measurePolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1)), centerHorizontally, impl, 54);
                  int badgeKeyHash = Long.hashCode(impl.compoundKeyHash);
                  LocalMap badgeLocalMap = impl.currentLocalMap();
                  Modifier badgeModifier = UiHelpers.materializeModifier(impl, badgeColumn);
                  impl.startNode();
                  if (impl.inserting) {
                     impl.createNode(nodeConstructor);
                  } else {
                     impl.useNode();
                  }

                  NodeUpdater.set(impl, setMeasurePolicy, badgePolicy);
                  NodeUpdater.set(impl, setLocalMap, badgeLocalMap);
                  NodeUpdater.applyHash(badgeKeyHash, impl, setKeyHash, impl, initNode);
                  NodeUpdater.set(impl, setModifier, badgeModifier);
                  impl.startReplaceGroup(-1691142119);
                  for (Badge badge : (List<Badge>)badges) {
                     LabelComposables.Label(badge.text, null, badge.background, badge.foreground, impl, 0, 2);
                  }

                  // This closes the badge loop group, the column node and the outer replace group,
                  // in that order.
                  ComposeSupport.endNodes(impl, false, true, false);
               } else {
                  impl.startReplaceGroup(-208173230);
                  impl.endGroup(false);
               }

               LayoutDirection direction = (LayoutDirection)impl.consume(Locals.LAYOUT_DIRECTION);
               // The chevron offset is keyed on the layout direction's ordinal, so flipping
               // between left-to-right and right-to-left rebuilds it.
               boolean directionChanged = impl.changedInt(direction.ordinal());
               Object offset = impl.rememberedValue();
               if (directionChanged || offset == empty) {
                  offset = new DirectionalOffset(direction, (byte)14);
                  impl.updateRememberedValue(offset);
               }

               Modifier chevronModifier = Sizing.requiredSize(Paddings.padding(CardComposables.offset(root, (Callback)offset), 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F, 16.0F);
               VectorIcon chevron = Effects.chevronIcon();
               long tintColor = ((ColorScheme)impl.consume(ColorLocals.LOCAL_COLORS)).primary();
               UiHelpers.drawIcon(chevron, null, chevronModifier, new IconTintFilter(5, tintColor), impl, 48);
               // This closes the outer row node that was opened at the start of this body.
               impl.endGroup(true);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
