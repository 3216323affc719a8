package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Three panel variants chosen by kind: 0 and 1 share one layout, 2 is the module list.
 */
public final class PanelLambda implements ComposableFunction5 {
    public final byte kind;
    public final ListState navigator;
    public final Object theme;
    public final Object config;
    public final Object state;
    public final MutableState callbacks;

    /**
     * Field names do not match content: theme holds progress, config the ui state, state the
     * actions.
     */
    public PanelLambda(ListState navigator, AnimationHolder progress, SuperUserUiState uiState, SuperUserActions actions, MutableState onClear, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.theme = progress;
        this.config = uiState;
        this.state = actions;
        this.callbacks = onClear;
    }

    /**
     * This constructor fixes kind to 2, which is handled by the default branch.
     */
    public PanelLambda(ModuleState moduleState, ListState navController, MutableState showActiveOnly, MutableState state, MutableState onModuleClick) {
        this.kind = 2;
        this.theme = moduleState;
        this.navigator = navController;
        this.config = showActiveOnly;
        this.state = state;
        this.callbacks = onModuleClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        ya4 composerKey = EmptySlot.EMPTY;
        MutableState callbacks = this.callbacks;
        Object state = this.state;
        Object config = this.config;
        Object theme = this.theme;
        boolean trueValue = true;
        Unit unit = Unit.INSTANCE;

        byte step = kind;
        Object scope;
        Dp size;
        l21 provider;
        Composer composer;

        switch (step) {
            case 0: {
                AnimationHolder progress = (AnimationHolder) theme;
                SuperUserUiState uiState = (SuperUserUiState) config;
                SuperUserActions actions = (SuperUserActions) state;
                scope = (Object) p1;
                size = (Dp) p2;
                provider = (l21) p3;
                composer = (Composer) p4;
                int intValue = (Integer) p5;
                provider.getClass();
                int changes;
                // When bits 4-5 are clear, the composer's check on size.value sets 32 if changed or 16
                // if not.
                if ((intValue & 0x30) == 0) {
                    changes = intValue | (((t31) composer).d(size.value) ? 32 : 16);
                } else {
                    changes = intValue;
                }
                // The same pattern for bits 7-8 with provider: 256 if changed, 128 if not.
                if ((intValue & 0x180) == 0) {
                    changes |= ((t31) composer).i(provider) ? 256 : 128;
                }
                t31 impl = (t31) composer;
                // Masking with 0x491 keeps bits 0, 4, 7 and 10; 1168 means every input reported
                // unchanged, so Z is used instead.
                if (impl.W(changes & 1, (changes & 0x491) != 1168)) {
                    String selected = (String) callbacks.getValue();
                    ListState navigator = this.navigator;
                    boolean changed = impl.g(navigator);
                    Object cached = impl.R();
                    // The cached oq1 is rebuilt only when navigator changed or the slot is still
                    // empty.
                    if (changed || cached == composerKey) {
                        cached = new oq1(navigator, null, (byte) 1);
                        impl.o0(cached);
                    }
                    Animations.launchedEffect(impl, (a31) cached, selected);
                    t32 vGrid = hz1.t(SizeModifierKt.fillMaxSize, progress.connection, null);
                    SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new Errors((byte) 1));
                    // The bottom padding adds size.value to 16, e.g. size.value 56 gives 72.
                    PaddingValues padding = MaterialIcons.paddingValues(16.0F, 0.0F, 16.0F, size.value + 16.0F + 0.0F, 2);
                    // The middle term is true when bits 7-9 equal 256, i.e. provider was marked
                    // changed.
                    boolean actionChanged = impl.g(uiState) | ((changes & 0x380) == 256) | impl.g(actions);
                    Object actionList = impl.R();
                    if (actionChanged || actionList == composerKey) {
                        actionList = new Loader(uiState, provider, actions, (byte) 16);
                        impl.o0(actionList);
                    }
                    ComposableLambdas.lazyColumn(vGrid, navigator, padding, false, arrangement, null, null, false, null, (Callback) actionList, impl, 24576, 488);
                } else {
                    impl.Z();
                }
                return unit;
            }
            case 1: {
                AnimationHolder progress = (AnimationHolder) theme;
                SuperUserUiState uiState = (SuperUserUiState) config;
                SuperUserActions actions = (SuperUserActions) state;
                scope = (Object) p1;
                size = (Dp) p2;
                provider = (l21) p3;
                composer = (Composer) p4;
                int intValue = (Integer) p5;
                provider.getClass();
                int changes;
                if ((intValue & 0x30) == 0) {
                    changes = intValue | (((t31) composer).d(size.value) ? 32 : 16);
                } else {
                    changes = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    changes |= ((t31) composer).i(provider) ? 256 : 128;
                }
                t31 impl = (t31) composer;
                if (impl.W(changes & 1, (changes & 0x491) != 1168)) {
                    String selected = (String) callbacks.getValue();
                    ListState navigator = this.navigator;
                    boolean changed = impl.g(navigator);
                    Object cached = impl.R();
                    if (changed || cached == composerKey) {
                        // Same as kind 0 except oq1 gets 2 and uw3 gets 0, and the padding is
                        // built directly.
                        cached = new oq1(navigator, null, (byte) 2);
                        impl.o0(cached);
                    }
                    Animations.launchedEffect(impl, (a31) cached, selected);
                    t32 vGrid = hz1.t(SizeModifierKt.fillMaxSize, progress.connection, null);
                    SpacedArrangement arrangement = new SpacedArrangement(2.0F, true, new Errors((byte) 1));
                    PaddingValues padding = new PaddingValues(16.0F, 0.0F, 16.0F, 16.0F + size.value + 0.0F);
                    boolean actionChanged = impl.g(uiState) | ((changes & 0x380) == 256) | impl.g(actions);
                    Object actionList = impl.R();
                    if (actionChanged || actionList == composerKey) {
                        actionList = new Loader(uiState, provider, actions, (byte) 16);
                        impl.o0(actionList);
                    }
                    ComposableLambdas.lazyColumn(vGrid, navigator, padding, false, arrangement, null, null, false, null, (Callback) actionList, impl, 24576, 488);
                } else {
                    impl.Z();
                }
                return unit;
            }
            default: {
                ModuleState moduleState = (ModuleState) theme;
                MutableState showActiveOnly = (MutableState) config;
                MutableState callbackState = (MutableState) state;
                scope = (Object) p1;
                size = (Dp) p2;
                provider = (l21) p3;
                composer = (Composer) p4;
                int intValue = (Integer) p5;
                provider.getClass();
                int changes;
                if ((intValue & 0x30) == 0) {
                    changes = intValue | (((t31) composer).d(size.value) ? 32 : 16);
                } else {
                    changes = intValue;
                }
                if ((intValue & 0x180) == 0) {
                    changes |= ((t31) composer).i(provider) ? 256 : 128;
                }
                // Same unchanged test as the other kinds, folded into trueValue before W.
                if ((changes & 0x491) == 1168) {
                    trueValue = false;
                }
                t31 impl = (t31) composer;
                if (impl.W(changes & 1, trueValue)) {
                    MutableState title = pv1.v(moduleState.apps, impl);
                    Object[] module = {moduleState.search.text};
                    boolean titleChanged = impl.g(title);
                    Object cached = impl.R();
                    if (titleChanged || cached == composerKey) {
                        cached = new DrawLambda2(title, (byte) 12);
                        impl.o0(cached);
                    }
                    ValueProvider titleProvider = (ValueProvider) cached;
                    ListState navigator = this.navigator;
                    RegexUtils.effect(navigator, module, null, null, titleProvider, impl, 0, 12);
                    float headerHeight = size.value;
                    FillElement vGrid = SizeModifierKt.fillMaxSize;
                    List items = moduleState.apps;
                    Map grouped = moduleState.modules;
                    boolean bindChanged = impl.g(callbackState);
                    Object cached2 = impl.R();
                    if (bindChanged || cached2 == composerKey) {
                        cached2 = new m42(callbackState, callbacks, (byte) 0);
                        impl.o0(cached2);
                    }
                    // Shifting right by 3 and keeping 0xe turns the size bits 4-5 into bits 1-3
                    // for au1.d.
                    int changes2 = changes >> 3 & 0xe;
                    ComposeUtil.categoriesList(
                            headerHeight,
                            vGrid,
                            navigator,
                            items,
                            grouped,
                            showActiveOnly,
                            (Invocable) cached2,
                            (ValueProvider) provider,
                            impl,
                            changes2 | 0x30 | ((changes << 15) & 0x1c00000),
                            0
                    );
                } else {
                    impl.Z();
                }
                return unit;
            }
        }
    }
}
