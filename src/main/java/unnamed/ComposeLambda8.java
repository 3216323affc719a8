/*
 * Builds an indication-decorated modifier inside its own composer group and makes it either
 * selectable (kind 0) or a clickable toggle (any other kind). One remembered interaction tracker
 * is passed both to the indication and to the selectable or clickable modifier, so both see the
 * same interactions.
 */
package unnamed;

public final class ComposeLambda8 implements ComposableFunction3 {
    public final IndicationSpec indication;
    public final boolean focused;
    public final boolean pressed;
    public final Role highlightShape;
    public final Composable1 highlightContent;
    public final byte kind;

    public ComposeLambda8(IndicationSpec indication, boolean focused, boolean pressed, Role shape, Composable1 content, byte kind) {
        this.kind = kind;
        this.indication = indication;
        this.focused = focused;
        this.pressed = pressed;
        this.highlightShape = shape;
        this.highlightContent = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        DrawScope t;
        IndicationSpec indication = this.indication;
        boolean z = this.focused;
        Role shape = this.highlightShape;
        Composable1 content = this.highlightContent;

        boolean z2 = this.pressed;
        DrawScope receiver = (DrawScope) p1;
        Composer $composer = (Composer) p2;
        ((Number) p3).intValue();
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        // This start and the endGroup below must stay paired, and the key fixes this lambda's
        // group identity.
        $composer2.startGroup(-1525724089);
        Object it = $composer2.rememberedValue();
        // An empty slot means nothing was remembered yet, so a new recorder is created from the
        // composer.
        JobHandle interactionTracker = (JobHandle) (it == EmptySlot.EMPTY ? ComposeHelpers2.createRecorder($composer2) : it);
        DrawScope base = IndicationModifiers.indication(ModifierCompanion.Default, interactionTracker, indication);

        if (kind == 0) {
            t = UiCommon.selectable(base, z, interactionTracker, null, z2, shape, (ValueProvider) content, 0);
        } else {
            // The click passes the negation of focused to content, so focused true yields false,
            // acting as a toggle.
            t = ClickableModifiers.clickable(base, interactionTracker, null, z2, shape, (ValueProvider) () -> ((ResultHandler) content).invoke(!z), 0);
        }
        $composer2.endGroup(false);

        return t;
    }
}
