/*
 * When enabled, composes an icon button and a dropdown menu, both driven by one remembered
 * boolean. The button's lambda and the menu's lambda are StateLambda variants over that boolean,
 * and the menu content is a ToggleBody holding leading, trailing, body, label and maxLines. When
 * disabled, it opens and closes an empty replace group, and it skips entirely when the composer
 * reports nothing to run.
 */
package unnamed;

public final class ToggleContent implements ComposableLambdaFunction, ContentModel {
    public final boolean enabled;
    public final TwoArgFunction leading;
    public final int maxLines;
    public final TwoArgFunction body;
    public final String label;
    public final TwoArgFunction trailing;

    public ToggleContent(boolean z, TwoArgFunction function2, TwoArgFunction function22, TwoArgFunction function23, String str, int i) {
        this.enabled = z;
        this.leading = function2;
        this.trailing = function22;
        this.body = function23;
        this.label = str;
        this.maxLines = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageScope scope = (ImageScope) obj;
        UiComposer uiComposer = (UiComposer) obj2;
        int flags = (Integer) obj3;
        // Throws NullPointerException if the scope is null; the scope is otherwise only checked.
        scope.getClass();
        // Bits 0 and 4 decide: flags 16 gives false, while 17 or 0 give true, and shouldExecute
        // then combines this with bit 0.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl composer = (UiComposerImpl) uiComposer;
        if (!composer.shouldExecute(forceFlag, shouldRun)) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            // Each branch opens its own replace group key, so the remembered values live only
            // inside the enabled group.
            composer.startReplaceGroup(-1184837275);
            Object R = composer.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            // The boolean starts FALSE and is created only when the slot reads EmptySlot.EMPTY on
            // first composition; later runs reuse it.
            if (R == empty) {
                R = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(R);
            }
            MutableStateHolder mutableStateHolder = (MutableStateHolder) R;
            Object R2 = composer.rememberedValue();
            if (R2 == empty) {
                R2 = new StateLambda(mutableStateHolder, (byte) 3);
                composer.updateRememberedValue(R2);
            }
            IconButtons.iconButton((ComposableContent) R2, null, false, (Boolean) mutableStateHolder.getValue(), 0L, 0.0f, 0.0f, 0.0f, MaterialIcons.icon, composer, 100663302, 246);
            boolean expanded = (Boolean) mutableStateHolder.getValue();
            Object R3 = composer.rememberedValue();
            if (R3 == empty) {
                R3 = new StateLambda(mutableStateHolder, (byte) 4);
                composer.updateRememberedValue(R3);
            }
            MathUtils.dropdown(expanded, null, ShapeDefaults.menuShape, PopupAlignment.TopEnd, false, (ComposableContent) R3, null, null, 0.0f, false, ComposeUtils2.lambda(-316872937, new ToggleBody(this.leading, this.trailing, this.body, this.label, this.maxLines, mutableStateHolder, (byte) 1), composer), composer, 199680, 978);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1182620248);
            composer.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
