package unnamed;

/**
 * The navigation host's body (kind 6): the route registry filled by the route builder
 * (ActionDispatcher2 kind 6, over the same four values), and the back stack's top entry drawn
 * through it, each entry in a group keyed by its place on the stack and the entry, so that a
 * screen's remembered state stays its own. The entry appears at once (no transition), so once
 * composed it is visible.
 */
public final class NavHostLambda implements Invocable, Composable1 {
    public final Callback2 backStack;
    public final LayoutDirection2 direction;
    public final NavigationState visible;
    public final ComposableBlockLambda content;
    public final byte kind;

    public NavHostLambda(Callback2 backStack, LayoutDirection2 direction, NavigationState visible, ComposableBlockLambda content, byte kind) {
        this.backStack = backStack;
        this.direction = direction;
        this.visible = visible;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        ComposerImpl impl = (ComposerImpl) first;
        int changed = (Integer) second;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LinkedMapHolder registry = new LinkedMapHolder();
            new ActionDispatcher2(this.direction, this.content, this.visible, this.backStack, (byte) 6).invoke(registry);
            Destinations routes = new InvalidateListener(registry, (byte) 23);
            NavEntry top = (NavEntry) CollectionsUtil.last(this.backStack.items);
            // The saveable state holder: each entry's saved states, kept while another entry is
            // shown, so that a screen's saveable state (the main screen's page) comes back.
            KeyedStateStore store = (KeyedStateStore) ComposeUtil.rememberSaveableStateWithScope(new Object[0],
                    new ByteCodec(new SaverLambda((byte) 15), saved -> new KeyedStateStore((java.util.Map) saved)), new ObjectFactory((byte) 27), impl, 0);
            // An entry's states are kept under its place on the back stack with the entry, and
            // dropped once it is popped: a screen pushed again, equal to one before, starts with
            // states of its own.
            java.util.List keys = new java.util.ArrayList();
            for (int i = 0; i < this.backStack.items.size(); i++) {
                keys.add(java.util.Arrays.asList(i, this.backStack.items.get(i)));
            }
            Object rememberedKeys = impl.rememberedValue();
            if (rememberedKeys == EmptySlot.EMPTY) {
                rememberedKeys = new java.util.ArrayList();
                impl.updateRememberedValue(rememberedKeys);
            }
            java.util.List shownKeys = (java.util.List) rememberedKeys;
            for (Object shownKey : shownKeys) {
                if (!keys.contains(shownKey)) {
                    store.removeState(shownKey);
                }
            }
            shownKeys.clear();
            shownKeys.addAll(keys);
            Object key = CollectionsUtil.last(keys);
            StateRegistry parent = (StateRegistry) impl.consume(SaveableKeys.localRegistry);
            impl.startGroup(-1915012736, key);
            Object rememberedRegistry = impl.rememberedValue();
            if (rememberedRegistry == EmptySlot.EMPTY) {
                rememberedRegistry = new SaveableStateRegistry((java.util.Map) store.savedStates.get(key), value -> parent == null || parent.canBeSaved(value));
                impl.updateRememberedValue(rememberedRegistry);
            }
            SaveableStateRegistry entryRegistry = (SaveableStateRegistry) rememberedRegistry;
            Animations.disposableEffect(Unit.INSTANCE, new Loader(store, key, entryRegistry, (byte) 7), impl);
            ContentHost host = (ContentHost) routes.invoke(top);
            // A pushed screen whose route swipes away (its metadata holds the direction, under
            // either of the two keys the route factories use; None while enable_swipe_dismiss is
            // off) follows a sideways drag (DirectionalLayout, PagerDragCoroutine): let go past
            // half way or flung, it goes back; else it goes back to rest once the drag has settled.
            LayoutDirection2 side = LayoutDirection2.None;
            for (Object value : host.getContentState().metadata.values()) {
                if (value instanceof LayoutDirection2) {
                    side = (LayoutDirection2) value;
                }
            }
            Object remembered = impl.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                // The drag's animatable: 1 at rest, less by the swipe's progress.
                remembered = Animations.animatableOf(1.0F, 0.001F);
                impl.updateRememberedValue(remembered);
            }
            Animatable drag = (Animatable) remembered;
            Object rememberedShown = impl.rememberedValue();
            if (rememberedShown == EmptySlot.EMPTY) {
                // How far the screen is shown moved: the last back event's progress, 0 once
                // settled back.
                rememberedShown = ComposableHelpers.mutableStateOf(0.0F);
                impl.updateRememberedValue(rememberedShown);
            }
            MutableState shown = (MutableState) rememberedShown;
            Callback2 stack = this.backStack;
            // Back on a pushed screen goes back one entry (on the activity's back dispatcher).
            ComposerUtils.navigationBackHandler(null, stack.items.size() > 1, null, (ValueProvider) () -> {
                stack.collapse();
                return Unit.INSTANCE;
            }, impl, 0, 0);
            int width = ((android.content.Context) impl.consume(ContextUtils.localContext)).getResources().getDisplayMetrics().widthPixels;
            float sign = side == LayoutDirection2.RightToLeft ? -1.0F : 1.0F;
            Modifier swipe = (Modifier) new DirectionalLayout(stack.items.size() > 1, side, null, (ValueProvider) () -> (long) stack.items.size() * 2,
                    (ValueProvider) () -> {
                        shown.setValue(0.0F);
                        stack.collapse();
                        return Unit.INSTANCE;
                    }, (ValueProvider) () -> {
                        shown.setValue(0.0F);
                        return Unit.INSTANCE;
                    }, (Callback) event -> {
                        shown.setValue(((BackEvent) event).progress);
                        return Unit.INSTANCE;
                    }, 1, drag, new Progress(0.0F)).invoke(ModifierCompanion.INSTANCE, impl, 0);
            ComposerKeys.emit(impl, BoxLayouts.DEFAULT, CardComposables.offset(SizeModifierKt.fillMaxSize.then(swipe),
                    scope -> new IntOffset((long) (int) (((Number) shown.getValue()).floatValue() * width * sign) << 32)), (Invocable) (c, f) -> {
                        LocalProviders.provide(SaveableKeys.localRegistry.provides(entryRegistry), (Invocable) (pc, pf) -> {
                            host.RenderContent(0, (Composer) pc);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0);
                        return Unit.INSTANCE;
                    });
            impl.end(false);
            if (!Boolean.TRUE.equals(this.visible.getValue())) {
                this.visible.setValue(Boolean.TRUE);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
