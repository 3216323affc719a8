/*
 * Renders one of thirteen pieces of screen UI, chosen by the kind byte stored at construction, and
 * reports them to a ComposerImpl. invoke casts the four captured objects and its three arguments
 * to the types that branch expects. Each branch then builds its layout, lists, buttons or effects
 * from them. Most branches follow the same steps. They read a flag word, decide whether to emit or
 * call impl.Z(), and reuse a stored lambda or object unless its inputs changed or the stored value
 * is EmptySlot.EMPTY. Every branch returns Unit.INSTANCE except the default one, which returns a
 * Modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The four captured values are held as plain Objects, so each branch recovers their types by
 * casting. Building an instance with values that do not fit the chosen kind fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class SwitchLambda2 implements ComposableLambdaFunction {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own case, and any other value,
     * negative ones included, falls through to the default text-field branch.
     */
    public final byte kind;
    /**
     * The captured values are read in a fixed order (first, second, third, fourth) and cast per
     * branch; for example kind 9 reads first and second as NavDestination, third as
     * NavigationCallback and fourth as a String label.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Typed shortcut that fixes kind to 6; the parameter order matches the casts in case 6 (label,
     * action, trailing content, click handler).
     */
    public SwitchLambda2(Function2 first, SettingsAction second, ComposableLambdaFunction third, ComposableContent fourth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        SlotTableKey nodeFactory = SlotTableKey.CONSTRUCTOR;
        // Bit OR-ed into flags when impl.g on the receiver returns true; 2 is OR-ed when it
        // returns false, so exactly one of the two bits ends up set.
        int changedMask = 4;
        // Default Modifier used by several branches; the default branch may replace it and returns
        // whatever it holds at the end.
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptySlot empty = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Used as the true arm of the conditionals in case 6 and the default branch.
        boolean always = true;
        // Running position for the loop in case 10, and the zero value picked in case 12 when
        // nothing changed.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    Backdrop insets = (Backdrop) first;
                    NavigationHolder holder = (NavigationHolder) second;
                    SettingsUiState state = (SettingsUiState) third;
                    CallbackSet actions = (CallbackSet) fourth;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Throws NullPointerException on a null padding before any composer work is
                    // done.
                    padding.getClass();
                    // The receiver bits are computed here only when the caller left both bits
                    // under mask 6 clear. For flags 0, a true result from impl.g gives flags 4;
                    // for flags 2 or 4 the caller's bits are kept as they are.
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).g(padding) ? 2 : changedMask;
                    }
                    // Only false when bits 0x10 and 0x02 are set and bit 0x01 is clear. For
                    // example, flags 18 gives 18 & 0x13 = 18, so changed is false, while flags 19
                    // or 4 give true.
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // A null Backdrop leaves the box with the plain ModifierCompanion.INSTANCE
                        // modifier.
                        Modifier boxModifier = insets != null ? TextDefaults.applyInsets(modifier, insets) : modifier;
                        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                        // Long.hashCode folds the 64-bit compound key into an int as (int)(v ^ (v
                        // >>> 32)). For v = 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        // Measure policy, locals, key hash and the materialized modifier are all
                        // gathered before impl.i0(). The setters that follow then apply them in a
                        // fixed order, with NODE_INIT run between the key hash and the modifier.
                        ProvidedLocalState locals = impl.m();
                        Modifier materialized = LayoutModifiers.materialize(impl, boxModifier);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        impl.i0();
                        // When impl.inserting is true, the node is created through the CONSTRUCTOR
                        // factory via impl.l; otherwise impl.r0() is called instead.
                        if (impl.inserting) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(impl, ComposeLocals.NODE_INIT);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                        // Built from the inside out. FILL_MAX_WIDTH is wrapped in padding, then
                        // insetPadding and includeFontPadding, and the outermost call ties the
                        // list to the holder's nested scroll connection.
                        Modifier listModifier = TextDefaults.nestedScroll(ThemeAccess.includeFontPadding(MaterialIcons.insetPadding(MaterialIcons.padding(PaddingModifiers.FILL_MAX_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13))), holder.scrollConnection, null);
                        // The non-short-circuit | makes both impl.g calls run on every pass; with
                        // || the second check would be skipped whenever the first returned true.
                        boolean argsChanged = impl.g(state) | impl.g(actions);
                        Object content = impl.R();
                        // The stored list content is rebuilt only when state or actions changed or
                        // nothing was stored yet. Otherwise the same ListContentLambda instance is
                        // handed to lazyColumn again.
                        if (argsChanged || content == empty) {
                            content = new ListContentLambda(state, actions, (byte) 7);
                            impl.o0(content);
                        }
                        // flags << 6 & 0x380 moves the receiver bits (mask 0xE) up six places. For
                        // flags 4 this gives 0x100, and OR-ing 0x6000000 yields 0x6000100.
                        LazyComposables.lazyColumn(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, impl,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 1:
                {
                    Backdrop insets = (Backdrop) first;
                    NavigationHolder holder = (NavigationHolder) second;
                    ColumnLayoutState layoutState = (ColumnLayoutState) third;
                    ScreenActions actions = (ScreenActions) fourth;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).g(padding) ? 2 : changedMask;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // Same box setup as case 0. The differences are the ColumnLayoutState and
                        // ScreenActions inputs and the list modifier and content lambda built
                        // below.
                        Modifier boxModifier = insets != null ? TextDefaults.applyInsets(modifier, insets) : modifier;
                        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.m();
                        Modifier materialized = LayoutModifiers.materialize(impl, boxModifier);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        impl.i0();
                        if (impl.inserting) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(impl, ComposeLocals.NODE_INIT);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                        // Unlike case 0, here the padding and paddingSymmetric calls wrap the
                        // nested-scroll modifier, so they sit outside it in the chain rather than
                        // inside.
                        Modifier listModifier = MaterialIcons.paddingSymmetric(MaterialIcons.padding(TextDefaults.nestedScroll(ThemeAccess.includeFontPadding(MaterialIcons.insetPadding(PaddingModifiers.FILL_MAX_WIDTH)), holder.scrollConnection, null), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                16.0F, 0.0F, 2);
                        boolean argsChanged = impl.g(layoutState) | impl.g(actions);
                        Object content = impl.R();
                        if (argsChanged || content == empty) {
                            // Rebuilt only when the layout state or the screen actions changed, or
                            // when the stored value equals EmptySlot.EMPTY.
                            content = new GroupListContentLambda(layoutState, actions, (byte) 1);
                            impl.o0(content);
                        }
                        LazyComposables.lazyColumn(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, impl,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 2:
                {
                    ProgressState progress = (ProgressState) first;
                    Modifier contentModifier = (Modifier) second;
                    ReadOnlyState readOnly = (ReadOnlyState) third;
                    SheetState sheet = (SheetState) fourth;
                    ContainerScope scope = (ContainerScope) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The controller is built only when the stored value is EmptySlot.EMPTY. A
                    // later call with a different scope or sheet keeps the first controller.
                    Object controllerValue = impl.R();
                    if (controllerValue == empty) {
                        controllerValue = new ProgressController(scope, new SheetStateCallback(sheet, (byte) 27));
                        impl.o0(controllerValue);
                    }
                    ProgressController controller = (ProgressController) controllerValue;
                    // Also built once, wrapping a StateCalculation over the controller just
                    // obtained, so it must come after the controller step.
                    Object computedValue = impl.R();
                    if (computedValue == empty) {
                        computedValue = new DerivedSnapshotState(new StateCalculation(controller));
                        impl.o0(computedValue);
                    }
                    DerivedSnapshotState computed = (DerivedSnapshotState) computedValue;
                    // Each arm passes its own integer to impl.f0 and ends with impl.r(false), so
                    // the non-null and null progress paths never share one key.
                    if (progress != null) {
                        impl.f0(1743490539);
                        impl.f0(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        ViewStateHolder viewState;
                        // Under Robolectric there is no real view to attach the holder to
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            impl.f0(1345548711);
                            Object stub = impl.R();
                            if (stub == empty) {
                                stub = new NoOpViewStateHolder();
                                impl.o0(stub);
                            }
                            viewState = (NoOpViewStateHolder) stub;
                            impl.r(false);
                        } else {
                            impl.f0(1345729441);
                            // The Android View comes from the LOCAL_VIEW local. A different view
                            // makes impl.g return true and forces the tag lookup below again.
                            View view = (View) impl.k(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = impl.g(view);
                            Object cached = impl.R();
                            if (viewChanged || cached == empty) {
                                // One holder per view, kept in the view's tag
                                Object tag = view.getTag(2131165234);
                                ViewStateHolder existing;
                                // instanceof is false for a null or foreign tag, so an untagged
                                // view falls to the branch that creates a new holder.
                                if (tag instanceof ViewStateHolder) {
                                    existing = (ViewStateHolder) tag;
                                } else {
                                    existing = null;
                                }
                                // A new ViewBackedStateHolder is written back into the same tag
                                // key. A later lookup on this view, even after the stored slot is
                                // lost, finds it and reuses it instead of making a second one.
                                if (existing == null) {
                                    cached = new ViewBackedStateHolder(view);
                                    view.setTag(2131165234, cached);
                                } else {
                                    cached = existing;
                                }
                                impl.o0(cached);
                            }
                            viewState = (ViewStateHolder) cached;
                            impl.r(false);
                        }
                        impl.r(false);
                        // The four values in this array are the keys for the disposable effect;
                        // changing any of them gives the effect a different key set.
                        Object[] keys = {progress, controller, computed, viewState};
                        // progress is checked with impl.g and the other three with impl.i. The |
                        // operator runs all four checks even after one returns true.
                        boolean keysChanged = impl.g(progress) | impl.i(controller) | impl.i(computed) | impl.i(viewState);
                        Object effect = impl.R();
                        // A new FourArgCallback is stored when any key check is true or nothing
                        // was stored yet; otherwise the earlier callback is passed to
                        // disposableEffect.
                        if (keysChanged || effect == empty) {
                            FourArgCallback callback = new FourArgCallback(progress, controller, computed, viewState, (byte) 5);
                            impl.o0(callback);
                            effect = callback;
                        }
                        Animations.disposableEffect(keys, (Function1) effect, impl);
                        impl.r(false);
                    } else {
                        impl.f0(1744076749);
                        impl.r(false);
                    }
                    // Only a non-null progress adds a ProgressElement to the content modifier. If
                    // then() returned null, the original modifier is kept.
                    if (progress != null) {
                        Modifier combined = contentModifier.then(new ProgressElement(progress));
                        if (combined != null) {
                            contentModifier = combined;
                        }
                    }
                    // The content lambda depends on the controller and the read-only state only,
                    // so a change to the modifier alone reuses it.
                    boolean contentChanged = impl.g(controller) | impl.g(readOnly);
                    Object content = impl.R();
                    if (contentChanged || content == empty) {
                        content = new ProgressContentLambda(controller, readOnly, (byte) 7);
                        impl.o0(content);
                    }
                    // The derived state built once above is passed together with the possibly
                    // extended modifier and the content lambda.
                    ThemeDefaults.progressContainer(computed, contentModifier, (Function2) content, impl, 8);
                    return unit;
                }
            case 3:
                {
                    ShortcutListState modules = (ShortcutListState) first;
                    NavigationHolder holder = (NavigationHolder) second;
                    ModuleState moduleState = (ModuleState) third;
                    ListState listState = (ListState) fourth;
                    LazyScope scope = (LazyScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Only null-checked. This branch has no receiver bits, so changed depends on
                    // bits 0x10 and 0x01 alone.
                    scope.getClass();
                    // flags 16 gives 16 & 0x11 = 16, so changed is false; flags 17 or 0 give true.
                    boolean changed = (flags & 0x11) != 16;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(flags & 1, changed)) {
                        // Entries, selection and the enabled flag are read from the list state on
                        // each emitting pass, not stored, so the list always shows the current
                        // values.
                        List entries = modules.entries;
                        Map selection = modules.selection;
                        boolean enabled = modules.enabled;
                        // The list fills the available size and scrolls together with the holder's
                        // nested scroll connection; selection goes through moduleState.onSelect.
                        ActionIconKt.shortcutList(entries, selection, listState, TextDefaults.nestedScroll(PaddingModifiers.FILL_MAX_SIZE, holder.scrollConnection, null), enabled, 0.0F, moduleState.onSelect, impl, 0, 32);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 4:
                {
                    Backdrop insets = (Backdrop) first;
                    AnimationHolder holder = (AnimationHolder) second;
                    TemplateEditorUiState editorState = (TemplateEditorUiState) third;
                    ComposableConfig actions = (ComposableConfig) fourth;
                    ContentPadding padding = (ContentPadding) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    padding.getClass();
                    if ((flags & 6) == 0) {
                        flags |= !((ComposerImpl) composer).g(padding) ? 2 : changedMask;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // Same box setup as cases 0 and 1; the list modifier here adds no extra
                        // padding and uses the AnimationHolder's connection.
                        Modifier boxModifier = insets != null ? TextDefaults.applyInsets(modifier, insets) : modifier;
                        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.m();
                        Modifier materialized = LayoutModifiers.materialize(impl, boxModifier);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        impl.i0();
                        if (impl.inserting) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(impl, ComposeLocals.NODE_INIT);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                        Modifier listModifier = TextDefaults.nestedScroll(ThemeAccess.includeFontPadding(MaterialIcons.insetPadding(PaddingModifiers.FILL_MAX_WIDTH)), holder.connection, null);
                        boolean argsChanged = impl.g(editorState) | impl.g(actions);
                        Object content = impl.R();
                        if (argsChanged || content == empty) {
                            // Built from the editor state and the config; the trailing byte picks
                            // this lambda's own behavior among ItemsContentLambda uses.
                            content = new ItemsContentLambda(editorState, actions, (byte) 21);
                            impl.o0(content);
                        }
                        LazyComposables.lazyColumn(listModifier, null, padding, false, null, null, null, false, null, (Function1) content, impl,
                                flags << 6 & 0x380 | 0x6000000, 250);
                        impl.r(true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 5:
                {
                    TemplateUiState uiState = (TemplateUiState) first;
                    // Read before the branch runs so both the empty check and the list content use
                    // the same list.
                    List templates = uiState.templates;
                    NavigationHolder holder = (NavigationHolder) second;
                    ListState listState = (ListState) third;
                    TemplateRef template = (TemplateRef) fourth;
                    LazyScope scope = (LazyScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // The placeholder box appears only for an empty list that is not
                        // refreshing. An empty list while refreshing takes the list arm and shows
                        // a lazy column with no items.
                        if (templates.isEmpty() && !uiState.isRefreshing) {
                            impl.f0(-1683045328);
                            FillModifier fillMaxSize = PaddingModifiers.FILL_MAX_SIZE;
                            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.CENTER, false);
                            int keyHash = Long.hashCode(impl.compoundKeyHash);
                            ProvidedLocalState locals = impl.m();
                            Modifier materialized = LayoutModifiers.materialize(impl, fillMaxSize);
                            ComposerHelperCompanion.INSTANCE.getClass();
                            impl.i0();
                            if (impl.inserting) {
                                impl.l(nodeFactory);
                            } else {
                                impl.r0();
                            }
                            // The setters are kept in locals because the nested column node below
                            // uses the same ones.
                            NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
                            ComposerUpdater.set(impl, setMeasurePolicy, measurePolicy);
                            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
                            ComposerUpdater.set(impl, setLocals, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                            ComposerUpdater.set(impl, setKeyHash, keyHashValue);
                            NodeInit nodeInit = ComposeLocals.NODE_INIT;
                            ComposerUpdater.init(impl, nodeInit);
                            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                            ComposerUpdater.set(impl, setModifier, materialized);
                            // Once loading has finished, a column with a message, a 12-unit spacer
                            // and a text button is shown. Before that, a loading indicator is the
                            // box's only content.
                            if (uiState.loaded) {
                                impl.f0(308771002);
                                HorizontalAlignment alignment = ComposeLocals.CENTER_HORIZONTALLY;
                                ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(ThemeDefaults.CENTER_ARRANGEMENT, alignment, impl, 48);
                                int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
                                ProvidedLocalState columnLocals = impl.m();
                                Modifier columnModifier = LayoutModifiers.materialize(impl, modifier);
                                impl.i0();
                                if (impl.inserting) {
                                    impl.l(nodeFactory);
                                } else {
                                    impl.r0();
                                }
                                ComposerUpdater.set(impl, setMeasurePolicy, columnPolicy);
                                ComposerUpdater.set(impl, setLocals, columnLocals);
                                // Applies the column's key hash and runs the node init in one
                                // call, in place of the separate key-hash set and init used for
                                // the outer box.
                                ComposeHelpers2.applyKeyHash(columnKeyHash, impl, setKeyHash, impl, nodeInit);
                                ComposerUpdater.set(impl, setModifier, columnModifier);
                                // The typography comes from the theme local read through
                                // LOCAL_THEME, so a change of theme restyles the message.
                                TextComposable.text(StringResources.getString(2131427615, impl), null, ((ThemeValues) impl.k(ContentColorKey.LOCAL_THEME)).typography.bodyLarge, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262138);
                                ButtonDefaultsKt.spacer(impl, PaddingModifiers.height(modifier, 12.0F));
                                // The click lambda is rebuilt only when the template reference
                                // changes, or when the stored value equals EmptySlot.EMPTY.
                                boolean templateChanged = impl.g(template);
                                Object onClick = impl.R();
                                if (templateChanged || onClick == empty) {
                                    onClick = new ClickLambda(template, (byte) 0);
                                    impl.o0(onClick);
                                }
                                ComposeOverloads.textButton((ComposableContent) onClick, null, false, null, null, null, null, null, ComposableSingletons.buttonContent, impl, 805306368, 510);
                                // Closes the column before the loaded arm ends. The outer box is
                                // closed the same way after the arm, so the nesting unwinds in
                                // reverse order.
                                impl.r(true);
                                impl.r(false);
                            } else {
                                impl.f0(309330614);
                                SizeCalculator.loadingIndicator(null, 0L, null, impl, 0);
                                impl.r(false);
                            }
                            impl.r(true);
                            impl.r(false);
                        } else {
                            impl.f0(-1682163006);
                            WeakHashMap insetsCache = WeakHashMapCache.CACHE;
                            // Bottom padding of the navigation bars and of the input method are
                            // read separately, so they can be summed for the list's bottom
                            // padding.
                            float navigationInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).navigationBars, impl).calculateBottomPadding();
                            float imeInsets = SharedUi.asPaddingValues(WindowInsetsHolder.current(impl).imeInsets, impl).calculateBottomPadding();
                            Modifier listModifier = TextDefaults.nestedScroll(PaddingModifiers.FILL_MAX_SIZE, holder.scrollConnection, null);
                            // Items are spaced 2 units apart.
                            SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new Errors((byte) 1));
                            // With navigation insets of 24 this gives bottomSpace 112. With the
                            // input method closed (0) the list's bottom padding is 112, and with
                            // it at 300 the padding is 412.
                            float bottomSpace = navigationInsets + 88.0F + 0.0F;
                            ViewModelHolder contentPadding = MaterialIcons.paddingValues(16.0F, 0.0F, 16.0F, imeInsets + bottomSpace + 0.0F, 2);
                            // templates is checked with impl.i and the template reference with
                            // impl.g; either returning true rebuilds the items lambda.
                            boolean itemsChanged = impl.i(templates) | impl.g(template);
                            Object content = impl.R();
                            if (itemsChanged || content == empty) {
                                content = new ItemsContentLambda(templates, template, (byte) 22);
                                impl.o0(content);
                            }
                            // Unlike the other list branches, this one passes its ListState and
                            // spaced arrangement, so scroll position lives in the caller's state.
                            LazyComposables.lazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (Function1) content, impl, 24576, 488);
                            impl.r(false);
                        }
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 6:
                {
                    Function2 label = (Function2) first;
                    SettingsAction action = (SettingsAction) second;
                    ComposableLambdaFunction trailing = (ComposableLambdaFunction) third;
                    ComposableContent onClick = (ComposableContent) fourth;
                    ItemScope scope = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 6) == 0) {
                        // Unlike the other branches, the scope is not null-checked before impl.g
                        // sees it.
                        flags |= !((ComposerImpl) composer).g(scope) ? 2 : changedMask;
                    }
                    // The same 0x13 and 18 test as in case 0, written as a conditional; flags 18
                    // gives false, flags 4 gives true.
                    boolean changed = (flags & 0x13) == 18 ? false : always;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // The label content is called with impl and 0 and must return a String; a
                        // non-String result fails the cast here.
                        String text = (String) label.invoke(impl, 0);
                        // A blank label reaches ErrorReporter.illegalArgument with this message
                        // before anything is rendered.
                        if (PreconditionUtil.isBlank(text)) {
                            ErrorReporter.illegalArgument("Label must not be blank");
                        }
                        action.getClass();
                        // flags << 9 & 0x1c00 moves the scope bits (mask 0xE) up nine places; for
                        // flags 4 this is 0x800.
                        TextDefaults.labelItem.render(text, Boolean.TRUE, scope, trailing, onClick, impl, flags << 9 & 0x1c00);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 7:
                {
                    NoticeController controller = (NoticeController) first;
                    NoticeInfo notice = (NoticeInfo) second;
                    String primaryText = (String) third;
                    String secondaryText = (String) fourth;
                    MenuScope scope = (MenuScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // The dialog action is rebuilt when the controller or the notice changes.
                        boolean actionChanged = impl.g(controller) | impl.i(notice);
                        Object action = impl.R();
                        if (actionChanged || action == empty) {
                            action = new NoticeActionLambda(controller, notice, (byte) 0);
                            impl.o0(action);
                        }
                        ConfirmDialog handle = ComposeOverloads.rememberConfirmDialog((ValueProvider) action, null, impl, 0, 2);
                        // The row label is a formatted resource string with the notice's name as
                        // its single argument.
                        String label = StringResources.getFormattedString(2131427617, new Object[]{notice.name}, impl);
                        // All five inputs are checked; a change in any of them, including the
                        // dialog handle, rebuilds the confirm lambda.
                        boolean confirmChanged = impl.i(notice) | impl.g(controller) | impl.i(handle) | impl.g(primaryText) | impl.g(secondaryText);
                        Object confirmValue = impl.R();
                        if (confirmChanged || confirmValue == empty) {
                            NoticeConfirmLambda confirm = new NoticeConfirmLambda(notice, controller, handle, primaryText, secondaryText, (byte) 0);
                            impl.o0(confirm);
                            confirmValue = confirm;
                        }
                        ComposableContent onConfirm = (ComposableContent) confirmValue;
                        LazyComposables.infoRow(label, ItemStyle.Notice, onConfirm, impl, 48, 0);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 8:
                {
                    ModuleList modules = (ModuleList) first;
                    MenuStateHolder menu = (MenuStateHolder) second;
                    ModuleState moduleState = (ModuleState) third;
                    SheetState sheet = (SheetState) fourth;
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // Three sort options, each pairing a ModuleList constant with a label
                        // resource, built in the order UPDATED, NAME, STARS.
                        ResultPair[] options = new ResultPair[3];
                        Integer updatedLabel = 2131427586;
                        options[0] = new ResultPair(ModuleList.UPDATED, updatedLabel);
                        Integer nameLabel = 2131427584;
                        options[1] = new ResultPair(ModuleList.NAME, nameLabel);
                        Integer starsLabel = 2131427585;
                        options[2] = new ResultPair(ModuleList.STARS, starsLabel);
                        List optionList = CollectionUtils.listOf(options);
                        // The row content is wrapped by composableLambda with a fixed key. It
                        // receives the options together with the modules, menu, module state and
                        // sheet.
                        SegmentedButtons.row(SegmentedButtonDefaults.rowDefaults(impl), null, 0L, 0.0F, null, LazyComposables.composableLambda(353025619, new MenuItemsLambda(optionList, modules, menu, moduleState, sheet, (byte) 4), impl),
                                impl, 100663296, 254);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 9:
                {
                    NavDestination destination = (NavDestination) first;
                    NavDestination current = (NavDestination) second;
                    NavigationCallback callback = (NavigationCallback) third;
                    String label = (String) fourth;
                    Function2 content = (Function2) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if ((flags & 6) == 0) {
                        // Unlike the other branches, this one checks the child content with
                        // impl.i, setting 4 when that returns true and 2 when it returns false.
                        flags |= ((ComposerImpl) composer).i(content) ? 4 : 2;
                    }
                    boolean changed = (flags & 0x13) != 18;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        // The item counts as selected when the two destinations are equal by
                        // objectEquals.
                        boolean selected = ComposeInternals.objectEquals(destination, current);
                        AnimationSpec alphaSpec = MotionTokens.spec(4, impl);
                        boolean clickChanged = impl.g(destination) | impl.i(callback);
                        Object clickValue = impl.R();
                        if (clickChanged || clickValue == empty) {
                            clickValue = new DestinationClickLambda(destination, callback, (byte) 27);
                            impl.o0(clickValue);
                        }
                        ComposableContent onClick = (ComposableContent) clickValue;
                        Object alphaValue = impl.R();
                        if (alphaValue == empty) {
                            // Created once, so its start value reflects the first selection only:
                            // 1.0 for an item that is not selected, 0.0 for a selected one. Later
                            // selection changes reach it through the effect below.
                            alphaValue = Animations.animatable(!selected ? 1.0F : 0.0F, 0.01F);
                            impl.o0(alphaValue);
                        }
                        AnimatedFloat alpha = (AnimatedFloat) alphaValue;
                        Boolean alphaKey = selected;
                        // The effect is rebuilt when the animatable, the selection, the spec or
                        // the click handler changes. It is launched with the selection as its key.
                        boolean alphaChanged = impl.i(alpha) | impl.h(selected) | impl.i(alphaSpec) | impl.g(onClick);
                        Object alphaEffect = impl.R();
                        if (alphaChanged || alphaEffect == empty) {
                            alphaEffect = new AlphaAnimationEffect(alpha, selected, alphaSpec, onClick, null);
                            impl.o0(alphaEffect);
                        }
                        Animations.launchedEffect(impl, (Function2) alphaEffect, alphaKey);
                        AnimationSpec scaleSpec = MotionTokens.spec(1, impl);
                        Object scaleValue = impl.R();
                        if (scaleValue == empty) {
                            // Same pattern as alpha, but a selected item starts at scale 0.8
                            // instead of 1.0.
                            scaleValue = Animations.animatable(!selected ? 1.0F : 0.8F, 0.01F);
                            impl.o0(scaleValue);
                        }
                        AnimatedFloat scale = (AnimatedFloat) scaleValue;
                        Boolean scaleKey = selected;
                        boolean scaleChanged = impl.i(scale) | impl.h(selected) | impl.i(scaleSpec);
                        Object scaleEffect = impl.R();
                        if (scaleChanged || scaleEffect == empty) {
                            scaleEffect = new ScaleAnimationEffect(scale, selected, scaleSpec, null);
                            impl.o0(scaleEffect);
                        }
                        Animations.launchedEffect(impl, (Function2) scaleEffect, scaleKey);
                        // The same scale value is read for both axes, so the item always scales
                        // evenly. These reads happen on each emitting pass, so the layer follows
                        // the animation.
                        float scaleX = ((Number) scale.getValue()).floatValue();
                        float scaleY = ((Number) scale.getValue()).floatValue();
                        float currentAlpha = ((Number) alpha.getValue()).floatValue();
                        Modifier layered = ActionIconKt.graphicsLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, currentAlpha, 0.0F, null, false, 1048568);
                        // The semantics lambda depends on the selection, the label and the
                        // destination, and is rebuilt when any of them changes.
                        boolean semanticsChanged = impl.h(selected) | impl.g(destination) | impl.g(label);
                        Object semanticsValue = impl.R();
                        if (semanticsChanged || semanticsValue == empty) {
                            semanticsValue = new SemanticsLambda(selected, label, destination, (byte) 5);
                            impl.o0(semanticsValue);
                        }
                        Modifier boxModifier = SemanticsModifiers.semantics(layered, false, (Function1) semanticsValue);
                        BoxPolicy measurePolicy = BoxLayouts.measurePolicy(ComposeLocals.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.m();
                        Modifier materialized = LayoutModifiers.materialize(impl, boxModifier);
                        ComposerHelperCompanion.INSTANCE.getClass();
                        impl.i0();
                        if (impl.inserting) {
                            impl.l(nodeFactory);
                        } else {
                            impl.r0();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, measurePolicy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer keyHashValue = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHashValue);
                        ComposerUpdater.init(impl, ComposeLocals.NODE_INIT);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                        // flags & 0xe passes the content's bits on unchanged; for flags 4 this is
                        // 4.
                        ComposeHelpers2.finishWithContent(flags & 0xe, content, impl, true);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 10:
                {
                    // The options must be both Iterable, for the loop, and BaseCollection, for the
                    // size given to itemShape.
                    Iterable options = (SegmentOptions) first;
                    FilterState filterState = (FilterState) second;
                    MenuStateHolder menu = (MenuStateHolder) third;
                    FilterAction action = (FilterAction) fourth;
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = 1 & flags;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        for (Object item : options) {
                            // next is computed before the overflow check, so index still holds the
                            // current position while the body runs.
                            int next = index + 1;
                            // index goes negative only after int overflow. If throwIndexOverflow
                            // returns, throw null raises a NullPointerException, so the loop never
                            // runs with a negative position.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            FilterOption option = (FilterOption) item;
                            // A segment is shown as selected when the filter state's selected
                            // collection contains this option.
                            boolean contains = filterState.selected.contains(option);
                            ButtonMetrics metrics = SegmentedButtonDefaults.DEFAULTS;
                            // Shape depends on the position and the total count. Three options get
                            // shapes for (0, 3), (1, 3) and (2, 3).
                            ButtonShape shape = SegmentedButtonDefaults.itemShape(index, ((BaseCollection) options).getSize(), impl);
                            // The option is compared through its ordinal with impl.e, so two
                            // options with the same ordinal count as unchanged.
                            boolean clickChanged = impl.i(menu) | impl.i(action) | impl.e(option.ordinal());
                            Object clickValue = impl.R();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new FilterToggleLambda(menu, action, option, (byte) 13);
                                impl.o0(clickValue);
                            }
                            SegmentedButtons.button(contains, (Function1) clickValue, LazyComposables.composableLambda(-160294820, new FilterLabelLambda(option, (byte) 19), impl), shape, null, ComposableSingletons.selectedIcon, false,
                                    null, null, null, impl, 1573248);
                            index = next;
                        }
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 11:
                {
                    ToggleState toggle = (ToggleState) first;
                    MenuStateHolder menu = (MenuStateHolder) second;
                    ToggleHandler handler = (ToggleHandler) third;
                    SheetState sheet = (SheetState) fourth;
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed)) {
                        boolean enabled = toggle.enabled;
                        // A single segment, so it is both the first and the last of one.
                        ButtonShape shape = SegmentedButtonDefaults.itemShape(0, 1, impl);
                        boolean clickChanged = impl.i(menu) | impl.g(handler) | impl.i(toggle);
                        Object clickValue = impl.R();
                        if (clickChanged || clickValue == empty) {
                            FourArgCallback callback = new FourArgCallback(menu, handler, toggle, sheet, (byte) 13);
                            impl.o0(callback);
                            clickValue = callback;
                        }
                        SegmentedButtons.button(enabled, (Function1) clickValue, TextDefaults.segmentLabel, shape, null, TextDefaults.selectedIcon, false, null, null, null, impl, 1573248);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposableContent firstAction = (ComposableContent) first;
                    ComposableContent secondAction = (ComposableContent) second;
                    MenuStateHolder menu = (MenuStateHolder) third;
                    SheetState sheet = (SheetState) fourth;
                    ButtonRowScope scope = (ButtonRowScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    scope.getClass();
                    // Held as an int, 1 or index (still 0 here), and turned back into a boolean
                    // for impl.W. flags 16 gives 0, so the branch calls impl.Z().
                    int changed = (flags & 0x11) != 16 ? 1 : index;
                    int force = flags & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.W(force, changed != 0)) {
                        // Two entries pairing a label resource with its action, in the order
                        // firstAction then secondAction.
                        ResultPair[] items = new ResultPair[2];
                        Integer firstLabel = 2131427341;
                        items[0] = new ResultPair(firstLabel, firstAction);
                        Integer secondLabel = 2131427339;
                        items[1] = new ResultPair(secondLabel, secondAction);
                        List itemList = CollectionUtils.listOf(items);
                        SegmentedButtons.row(SegmentedButtonDefaults.rowDefaults(impl), null, 0L, 0.0F, null, LazyComposables.composableLambda(2123189307, new MenuContentLambda(itemList, menu, sheet, (byte) 17), impl), impl,
                                100663296, 254);
                    } else {
                        impl.Z();
                    }
                    return unit;
                }
            default:
                {
                    InputMode mode = (InputMode) first;
                    FocusState focus = (FocusState) second;
                    TextFieldValue value = (TextFieldValue) third;
                    TextLayoutHolder layout = (TextLayoutHolder) fourth;
                    Modifier target = (Modifier) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.f0(-84507373);
                    // The enabled flag comes from the LOCAL_ENABLED local. A change rebuilds the
                    // BooleanHolder, and everything keyed on that holder is rebuilt with it.
                    boolean enabledFlag = (Boolean) impl.k(CompositionLocals.LOCAL_ENABLED);
                    boolean flagChanged = impl.h(enabledFlag);
                    Object holderValue = impl.R();
                    if (flagChanged || holderValue == empty) {
                        holderValue = new BooleanHolder(enabledFlag);
                        impl.o0(holderValue);
                    }
                    BooleanHolder holder = (BooleanHolder) holderValue;
                    // Only an InputModeValue whose code equals 16 turns this off; any other mode,
                    // including other InputMode types, leaves it true.
                    boolean supported = mode instanceof InputModeValue && ((InputModeValue) mode).code == 16L ? false : always;
                    // All four conditions must hold: window focused, field focused, collapsed
                    // selection and a supported mode. If any fails, no effect is started and no
                    // pointer input is added.
                    if (((WindowInfoImpl) (WindowInfo) impl.k(CompositionLocals.LOCAL_WINDOW_INFO)).isWindowFocused() && focus.isFocused() && TextRange.isCollapsed(value.selection) && supported) {
                        impl.f0(-707487962);
                        TextSource text = value.getContent();
                        long selection = value.selection;
                        TextRange range = new TextRange(selection);
                        boolean holderChanged = impl.i(holder);
                        Object effect = impl.R();
                        if (holderChanged || effect == empty) {
                            effect = new SelectionEffect(holder, null, (byte) 23);
                            impl.o0(effect);
                        }
                        // Keyed by the current text and selection range, so editing the text or
                        // moving the caret gives the effect a new key set.
                        Animations.launchedEffectWithKeys(text, range, (Function2) effect, impl);
                        // The pointer-input lambda captures all five inputs and is rebuilt when
                        // any of the checks returns true.
                        boolean inputChanged = impl.i(holder) | impl.i(layout) | impl.g(value) | impl.i(focus) | impl.g(mode);
                        Object inputValue = impl.R();
                        if (inputChanged || inputValue == empty) {
                            inputValue = new PointerInputLambda(holder, layout, value, focus, mode, (byte) 4);
                            impl.o0(inputValue);
                        }
                        // Only this arm extends target. The other arm returns
                        // ModifierCompanion.INSTANCE, not the target passed in arg1.
                        modifier = ActionIconKt.pointerInput(target, (Function1) inputValue);
                        impl.r(false);
                    } else {
                        impl.f0(-705473241);
                        impl.r(false);
                    }
                    impl.r(false);
                    return modifier;
                }
        }
    }

    /**
     * General constructor used for every kind; the caller must pass captured values whose types
     * match the casts of the kind it chooses.
     */
    public SwitchLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
