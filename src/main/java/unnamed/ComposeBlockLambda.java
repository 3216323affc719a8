package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import me.weishu.kernelsu.ui.MainActivity;

// Carries the captured values of several composable lambdas; kind selects which body runs.
public final class ComposeBlockLambda implements a31 {
    /**
     * Selects the body that g runs: 0 to 19 and 23 are handled inline, 20 to 22 and 24 to 27 go to
     * the private render methods, and any other value (28 from the ScreenStateHolder constructor)
     * falls to the default branch.
     */
    public final byte kind;
    /**
     * The four payload slots are untyped, and each kind casts them to its own types. The
     * constructor that set kind must fill each slot with the type that kind's body casts it to, or
     * the cast fails with ClassCastException when g runs.
     */
    public final Object payload1;
    public final Object payload2;
    public final Object payload3;
    public final Object payload4;

    /**
     * Fixes kind 27 (renderOptionList). The arguments are not in slot order: the List goes to
     * payload1, the ComposableContent to payload4, and the two NavigationState values to payload2
     * and payload3.
     */
    public ComposeBlockLambda(List payload1, ComposableContent payload4, NavigationState payload2, NavigationState payload3) {
        this.kind = 27;
        this.payload1 = payload1;
        this.payload4 = payload4;
        this.payload2 = payload2;
        this.payload3 = payload3;
    }

    /**
     * Fixes kind 19. The fourth argument lands in payload1, so payload1 holds the state whose
     * value case 19 runs last, only when payload4 holds true.
     */
    public ComposeBlockLambda(NavigationState payload2, NavigationState payload3, NavigationState payload4, NavigationState payload1) {
        this.kind = 19;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
        this.payload1 = payload1;
    }

