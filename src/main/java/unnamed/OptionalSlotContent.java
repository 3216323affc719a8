/*
 * A composable body that emits one layout node filling the available size, holding an optional
 * overlay and a footer. invoke takes the Composer and the changed flags, and skips to the end when
 * the composer reports nothing to run. Otherwise it builds the node's modifier from content's size
 * result, scale and state. It then creates or reuses the node and sets its measure policy, locals,
 * key hash and modifier. If fallback is non-null, it adds fallback as an overlay with a remembered
 * click handler and semantics. The footer renders last, inside the node.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class OptionalSlotContent implements Invocable {
    public final Invocable content;
    public final float scale;
    public final SheetState state;
    public final Invocable fallback;
    public final ValueProvider provider;
    public final CoroutineScope scope;
    public final boolean enabled;
    public final ComposableBlockLambda footer;

    public OptionalSlotContent(Invocable invocable, float f, SheetState slotState, Invocable invocable2, ValueProvider provider, CoroutineScope coroutineScope, boolean z, ComposableBlockLambda composableBlockLambda) {
        this.content = invocable;
        this.scale = f;
        this.state = slotState;
        this.fallback = invocable2;
        this.provider = provider;
        this.scope = coroutineScope;
        this.enabled = z;
        this.footer = composableBlockLambda;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        ComposerImpl composer = (ComposerImpl) param1;
        int intValue = (Integer) param2;
        // shouldExecute gets bit 0 and whether the two low bits differ from 2. For example, flags
        // 2 give (0, false) and flags 3 give (1, true).
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToEnd();
            return Unit.INSTANCE;
        }
        Modifier fillMaxSize = SizeModifierKt.fill(ModifierCompanion.INSTANCE, 1.0f);
        // content is invoked with this composer and flags 0, and its result is cast to
        // IntrinsicSize for the size modifier.
        Modifier sized = ActionIconKt.onClick(TextDefaults.withSize(fillMaxSize, (IntrinsicSize) this.content.invoke(composer, 0)), new ScaleModifier(this.scale, (byte) 0));
        int alignment = Overlay.ALIGNMENT;
        Modifier withContentDescription = ActionIconKt.onClick(sized, new StateModifier(this.state, (byte) 2));
        ProvidedIntState measurePolicy = RememberHelper.rememberDefault(ArrangementCompanion.TOP, PageFetcher.VERTICAL_TOP, composer, 0);
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ProvidedLocalState locals = composer.currentLocals();
        Modifier materialized = LayoutModifiers.materialize(composer, withContentDescription);
        ThemeDefaults2.INSTANCE.getClass();
        // While inserting, a fresh node is created from the factory; otherwise the existing one is
        // reused. Either way, the setters below apply to the current node, so they must follow
        // this choice.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposerKeys.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, PageFetcher.MEASURE_POLICY_SETTER, measurePolicy);
        ComposeUpdater.set(composer, PageFetcher.LOCALS_SETTER, locals);
        ComposeUpdater.set(composer, PageFetcher.KEY_HASH_SETTER, Integer.valueOf(keyHash));
        ComposeUpdater.reset(composer, ComposeLocals.INITIALIZE);
        ComposeUpdater.set(composer, PageFetcher.MODIFIER_SETTER, materialized);
        Invocable invocable = this.fallback;
        if (invocable != null) {
            // The two branches use distinct group keys, which keeps the slot table aligned when
            // fallback switches between null and non-null.
            composer.startGroup(-444181086);
            String firstLabel = AlarmIcons.stringResource(2131427474, composer);
            String secondLabel = AlarmIcons.stringResource(2131427475, composer);
            String thirdLabel = AlarmIcons.stringResource(2131427477, composer);
            // The click handler is rebuilt only when state, provider or scope changes, or when the
            // slot still holds EMPTY on first composition. Otherwise the remembered instance is
            // reused.
            boolean changed = composer.changed(this.state) | composer.changed(this.provider) | composer.changedInstance(this.scope);
            Object remembered = composer.rememberedValue();
            EmptySlot composerKey = EmptySlot.EMPTY;
            if (changed || remembered == composerKey) {
                remembered = new ProviderLambda(this.state, this.provider, this.scope);
                composer.updateRememberedValue(remembered);
            }
            Modifier clickModifier = ActionIconKt.clickable(ModifierCompanion.INSTANCE, false, null, null, null, (ValueProvider) remembered, 15);
            // The semantics object follows the same pattern. It also depends on enabled and the
            // three loaded strings, so a changed resource string rebuilds it.
            boolean changed2 = composer.changedFlag(this.enabled) | composer.changed(this.state) | composer.changed(secondLabel) | composer.changed(this.provider) | composer.changed(thirdLabel) | composer.changedInstance(this.scope) | composer.changed(firstLabel);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == composerKey) {
                remembered2 = new SheetSemantics(this.enabled, this.state, secondLabel, thirdLabel, firstLabel, this.provider, this.scope);
                composer.updateRememberedValue(remembered2);
            }
            // The overlay gets fallback as its content, beneath the click and semantics modifier.
            Overlay.show(Wrappers.wrap(clickModifier, true, (ResultHandler) remembered2), invocable, composer, 0);
            composer.endGroup(false);
        } else {
            // This empty group gives the null case its own slot in the table.
            composer.startGroup(-441815104);
            composer.endGroup(false);
        }
        // The footer renders whether or not fallback is present, with flags 6.
        this.footer.render(ComposeHelpers3.INSTANCE, composer, 6);
        // endGroup(true) pairs with startNode, so the overlay and footer emitted before it sit
        // inside the node.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
