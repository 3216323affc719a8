/*
 * Composable content with two bodies chosen by discriminator, both reading
 * stateHolder.onCreateTemplate and flagState. Body 0 hands that content to CloseUtils.show with
 * enter and exit transitions, passing flagState's boolean and padding by two sizes resolved from
 * WindowInsetsHolder.current. The other body places the same content on a bordered surface with a
 * layer modifier remembered per flagState. Both skip to the group end when the composer declines
 * to execute.
 */
package unnamed;

import java.util.WeakHashMap;

public final class TooltipContent implements Lambda2 {
    public final byte discriminator;
    public final TemplateActions stateHolder;
    public final MutableStateHolder2 flagState;

    public TooltipContent(TemplateActions stateHolder, MutableStateHolder2 flagState, byte discriminator) {
        this.discriminator = discriminator;
        this.stateHolder = stateHolder;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object fnComposer, Object flags) {
        UnitValue result = UnitValue.INSTANCE;
        boolean isDone = false;
        TemplateActions stateHolder = this.stateHolder;
        MutableStateHolder2 flagState = this.flagState;
        switch (this.discriminator) {
            case (byte)0 -> {
                UiComposer composer = (UiComposer) fnComposer;
                int flags2 = (int) flags;
                // Only a low two-bit value of 2 counts as unchanged: flags 2 or 6 give false,
                // while 0, 1 or 3 give true.
                isDone = (flags2 & 3) != 2;
                int composer2 = flags2 & 1;
                UiComposerImpl composer3 = (UiComposerImpl) composer;
                if (composer3.shouldExecute(composer2, isDone)) {
                    boolean isDoneLocal = (boolean) flagState.getValue();
                    ComposableContent trailingContent = stateHolder.onCreateTemplate;
                    WeakHashMap tokens = WeakHashMapCache.instances;
                    float depth = ColorResolver.resolvePadding(WindowInsetsHolder.current(composer3).elevationDp, composer3).bottomPadding();
                    // The padding is the sum of the two resolved bottom paddings; for example 8
                    // and 16 give 24, passed as the only non-zero padding value.
                    float floatValue = ColorResolver.resolvePadding(WindowInsetsHolder.current(composer3).attentionSizeDp, composer3).bottomPadding() + depth + 0.0F;
                    var mod = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, floatValue, 7);
                    CloseUtils.show(TransitionSpecs.ENTER, TransitionSpecs.EXIT, trailingContent, mod, isDoneLocal, null, 0L, 0L, null, composer3, 54, 992);
                } else {
                    composer3.skipToGroupEnd();
                }

                return result;
            }
            default -> {
                UiComposer composer = (UiComposer) fnComposer;
                int flags2 = (int) flags;
                isDone = (flags2 & 3) != 2;
                int composer2 = flags2 & 1;
                UiComposerImpl composer3 = (UiComposerImpl) composer;
                if (composer3.shouldExecute(composer2, isDone)) {
                    long bgColor = ((ColorScheme) composer3.consume(ColorKey.LOCAL)).surfaceColor();
                    ComposableContent onCreateTemplate = stateHolder.onCreateTemplate;
                    boolean isChanged = composer3.changed(flagState);
                    var obj = composer3.rememberedValue();
                    // The ClipFn is rebuilt on the first composition, while the slot still holds
                    // EmptySlot.EMPTY, or when changed reports a different flagState; otherwise
                    // the remembered one is reused, so the layer modifier keeps the same callback.
                    boolean needsChange = isChanged || obj == EmptySlot.EMPTY;
                    if (needsChange) {
                        ClipFn block = new ClipFn(flagState, (byte)18);
                        obj = block;
                        composer3.updateRememberedValue(obj);
                    }

                    Callback value = (Callback)obj;
                    var mod = LayerModifiers.layerWith(ModifierCompanion.INSTANCE, value);

                    WeakHashMap tokens = WeakHashMapCache.instances;
                    float degradedOpacity = ColorResolver.resolvePadding(WindowInsetsHolder.current(composer3).elevationDp, composer3).bottomPadding();
                    float index = ColorResolver.resolvePadding(WindowInsetsHolder.current(composer3).attentionSizeDp, composer3).bottomPadding();
                    // The last padding value adds 20 to the same inset sum as body 0, and 20 is
                    // also passed as the third value.
                    var mod2 = PaddingModifiers.padding(mod, 0.0F, 0.0F, 20.0F, index + degradedOpacity + 0.0F + 20.0F + 0.0F, 3);
                    // The border uses the scheme's content color at half alpha around a rectangle,
                    // while the surface fills with the scheme's surface color.
                    long fgColor = ColorValue.withAlpha(((ColorScheme) composer3.consume(ColorKey.LOCAL)).contentColor(), 0.5F);
                    var paneBoxicon = BorderModifiers.border(0.05F, fgColor, mod2, ShapeDefaults.RECTANGLE);
                    SurfaceComposables.surface(onCreateTemplate, paneBoxicon, bgColor, ShapeDefaults.RECTANGLE, composer3, 12607488, 100);
                } else {
                    composer3.skipToGroupEnd();
                }

                return result;
            }
        }
    }
}