    /**
     * Kind 20. Draws the toggle text and an open action, then a menu whose visibility is read from
     * payload2. Both actions are stored once and reused afterwards, because they capture only the
     * same state object.
     */
    private final Object renderContentWithToggle(Object composer, Object changed) {
        ToggleState toggle = (ToggleState) this.payload1;
        NavigationState visible = (NavigationState) this.payload2;
        SulogScreenState state = (SulogScreenState) this.payload3;
        ColorScheme2 colors = (ColorScheme2) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        // Bit pattern of the changed flags. A low two-bit value of exactly 2 gives notSkipped
        // false; for example, 6 (binary 110) gives false and 7 gives true. The low bit goes
        // separately to W as forceFlag.
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        if (impl.W(forceFlag, notSkipped)) {
            TextDefaults.d(toggle.d, null, false, null, null, w3.y, impl, 1572864, 62);
            Object openAction = impl.R();
            EmptySlot empty = EmptySlot.EMPTY;
            // The open action is created only when the slot still holds EmptySlot.EMPTY, so later
            // passes reuse the same instance instead of allocating a new one.
            if (openAction == empty) {
                openAction = new StateToggle(visible, (byte) 0);
                impl.o0(openAction);
            }
            TextDefaults.d((ComposableContent) openAction, null, false, null, null, w3.z, impl, 1572870, 62);
            // The boolean is read before the close action is created, so the menu gets the state
            // value of this pass.
            boolean booleanValue = (Boolean) visible.getValue();
            Object closeAction = impl.R();
            // Same reuse rule as the open action; byte 1 makes this a different StateToggle from
            // the byte 0 one above.
            if (closeAction == empty) {
                closeAction = new StateToggle(visible, (byte) 1);
                impl.o0(closeAction);
            }
            MenuHelper.e(booleanValue, (ComposableContent) closeAction, null, null, null,
                    ComposeHelpers2.R(-2065288535, new SulogMenuContent(state, colors, toggle, (byte) 12), impl), impl, 196656);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Draws a box that is fully transparent and takes no pointer input while the
     * BooleanState in payload2 is false, and opaque with a pointer handler while it is true.
     */
    private final Object renderAnimatedBox(Object composer, Object changed) {
        pg0 density = (pg0) this.payload1;
        ToggleState toggle = (ToggleState) this.payload3;
        MutableStateHolder2 boxState = (NavigationState) this.payload2;
        MutableStateHolder2 dpState = (MutableStateHolder2) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        boolean runs = impl.W(forceFlag, notSkipped);
        Unit unit = Unit.INSTANCE;
        if (runs) {
            // Alpha is exactly 0 or 1; no partial values are produced here.
            float alpha = ((BooleanState) boxState.getValue()).c() ? 1.0F : 0.0F;
            t32 modifier = ModifierCompanion.g;
            t32 faded = GraphicsLayerModifier.alpha(modifier, alpha);
            // The non-short-circuit | evaluates both checks on every pass, so both calls always
            // run even when the first already reports a change.
            boolean changedInputs = impl.g(density) | impl.i(toggle);
            Object layoutCallback = impl.R();
            EmptySlot empty = EmptySlot.EMPTY;
            // The layout callback is rebuilt when density or toggle changed, or on the first pass;
            // otherwise the stored one is kept, so the rebuild depends only on those two inputs.
            if (changedInputs || layoutCallback == empty) {
                layoutCallback = new LayoutCallback(density, boxState, toggle, (byte) 14);
                impl.o0(layoutCallback);
            }
            t32 positioned = IconDefaults.G(faded, (Callback) layoutCallback);
            // The state is read a second time here rather than reusing alpha. The group key
            // differs per branch, so switching the state swaps the groups instead of mixing their
            // slots.
            if (((BooleanState) boxState.getValue()).c()) {
                impl.f0(-48426316);
                boolean toggleChanged = impl.i(toggle);
                Object pointerHandler = impl.R();
                // The handler is rebuilt only when toggle changes, not when boxState changes, so
                // it must read boxState through the state rather than capture its value.
                if (toggleChanged || pointerHandler == empty) {
                    pointerHandler = new PointerInputHandler(boxState, toggle, (byte) 5);
                    impl.o0(pointerHandler);
                }
                // Pointer input is attached to the plain companion modifier, and the result is
                // chained after the faded, positioned one below. With the state false, modifier
                // stays the bare companion.
                modifier = PointerInputModifiers.b(modifier, unit, (PointerInputEventHandler) pointerHandler);
                impl.r(false);
            } else {
                impl.f0(1383924216);
                impl.r(false);
            }
            // Order matters: alpha and layout callback come first, then pointer input.
            t32 combined = positioned.f0(modifier);
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.m();
            t32 materialized = LayoutModifiers.C(impl, combined);
            // The following steps must stay in this order: start the node (l when T is true, r0
            // otherwise), set the measure policy, locals, hash, apply H, set the modifier, emit
            // the children, then close with r(true).
            ThemeDefaults2.INSTANCE.getClass();
            impl.i0();
            if (impl.inserting) {
                impl.l(ComposerKeys.Y);
            } else {
                impl.r0();
            }
            ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
            ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
            // The child gets the state's a field and the g field of the value in payload4, read
            // fresh on each pass.
            IconDefaults.f(((BooleanState) boxState.getValue()).a, ((Dp) dpState.getValue()).value, impl, 0);
            impl.r(true);
            return unit;
        }
        impl.Z();
        return unit;
    }

    /**
     * Kind 22. The same structure as renderAnimatedBox, but the BooleanState comes straight from
     * payload1 instead of through a state holder, and SuperUserActions feeds the callbacks.
     */
    private final Object renderTintedBox(Object composer, Object changed) {
        BooleanState state = (BooleanState) this.payload1;
        pg0 density = (pg0) this.payload2;
        SuperUserActions actions = (SuperUserActions) this.payload3;
        MutableStateHolder2 dpState = (MutableStateHolder2) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        boolean runs = impl.W(forceFlag, notSkipped);
        Unit unit = Unit.INSTANCE;
        if (runs) {
            float alpha = state.c() ? 1.0F : 0.0F;
            t32 modifier = ModifierCompanion.g;
            t32 faded = GraphicsLayerModifier.alpha(modifier, alpha);
            // All three keys are checked with | so every call runs; a change to any one of them
            // rebuilds the layout callback.
            boolean changedInputs = impl.g(density) | impl.g(state) | impl.g(actions);
            Object layoutCallback = impl.R();
            EmptySlot empty = EmptySlot.EMPTY;
            if (changedInputs || layoutCallback == empty) {
                layoutCallback = new LayoutCallback(density, state, actions, (byte) 17);
                impl.o0(layoutCallback);
            }
            t32 positioned = IconDefaults.G(faded, (Callback) layoutCallback);
            if (state.c()) {
                impl.f0(355021343);
                // Unlike kind 21, the handler is also rebuilt when the state object changes, not
                // only the actions.
                boolean handlerInputs = impl.g(actions) | impl.g(state);
                Object pointerHandler = impl.R();
                if (handlerInputs || pointerHandler == empty) {
                    pointerHandler = new PointerInputHandler(actions, state, (byte) 6);
                    impl.o0(pointerHandler);
                }
                modifier = PointerInputModifiers.b(modifier, unit, (PointerInputEventHandler) pointerHandler);
                impl.r(false);
            } else {
                impl.f0(1812580901);
                impl.r(false);
            }
            t32 combined = positioned.f0(modifier);
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.m();
            t32 materialized = LayoutModifiers.C(impl, combined);
            ThemeDefaults2.INSTANCE.getClass();
            impl.i0();
            if (impl.inserting) {
                impl.l(ComposerKeys.Y);
            } else {
                impl.r0();
            }
            ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
            ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
            IconDefaults.f(state.a, ((Dp) dpState.getValue()).value, impl, 0);
            impl.r(true);
            return unit;
        }
        impl.Z();
        return unit;
    }

    /**
     * Kind 24. Builds a 24x24 filled vector icon once and shares it through the static
     * CloseIconCache.b, then shows a menu whose visibility is read from payload2.
     */
    private final Object renderCopyButton(Object composer, Object changed) {
        NavigationState visible = (NavigationState) this.payload2;
        ComposableContent firstAction = (ComposableContent) this.payload1;
        ComposableContent secondAction = (ComposableContent) this.payload3;
        ColorScheme2 colors = (ColorScheme2) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        if (impl.W(forceFlag, notSkipped)) {
            ImageVector icon = CloseIconCache.b;
            // Lazy process-wide cache: only the first call after the static field is null builds
            // the path, and later calls reuse the stored icon.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // Fill colour as a packed long. It is built fresh on each cache miss but stored
                // only inside the icon.
                SolidColor fill = new SolidColor(-72057594037927936L);
                PathBuilder path = new PathBuilder((byte) 1);
                path.o(16.0F, 1.0F);
                path.m(4.0F, 1.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.l(2.0F);
                path.m(4.0F, 3.0F);
                path.l(12.0F);
                path.m(16.0F, 1.0F);
                // Closes the first subpath; the second subpath starts at 19,5.
                path.e();
                path.o(19.0F, 5.0F);
                path.m(8.0F, 5.0F);
                path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.t(14.0F);
                path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(11.0F);
                path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.m(21.0F, 7.0F);
                path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                CloseIcons.w(path, 19.0F, 21.0F, 8.0F, 21.0F);
                path.m(8.0F, 7.0F);
                path.l(11.0F);
                path.t(14.0F);
                path.e();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                // Written without synchronization. Concurrent first calls may each build an icon,
                // and the last write wins; the icons are built from the same steps.
                CloseIconCache.b = icon;
            }
            ImageVectorIconKt.a(icon, StringResources.I(2131427340, impl), null, 0L, impl, 0, 12);
            // Visibility is read after the icon is drawn, so the icon is drawn whether the menu is
            // open or not.
            boolean booleanValue = (Boolean) visible.getValue();
            Object dismissAction = impl.R();
            if (dismissAction == EmptySlot.EMPTY) {
                dismissAction = new StateToggle(visible, (byte) 23);
                impl.o0(dismissAction);
            }
            MenuHelper.e(booleanValue, (ComposableContent) dismissAction, null, null, null,
                    ComposeHelpers2.R(-1879276217, new MenuItemsContent(firstAction, secondAction, colors, visible, (byte) 12), impl), impl,
                    196656);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25. Wraps content in a box tagged "Container", whose layout reads the value of the
     * state in payload2 through a property reference instead of reading it here.
     */
    private final Object renderContainer(Object composer, Object changed) {
        NavigationState valueState = (NavigationState) this.payload2;
        ViewModelHolder holder = (ViewModelHolder) this.payload1;
        ContainerTransition transition = (ContainerTransition) this.payload3;
        ComposableBlockLambda content = (ComposableBlockLambda) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        if (impl.W(forceFlag, notSkipped)) {
            t32 tagged = SemanticsModifiers.testTag(ModifierCompanion.g, "Container");
            // Passing a reference rather than the current value defers the read into the layout
            // lambda, so this method does not read the state itself.
            ValueReference valueReference = new ValueReference(valueState, NavigationState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 3);
            ViewModelHolderImpl holderImpl = (ViewModelHolderImpl) holder;
            t32 laidOut = ClickableModifiers.G(tagged, new ContainerLayoutLambda(valueReference, transition, (byte) 20));
            // The true argument to BoxLayouts.c differs from the false used by the animated boxes;
            // keep it as it is per call site.
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, true);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            CompositionLocals locals = impl.m();
            t32 materialized = LayoutModifiers.C(impl, laidOut);
            ThemeDefaults2.INSTANCE.getClass();
            impl.i0();
            if (impl.inserting) {
                impl.l(ComposerKeys.Y);
            } else {
                impl.r0();
            }
            ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
            Integer keyHash = hashCode;
            ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
            ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
            ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
            ComposeNodeHelper.r(0, content, impl, true);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26. Builds a pane whose layout, scroll connection and click action all capture the same
     * scroll state and shape, so all three work on the same pair.
     */
    private final Object renderLoadingPane(Object composer, Object changed) {
        ScrollStateHolder scrollState = (ScrollStateHolder) this.payload1;
        ce shape = (ce) this.payload2;
        JobHandle job = (JobHandle) this.payload3;
        AboutScreen screen = (AboutScreen) this.payload4;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        if (impl.W(forceFlag, notSkipped)) {
            w23 paneLayout = new w23(scrollState, shape, (byte) 29);
            t32 laidOut = ClickableModifiers.O(ModifierCompanion.g, paneLayout);
            Object semanticsBlock = impl.R();
            EmptySlot empty = EmptySlot.EMPTY;
            // The semantics block captures nothing, so it is created once and never rebuilt.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsSetup((byte) 11);
                impl.o0(semanticsBlock);
            }
            // The scroll connection element is chained after the semantics, and job is passed with
            // true.
            t32 scrolled = ScaffoldHelper.X(SemanticsModifiers.semantics(laidOut, false, (Callback) semanticsBlock)
                    .f0(new ScrollConnectionElement(new ScrollConnection() { })), job, true);
            ZoomHelper.a.getClass();
            t32 arranged = IconsFilled.M(scrolled, ArrangementCompanion.V);
            // The click action is rebuilt when the scroll state, the shape or the screen changes.
            boolean changedInputs = impl.i(scrollState) | impl.g(shape) | impl.i(screen);
            Object clickAction = impl.R();
            if (changedInputs || clickAction == empty) {
                clickAction = new PaneClickAction(scrollState, shape, screen);
                impl.o0(clickAction);
            }
            BoxLayouts.a(ClickableModifiers.clickable(arranged, job, null, false, null, (ComposableContent) clickAction, 508), impl, 0);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27. Shows a heading, one clickable row per option in payload1, then a cancel button
     * bound to payload4. An empty list shows only the heading and cancel.
     */
    private final Object renderOptionList(Object composer, Object changed) {
        Iterable options = (List) this.payload1;
        ComposableContent dismiss = (ComposableContent) this.payload4;
        NavigationState selection = (NavigationState) this.payload2;
        NavigationState visible = (NavigationState) this.payload3;
        Composer rawComposer = (Composer) composer;
        int intValue = (Integer) changed;
        boolean notSkipped = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        t31 impl = (t31) rawComposer;
        if (impl.W(forceFlag, notSkipped)) {
            ModifierCompanion companion = ModifierCompanion.g;
            t32 titleModifier = MaterialIcons.z(PaddingModifiers.d(companion, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5);
            String heading = StringResources.I(2131427801, impl);
            long textColor = ((TextStyle) impl.k(TextStyleKey.key)).spanStyle.fontSize;
            FontWeight weight = FontWeight.Medium;
            SwipeHelper.text(heading, titleModifier, ((r40) impl.k(CompositionKeys.COLOR_SCHEME)).i(), textColor, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl,
                    1572912, 0, 261032);
            // The loop is wrapped in its own group so that the changing number of rows does not
            // shift the slots of the cancel button.
            impl.f0(568384621);
            for (ProfileEnum option : (Iterable<ProfileEnum>) options) {
                String title = StringResources.I(option.titleRes, impl);
                // A new padding object is created for each row on each pass; the values are always
                // 24,12,24,12.
                PaddingValues padding = new PaddingValues(24.0F, 12.0F, 24.0F, 12.0F);
                ComposableBlockLambda iconContent = ComposeHelpers2.R(-1021894865, new ComposableRenderer(option, (byte) 0), impl);
                boolean statesChanged = impl.g(selection) | impl.g(visible);
                // option.ordinal() is part of the key, so a different option at the same position
                // rebuilds its click action; the same option keeps its stored one.
                boolean changedInputs = impl.e(option.ordinal()) | statesChanged;
                Object clickAction = impl.R();
                if (changedInputs || clickAction == EmptySlot.EMPTY) {
                    clickAction = new OptionClickAction(selection, visible, option, (byte) 1);
                    impl.o0(clickAction);
                }
                ClickableModifiers.c(title, null, null, null, null, iconContent, null, null, padding, (ComposableContent) clickAction, false, false, impl, 100859904, 0, 3294);
            }
            impl.r(false);
            ScreenHelper.m(StringResources.I(android.R.string.cancel, impl), dismiss,
                    MaterialIcons.x(MaterialIcons.z(PaddingModifiers.d(companion, 1.0F), 0.0F, 12.0F, 0.0F, 24.0F, 5), 24.0F, 0.0F, 2), false, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, impl, 384, 4088);
        } else {
            impl.Z();
        }
        return Unit.INSTANCE;
    }

    /**
     * The two arguments are usually a composer and the Integer changed flags. Kind 19 instead
     * takes two Integer indices, so callers must pass the right argument types for the kind.
     */
    @Override
    public final Object g(Object first, Object second) {
        byte kind = this.kind;
        t32 baseModifier = ModifierCompanion.g;
        NodeFactory nodeFactory = ComposerKeys.Y;
        EmptySlot empty = EmptySlot.EMPTY;
        // Shared int 0, used as the fallback radius and as a flag value.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object payload2 = this.payload2;
        Object payload4 = this.payload4;
        Object payload3 = this.payload3;
        Object payload1 = this.payload1;
        switch (kind) {
            case 0: {
                t32 modifier = (t32) payload1;
                MutableStateHolder2 enabledState = (NavigationState) payload2;
                MutableStateHolder2 callbackState = (NavigationState) payload3;
                MutableStateHolder2 contentState = (NavigationState) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // The PressState is created only once, while the slot still holds EmptySlot.EMPTY.
                    // It is then shared with ScaffoldHelper.O and with the content below, so both
                    // see the same instance.
                    Object rememberedPress = impl.R();
                    if (rememberedPress == empty) {
                        rememberedPress = new PressState();
                        impl.o0(rememberedPress);
                    }
                    PressState pressState = (PressState) rememberedPress;
                    // The enabled flag and the callback are unwrapped from their states on each
                    // pass, so this reads their current values.
                    ScaffoldHelper.O(pressState, (Boolean) enabledState.getValue(), (ComposableContent) callbackState.getValue(), impl, 0);
                    Object semanticsSetup = impl.R();
                    if (semanticsSetup == empty) {
                        semanticsSetup = new SemanticsSetup((byte) 3);
                        impl.o0(semanticsSetup);
                    }
                    t32 withSemantics = SemanticsModifiers.semantics(modifier, false, (Callback) semanticsSetup);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    t32 materialized = LayoutModifiers.C(impl, withSemantics);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
                    ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
                    ((ComposableFunction3) contentState.getValue()).invoke(pressState, impl, 0);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                t32 modifier = (t32) payload1;
                NavigationState sizeState = (NavigationState) payload2;
                ComposableBlockLambda content = (ComposableBlockLambda) payload3;
                OverlayHost overlay = (OverlayHost) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // The size tracker and the dismiss action both capture only sizeState, so each
                    // is created once.
                    Object sizeTracker = impl.R();
                    if (sizeTracker == empty) {
                        sizeTracker = new SizeTracker(sizeState, (byte) 1);
                        impl.o0(sizeTracker);
                    }
                    t32 tracked = IconDefaults.G(modifier, (Callback) sizeTracker);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, true);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    t32 materialized = LayoutModifiers.C(impl, tracked);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
                    ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
                    // The content is emitted inside the box before the overlay. The overlay comes
                    // after it in the box.
                    content.g(impl, 0);
                    Object dismissAction = impl.R();
                    if (dismissAction == empty) {
                        dismissAction = new DismissAction(sizeState, (byte) 5);
                        impl.o0(dismissAction);
                    }
                    // The overlay receives the stored dismiss action with flags 6.
                    overlay.b((ComposableContent) dismissAction, impl, 6);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 2: {
                wm1 screenState = (wm1) payload2;
                OptionHolder options = (OptionHolder) payload3;
                ActionHolder actions = (ActionHolder) payload4;
                t32 modifier = (t32) payload1;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                RouteScreens.a(screenState, options, actions, modifier, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 3: {
                Callback onToggle = (Callback) payload1;
                NavigationState item = (NavigationState) payload2;
                ComposableContent onChange = (ComposableContent) payload3;
                MutableStateHolder2 selectedItems = (MutableStateHolder2) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // The toggle action is rebuilt when any of the three captured values changes.
                    boolean changedInputs = impl.g(onToggle) | impl.g(item) | impl.g(onChange);
                    Object toggleAction = impl.R();
                    if (changedInputs || toggleAction == empty) {
                        toggleAction = new SelectionToggle(onToggle, item, onChange, (byte) 0);
                        impl.o0(toggleAction);
                    }
                    // The checked state is whether the list in payload4 contains the current value
                    // of payload2. It compares with the list's own contains method, so an item
                    // that appears more than once counts the same as one.
                    SearchBarHelper.i((ComposableContent) toggleAction, null, ((List) selectedItems.getValue()).contains(item.getValue()), null, null, null, w3.f, impl,
                            805306368, 506);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 4: {
                // payload3 is not cast. It is compared against the transition's current and target
                // states to produce 0 or 1 for this item.
                TransitionController transition = (TransitionController) payload1;
                AnimationSpecHolder spec = (AnimationSpecHolder) payload2;
                ComposableBlockLambda content = (ComposableBlockLambda) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                Integer noFlags = 0;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    EasingSpec easing = TextDefaults2.T;
                    Object currentTarget;
                    // When i() is false, c() is read inside a snapshot scope using the read
                    // observer of the current snapshot, and the result is stored. The finally
                    // block restores the previous snapshot even if c() throws.
                    if (!transition.i()) {
                        impl.f0(1666573488);
                        boolean transitionChanged = impl.g(transition);
                        currentTarget = impl.R();
                        if (transitionChanged || currentTarget == empty) {
                            SnapshotHandle snapshot = SnapshotKt.currentSnapshot();
                            Callback readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.e();
                            } else {
                                readObserver = null;
                            }
                            SnapshotHandle previous = SnapshotKt.makeCurrent((ScopeHandle) snapshot);
                            try {
                                currentTarget = transition.c();
                            } finally {
                                SnapshotKt.restoreSnapshot((ScopeHandle) snapshot, (ScopeHandle) previous, readObserver);
                            }
                            impl.o0(currentTarget);
                        }
                        impl.r(false);
                    } else {
                        // Otherwise the value comes from ComposeNodeHelper.l under its own group
                        // key.
                        currentTarget = ComposeNodeHelper.l(impl, 1666827533, false, transition);
                    }
                    impl.f0(1378811975);
                    // 1 when the current target equals payload3, otherwise 0.
                    float initialValue = ComposeInternals.k(currentTarget, payload3) ? 1.0F : 0.0F;
                    impl.r(false);
                    Float targetSelected = initialValue;
                    boolean transitionChanged = impl.g(transition);
                    Object targetState = impl.R();
                    if (transitionChanged || targetState == empty) {
                        // The target is read through a derived state built from StateReader 22;
                        // phase uses reader 23.
                        targetState = SnapshotStateKt.derivedStateOf(new StateReader(transition, (byte) 22));
                        impl.o0(targetState);
                    }
                    Object value = ((MutableStateHolder2) targetState).getValue();
                    impl.f0(1378811975);
                    // Same comparison against the target value, giving the end value of the
                    // fraction animation.
                    float targetValue = ComposeInternals.k(value, payload3) ? 1.0F : 0.0F;
                    impl.r(false);
                    Float selectedFraction = targetValue;
                    boolean phaseInputs = impl.g(transition);
                    Object phaseState = impl.R();
                    if (phaseInputs || phaseState == empty) {
                        phaseState = SnapshotStateKt.derivedStateOf(new StateReader(transition, (byte) 23));
                        impl.o0(phaseState);
                    }
                    TransitionPhase selectedTypeState = (TransitionPhase) ((MutableStateHolder2) phaseState).getValue();
                    impl.f0(955869654);
                    impl.r(false);
                    // Animates from targetSelected to selectedFraction with the given spec and
                    // easing.
                    TransitionValues values = TransitionHelper.g(transition, targetSelected, selectedFraction, spec, easing, impl, 0);
                    boolean valuesChanged = impl.g(values);
                    Object alphaLayer = impl.R();
                    if (valuesChanged || alphaLayer == empty) {
                        // The alpha layer is rebuilt only when the animated values object changes.
                        alphaLayer = new AlphaLayer(values, (byte) 2);
                        impl.o0(alphaLayer);
                    }
                    t32 layered = GraphicsLayerModifier.graphicsLayer(baseModifier, (Callback) alphaLayer);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    t32 materialized = LayoutModifiers.C(impl, layered);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
                    Integer keyHash = hashCode;
                    NodeSetter hashKey = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    // The hash key is written only when T is true, unlike the other boxes, which
                    // set it through ComposerUpdater.s.
                    if (impl.inserting) {
                        impl.b(hashKey, keyHash);
                    }
                    ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
                    ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
                    // Content receives the raw payload3 and flag 0.
                    content.e(payload3, impl, noFlags);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 5: {
                ComposableContent onDismiss = (ComposableContent) payload2;
                t32 modifier = (t32) payload1;
                DialogBody body = (DialogBody) payload3;
                ep1 dialogState = (ep1) payload4;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                DialogScreens.i(onDismiss, modifier, body, dialogState, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 6: {
                UiCallback ui = (UiCallback) payload1;
                LayoutSpec layout = (LayoutSpec) payload3;
                NavigationState visibility = (NavigationState) payload2;
                ComposableBlockLambda content = (ComposableBlockLambda) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                // The static MainActivity.stableFlags is read into a local that the code below does not use.
                int activityFlag = MainActivity.stableFlags;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    Holder holder = ui.a;
                    Context context = (Context) impl.k(AndroidLocals.CONTEXT);
                    float density = ((pg0) impl.k(ThemeModeLocals.DENSITY)).c();
                    View view = (View) impl.k(AndroidLocals.LOCAL_VIEW);
                    // Can be null while the view is not attached; the null branches below then
                    // fall back to the resource.
                    WindowInsets insets = view.getRootWindowInsets();
                    boolean contextChanged = impl.g(context);
                    boolean changedInputs = impl.g(view) | contextChanged | impl.g(insets);
                    Object cornerRadius = impl.R();
                    // The radius is computed again only when the view, the context or the insets
                    // change; otherwise the stored pixel value is reused.
                    if (changedInputs || cornerRadius == empty) {
                        Integer insetRadius;
                        if (insets != null) {
                            // 3 is RoundedCorner.POSITION_BOTTOM_LEFT.
                            RoundedCorner rounded = insets.getRoundedCorner(3);
                            if (rounded != null) {
                                int radius = rounded.getRadius();
                                insetRadius = radius;
                                // A radius of 0 or less is treated as not reported, so the
                                // resource fallback is used.
                                if (radius <= 0) {
                                    insetRadius = null;
                                }
                            } else {
                                insetRadius = null;
                            }
                        } else {
                            insetRadius = null;
                        }
                        int bottomRadiusPx;
                        if (insetRadius != null) {
                            bottomRadiusPx = insetRadius;
                        } else {
                            // Fall back to the system's rounded-corner dimension resource.
                            int cornerResId = context.getResources()
                                    .getIdentifier("rounded_corner_radius_bottom", "dimen", "android");
                            // When the identifier is not found (0), the radius is 0 px.
                            bottomRadiusPx = cornerResId > 0 ? context.getResources().getDimensionPixelSize(cornerResId)
                                    : zero;
                        }
                        cornerRadius = bottomRadiusPx;
                        impl.o0(cornerRadius);
                    }
                    // Pixels to dp. For example, 66 px at density 2.75 gives 24 dp. Integer pixels
                    // are divided as float.
                    float radiusDp = ((Number) cornerRadius).intValue() / density;
                    PaddingValues bottomInsets = new PaddingValues(0.0F, 0.0F, 0.0F, radiusDp);
                    boolean uiChanged = impl.i(ui);
                    Object navigateAction = impl.R();
                    if (uiChanged || navigateAction == empty) {
                        navigateAction = new NavigateAction(ui, (byte) 8);
                        impl.o0(navigateAction);
                    }
                    ComposableContent onNavigate = (ComposableContent) navigateAction;
                    // The scaffold content is rebuilt when the layout enum position, the
                    // visibility state or ui changes.
                    boolean shouldGate = impl.g(layout) | impl.g(visibility) | impl.i(ui);
                    Object scaffoldContent = impl.R();
                    if (shouldGate || scaffoldContent == empty) {
                        ScaffoldContent created = new ScaffoldContent(layout, content, visibility, ui, (byte) 6);
                        impl.o0(created);
                        scaffoldContent = created;
                    }
                    ScaffoldHelper.L(holder, null, onNavigate, null, bottomInsets, (ComposableFunction3) scaffoldContent, impl, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 7: {
                t32 modifier = (t32) payload1;
                ModalState modalState = (ModalState) payload2;
                ModalController controller = (ModalController) payload3;
                ComposableBlockLambda content = (ComposableBlockLambda) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                // Same flag test as the others, stored as an int and compared with zero.
                int notSkipped = (intValue & 3) != 2 ? 1 : zero;
                int forceFlag = intValue & 1;
                t31 impl = (t31) rawComposer;
                if (impl.W(forceFlag, notSkipped != 0)) {
                    boolean controllerChanged = impl.g(controller);
                    Object dismissAction = impl.R();
                    // The dismiss action captures the controller, so it is rebuilt when the
                    // controller changes.
                    if (controllerChanged || dismissAction == empty) {
                        dismissAction = new ModalDismiss(controller, (byte) 7);
                        impl.o0(dismissAction);
                    }
                    MenuHelper.f(modifier, modalState, (ComposableContent) dismissAction, content, impl, 0);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 8: {
                t32 modifier = (t32) payload1;
                ModalState modalState = (ModalState) payload2;
                ComposableContent onDismiss = (ComposableContent) payload3;
                ComposableBlockLambda content = (ComposableBlockLambda) payload4;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                MenuHelper.f(modifier, modalState, onDismiss, content, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 9: {
                NavigationState visible = (NavigationState) payload2;
                FeatureState feature = (FeatureState) payload1;
                ColorScheme2 colors = (ColorScheme2) payload3;
                z32 tracker = (z32) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // The icon is drawn on every pass. The menu below opens and closes with the
                    // state in payload2.
                    ImageVectorIconKt.a(IconsFilled2.A(), StringResources.I(2131427678, impl), null, 0L, impl, 0, 12);
                    boolean booleanValue = (Boolean) visible.getValue();
                    Object dismissAction = impl.R();
                    if (dismissAction == empty) {
                        dismissAction = new VisibilityToggle(visible, (byte) 4);
                        impl.o0(dismissAction);
                    }
                    MenuHelper.e(booleanValue, (ComposableContent) dismissAction, null, null, null,
                            ComposeHelpers2.R(1316007811, new FeatureMenuContent(feature, colors, tracker, (byte) 0), impl), impl, 196656);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 10: {
                float visibleAlpha = 1.0F;
                BooleanState state = (BooleanState) payload1;
                pg0 density = (pg0) payload2;
                z32 actionTracker = (z32) payload3;
                MutableStateHolder2 dpState = (MutableStateHolder2) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // Alpha is exactly 0 when state.c() is false, otherwise 1.
                    t32 faded = GraphicsLayerModifier.alpha(baseModifier, !state.c() ? 0.0F : visibleAlpha);
                    boolean changedInputs = impl.g(density) | impl.g(state) | impl.g(actionTracker);
                    Object scrimCallback = impl.R();
                    if (changedInputs || scrimCallback == empty) {
                        scrimCallback = new LayoutCallback(density, state, actionTracker, (byte) 26);
                        impl.o0(scrimCallback);
                    }
                    t32 positioned = IconDefaults.G(faded, (Callback) scrimCallback);
                    // Pointer input exists only while state.c() is true; the two branches use
                    // different group keys.
                    if (state.c()) {
                        impl.f0(-1172687926);
                        boolean handlerInputs = impl.g(actionTracker) | impl.g(state);
                        Object pointerHandler = impl.R();
                        if (handlerInputs || pointerHandler == empty) {
                            pointerHandler = new PointerInputHandler(actionTracker, state, (byte) 1);
                            impl.o0(pointerHandler);
                        }
                        // baseModifier is reassigned locally. The shared companion value itself is
                        // not changed.
                        baseModifier = PointerInputModifiers.b(baseModifier, unit, (PointerInputEventHandler) pointerHandler);
                        impl.r(false);
                    } else {
                        impl.f0(-1284741350);
                        impl.r(false);
                    }
                    t32 combined = positioned.f0(baseModifier);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    t32 materialized = LayoutModifiers.C(impl, combined);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
                    ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
                    IconDefaults.f(state.a, ((Dp) dpState.getValue()).value, impl, 0);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 11: {
                NavigationState visible = (NavigationState) payload2;
                ResultHandler handler = (ResultHandler) payload1;
                ColorScheme2 colors = (ColorScheme2) payload3;
                ModifierBase modifierBase = (ModifierBase) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                int notSkipped = (intValue & 3) != 2 ? 1 : zero;
                int forceFlag = intValue & 1;
                t31 impl = (t31) rawComposer;
                if (impl.W(forceFlag, notSkipped != 0)) {
                    ImageVectorIconKt.a(Toolbars.M(), StringResources.I(2131427547, impl), null, 0L, impl, 0, 12);
                    boolean booleanValue = (Boolean) visible.getValue();
                    Object dismissAction = impl.R();
                    if (dismissAction == empty) {
                        dismissAction = new VisibilityToggle(visible, (byte) 13);
                        impl.o0(dismissAction);
                    }
                    MenuHelper.e(booleanValue, (ComposableContent) dismissAction, null, null, null,
                            ComposeHelpers2.R(-2118484793, new MenuItemsContent(handler, colors, modifierBase, visible, (byte) 8), impl), impl, 196656);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 12: {
                ModuleUiState moduleState = (ModuleUiState) payload1;
                ComposableContent body = (ComposableContent) payload2;
                PaddingValues padding = (PaddingValues) payload3;
                ProgressHolder progress = (ProgressHolder) payload4;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                ClickableModifiers.m(moduleState, body, padding, progress, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 13: {
                ModuleUiState moduleState = (ModuleUiState) payload1;
                PaddingValues padding = (PaddingValues) payload2;
                ProgressHolder progress = (ProgressHolder) payload3;
                VisualState visual = (VisualState) payload4;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                ClickableModifiers.j(moduleState, padding, progress, visual, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 14: {
                UriState uriState = (UriState) payload1;
                CoroutineScope scope = (CoroutineScope) payload2;
                Callback onResult = (Callback) payload3;
                ComposableContent onPick = (ComposableContent) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // A non-null Uri shows the action button for that Uri. A null Uri shows the
                    // pick button, which is disabled while uriState.a is true.
                    Uri value = (Uri) uriState.c.getValue();
                    if (value != null) {
                        impl.f0(-1150863316);
                        // The Uri is part of the key, so a new Uri rebuilds the action.
                        boolean changedInputs = impl.i(scope) | impl.i(value) | impl.g(onResult) | impl.g(uriState);
                        Object uriAction = impl.R();
                        if (changedInputs || uriAction == empty) {
                            uriAction = new UriAction(scope, value, onResult, uriState);
                            impl.o0(uriAction);
                        }
                        SearchBarHelper.f((ComposableContent) uriAction, null, false, null, null, null, IconSizes.b, s7.L, impl, 805306368, 382);
                        impl.r(false);
                    } else {
                        impl.f0(-1149722485);
                        SearchBarHelper.f(onPick, null, !(Boolean) uriState.a.getValue(), null, null, null, IconSizes.b,
                                ComposeHelpers2.R(676070486, PlaceholderIcons.slotContent("ComposeBlockLambda.pickFile"), impl), impl, 805306368, 378);
                        impl.r(false);
                    }
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 15: {
                ProgressHolder progress = (ProgressHolder) payload1;
                ModuleUiState moduleState = (ModuleUiState) payload2;
                ModuleActions actions = (ModuleActions) payload3;
                ModuleItemState itemState = (ModuleItemState) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    // Three slots are passed as separate ComposeHelpers2.R lambdas with distinct
                    // keys; keep the keys unique.
                    ScreenScaffold.render(ComposeHelpers2.R(-163959089, new CardHeaderContent(moduleState, actions, (byte) 16), impl), null,
                            ComposeHelpers2.R(-945300372, new CardSubtitleContent(itemState, (byte) 0), impl),
                            ComposeHelpers2.R(-810846813, new CardActionsContent(moduleState, itemState, (byte) 0), impl), null, 0.0F, 0.0F, null, ComposeWidgets.barState(impl), progress, impl,
                            27654, 0, 486);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 16: {
                float visibleAlpha = 1.0F;
                BooleanState state = (BooleanState) payload1;
                pg0 density = (pg0) payload2;
                ModifierBase modifierBase = (ModifierBase) payload3;
                MutableStateHolder2 dpState = (MutableStateHolder2) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                t31 impl = (t31) rawComposer;
                if (impl.W(intValue & 1, notSkipped)) {
                    t32 faded = GraphicsLayerModifier.alpha(baseModifier, !state.c() ? 0.0F : visibleAlpha);
                    boolean changedInputs = impl.g(density) | impl.g(state) | impl.g(modifierBase);
                    Object scrimCallback = impl.R();
                    if (changedInputs || scrimCallback == empty) {
                        scrimCallback = new LayoutCallback(density, state, modifierBase, (byte) 27);
                        impl.o0(scrimCallback);
                    }
                    t32 positioned = IconDefaults.G(faded, (Callback) scrimCallback);
                    if (state.c()) {
                        impl.f0(550928398);
                        boolean handlerInputs = impl.g(modifierBase) | impl.g(state);
                        Object pointerHandler = impl.R();
                        if (handlerInputs || pointerHandler == empty) {
                            pointerHandler = new PointerInputHandler(modifierBase, state, (byte) 2);
                            impl.o0(pointerHandler);
                        }
                        baseModifier = PointerInputModifiers.b(baseModifier, unit, (PointerInputEventHandler) pointerHandler);
                        impl.r(false);
                    } else {
                        impl.f0(294879830);
                        impl.r(false);
                    }
                    t32 combined = positioned.f0(baseModifier);
                    BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    t32 materialized = LayoutModifiers.C(impl, combined);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, ComposerKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUpdater.set(impl, ComposerKeys.SET_LOCAL_MAP, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposerKeys.SET_COMPOSITE_KEY_HASH, keyHash);
                    ComposerUpdater.reconcile(impl, ComposeLocals.onInit);
                    ComposerUpdater.set(impl, ComposerKeys.SET_MODIFIER, materialized);
                    IconDefaults.f(state.a, ((Dp) dpState.getValue()).value, impl, 0);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 17: {
                BooleanState state = (BooleanState) payload1;
                ModifierBase modifierBase = (ModifierBase) payload2;
                MutableStateHolder2 dpState = (MutableStateHolder2) payload3;
                ResultHandler handler = (ResultHandler) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                int notSkipped = (intValue & 3) != 2 ? 1 : zero;
                int forceFlag = intValue & 1;
                t31 impl = (t31) rawComposer;
                if (impl.W(forceFlag, notSkipped != 0)) {
                    // The header reads modifierBase.e and the g field of the dp state value on
                    // each pass.
                    IconDefaults.h(state, modifierBase.e, TextDefaults.p, null, ((Dp) dpState.getValue()).value, ComposeHelpers2.R(813557085, new HeaderContent(handler, modifierBase), impl), impl,
                            196992);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 18: {
                PageSource source = (PageSource) payload1;
                ComposableFunction3 pageBody = (ComposableFunction3) payload2;
                TypedNode node = (TypedNode) payload3;
                kf2 focus = (kf2) payload4;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                int notSkipped = (intValue & 3) != 2 ? 1 : zero;
                int forceFlag = intValue & 1;
                t31 impl = (t31) rawComposer;
                if (impl.W(forceFlag, notSkipped != 0)) {
                    IconsFilled.d(source, ComposeHelpers2.R(1304068487, new PageContent(pageBody, node, focus, (byte) 26), impl), impl, 48);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 19: {
                MutableStateHolder2 capabilityState = (NavigationState) payload2;
                MutableStateHolder2 stateHolder = (NavigationState) payload3;
                MutableStateHolder2 showBody = (NavigationState) payload4;
                MutableStateHolder2 activeOptionKey = (NavigationState) payload1;
                // In this kind the arguments are Integer indices, not a composer and flags.
                int groupIndex = (Integer) first;
                int index = (Integer) second;
                ((ColorScheme2) capabilityState.getValue()).perform(16);
                // g0 is given the index and the list. Indices that give null skip the action, so
                // an out-of-range group or option does nothing.
                ItemModel itemModel = (ItemModel) CollectionsUtil.g0(groupIndex, (List) stateHolder.getValue());
                if (itemModel != null) {
                    ItemOption itemOption = (ItemOption) CollectionsUtil.g0(index, itemModel.a);
                    if (itemOption != null) {
                        ComposableContent action = itemOption.d;
                        if (action != null) {
                            action.a();
                        }
                    }
                }
                // Runs only when payload4 holds true, and only after the option's own action.
                if ((Boolean) showBody.getValue()) {
                    ((ComposableContent) activeOptionKey.getValue()).a();
                }
                return unit;
            }
            case 20:
                return renderContentWithToggle(first, second);
            case 21:
                return renderAnimatedBox(first, second);
            case 22:
                return renderTintedBox(first, second);
            case 23: {
                ComposableContent icon = (ComposableContent) payload1;
                ComposableContent title = (ComposableContent) payload2;
                ComposableContent description = (ComposableContent) payload3;
                ProgressHolder progress = (ProgressHolder) payload4;
                Composer rawComposer = (Composer) first;
                ((Integer) second).getClass();
                IconsFilled.q(icon, title, description, progress, rawComposer, ChangedFlags.P(1));
                return unit;
            }
            case 24:
                return renderCopyButton(first, second);
            case 25:
                return renderContainer(first, second);
            case 26:
                return renderLoadingPane(first, second);
            case 27:
                return renderOptionList(first, second);
            default: {
                ContentModel screenState = (ContentModel) payload1;
                ScreenModel model = (ScreenModel) payload3;
                ScreenContentState contentState = (ScreenContentState) payload4;
                NavigationState visible = (NavigationState) payload2;
                Composer rawComposer = (Composer) first;
                int intValue = (Integer) second;
                boolean notSkipped = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                t31 impl = (t31) rawComposer;
                if (impl.W(forceFlag, notSkipped)) {
                    // A column holding the title, a spacer, the model view, and a row with two
                    // buttons that share its width.
                    ColumnPolicy columnPolicy = RememberHelper.a(ArrangementCompanion.d, ComposeLocals.START, impl, 0);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals locals = impl.m();
                    ModifierCompanion companion = ModifierCompanion.g;
                    t32 materialized = LayoutModifiers.C(impl, companion);
                    ThemeDefaults2.INSTANCE.getClass();
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    NodeSetter policyKey = ComposerKeys.SET_MEASURE_POLICY;
                    ComposerUpdater.set(impl, policyKey, columnPolicy);
                    NodeSetter localsKey = ComposerKeys.SET_LOCAL_MAP;
                    ComposerUpdater.set(impl, localsKey, locals);
                    Integer keyHash = hashCode;
                    NodeSetter hashKey = ComposerKeys.SET_COMPOSITE_KEY_HASH;
                    ComposerUpdater.set(impl, hashKey, keyHash);
                    ThemeTokenMapper deferred = ComposeLocals.onInit;
                    ComposerUpdater.reconcile(impl, deferred);
                    NodeSetter modifierKey = ComposerKeys.SET_MODIFIER;
                    ComposerUpdater.set(impl, modifierKey, materialized);
                    SwipeHelper.text(((JsPromptRequest) screenState).message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                            0, 0, 262142);
                    ResultKt.spacer(impl, PaddingModifiers.f(companion, 12.0F));
                    ChangedFlags.j(model, MaterialIcons.z(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, null, 0.0F, null, false, null, null, null,
                            null, null, impl, 48);
                    t32 rowModifier = PaddingModifiers.d(companion, 1.0F);
                    RowPolicy rowPolicy = RowAlignmentState.a(ArrangementCompanion.h, ComposeLocals.TOP, impl, 6);
                    int rowHashCode = Long.hashCode(impl.compoundKeyHash);
                    CompositionLocals rowLocals = impl.m();
                    t32 rowMaterialized = LayoutModifiers.C(impl, rowModifier);
                    // Opens the row node inside the still-open column; the two r(true) calls at
                    // the end close the row, then the column.
                    impl.i0();
                    if (impl.inserting) {
                        impl.l(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    ComposerUpdater.set(impl, policyKey, rowPolicy);
                    ComposerUpdater.set(impl, localsKey, rowLocals);
                    // Sets the hash key and applies H in one helper call, replacing the separate
                    // calls used for the column.
                    ComposeUtils.t(rowHashCode, impl, hashKey, impl, deferred);
                    ComposerUpdater.set(impl, modifierKey, rowMaterialized);
                    String cancelLabel = StringResources.I(android.R.string.cancel, impl);
                    // Both buttons use weight 1 with fill true, so they split the row evenly
                    // around the 20-wide spacer.
                    WeightModifier cancelWeight = new WeightModifier(1.0F, true);
                    boolean backProvider = impl.i(contentState) | impl.g(visible);
                    Object cancelAction = impl.R();
                    if (backProvider || cancelAction == empty) {
                        cancelAction = new CancelAction(contentState, visible, (byte) 8);
                        impl.o0(cancelAction);
                    }
                    ScreenHelper.m(cancelLabel, (ComposableContent) cancelAction, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null, impl, 0, 4088);
                    ResultKt.spacer(impl, SizeModifierKt.width(companion, 20.0F));
                    String confirmLabel = StringResources.I(2131427381, impl);
                    WeightModifier confirmWeight = new WeightModifier(1.0F, true);
                    ProgressIndicator indicator = GradientHelper.b(0L, 0L, impl, 15);
                    // Confirm is rebuilt when the content state, the model or the visibility
                    // changes; cancel does not depend on the model.
                    boolean skipStarted = impl.i(contentState) | impl.g(model) | impl.g(visible);
                    Object confirmAction = impl.R();
                    if (skipStarted || confirmAction == empty) {
                        confirmAction = new ConfirmAction(contentState, model, visible, (byte) 26);
                        impl.o0(confirmAction);
                    }
                    ScreenHelper.m(confirmLabel, (ComposableContent) confirmAction, confirmWeight, false, 0.0F, 0.0F, 0.0F, indicator, null, null, null, impl, 0, 3960);
                    impl.r(true);
                    impl.r(true);
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }

    public ComposeBlockLambda(wm1 payload2, OptionHolder payload3, ActionHolder payload4, t32 payload1, int marker) {
        this.kind = 2;
        this.payload2 = payload2;
        this.payload3 = payload3;
        this.payload4 = payload4;
        this.payload1 = payload1;
    }

    public ComposeBlockLambda(ComposableContent payload2, t32 payload1, DialogBody payload3, ep1 payload4, int marker) {
        this.kind = 5;
        this.payload2 = payload2;
        this.payload1 = payload1;
        this.payload3 = payload3;
        this.payload4 = payload4;
    }

    /**
     * The NavigationState is always placed in payload2. The remaining arguments fill payload1,
     * payload3 and payload4 in that order.
     */
    public ComposeBlockLambda(NavigationState sd, Object o1, Object o2, Object o3, byte b) {
        this.kind = b;
        this.payload2 = sd;
        this.payload1 = o1;
        this.payload3 = o2;
        this.payload4 = o3;
    }

    /**
     * Fixes kind 28, which is handled by the default branch of g.
     */
    /**
     * Fixes kind 28 for a web page's prompt dialog: the prompt request, the text it starts from,
     * the web UI state it is answered through and the dialog's visibility, in the slots the
     * ScreenStateHolder constructor below uses.
     */
    public ComposeBlockLambda(ContentModel payload1, TextSpec payload3, WebUIState payload4, NavigationState payload2) {
        this.kind = 28;
        this.payload1 = payload1;
        this.payload3 = payload3;
        this.payload4 = payload4;
        this.payload2 = payload2;
    }

    public ComposeBlockLambda(ScreenStateHolder payload1, ScreenModel payload3, ScreenContentState payload4, NavigationState payload2) {
        this.kind = 28;
        this.payload1 = payload1;
        this.payload3 = payload3;
        this.payload4 = payload4;
        this.payload2 = payload2;
    }

    /**
     * Here the NavigationState is the third argument but still goes to payload2, and the second
     * argument goes to payload3.
     */
    public ComposeBlockLambda(Object o1, Object o2, NavigationState sd, Object o3, byte b) {
        this.kind = b;
        this.payload1 = o1;
        this.payload3 = o2;
        this.payload2 = sd;
        this.payload4 = o3;
    }

    /**
     * Plain slot order, and the kind byte is given by the caller.
     */
    public ComposeBlockLambda(Object o1, Object o2, Object o3, Object o4, byte b) {
        this.kind = b;
        this.payload1 = o1;
        this.payload2 = o2;
        this.payload3 = o3;
        this.payload4 = o4;
    }

    /**
     * Plain slot order, the same as the five-argument form.
     */
    public ComposeBlockLambda(Object o1, Object o2, Object o3, Object o4, int marker, byte b) {
        this.kind = b;
        this.payload1 = o1;
        this.payload2 = o2;
        this.payload3 = o3;
        this.payload4 = o4;
    }
}
