package unnamed;

/**
 * A menu's items, one for each action it holds; a click on an item closes the menu (visible set
 * to false) and runs the action. Kind 12 (the copy button's menu, ComposeBlockLambda kind 24):
 * copy and export. Kind 8 (ComposeBlockLambda kind 11): the handler, handed the owner.
 */
public final class MenuItemsContent implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final ColorScheme2 colors;
    public final Object third;
    public final NavigationState visible;
    public final byte kind;

    public MenuItemsContent(ComposableContent first, ComposableContent second, ColorScheme2 colors, NavigationState visible, byte kind) {
        this.first = first;
        this.second = second;
        this.colors = colors;
        this.third = null;
        this.visible = visible;
        this.kind = kind;
    }

    public MenuItemsContent(ResultHandler handler, ColorScheme2 colors, ModifierBase owner, NavigationState visible, byte kind) {
        this.first = handler;
        this.second = null;
        this.colors = colors;
        this.third = owner;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (this.kind == 8) {
            ResultHandler handler = (ResultHandler) this.first;
            item(StringResources.I(2131427547, composer), (ValueProvider) () -> handler.invoke(this.third), composer);
        } else {
            item(StringResources.I(me.weishu.kernelsu.R.string.copy, composer), (kotlin.jvm.functions.Function0) this.first, composer);
            item(StringResources.I(me.weishu.kernelsu.R.string.template_export, composer), (kotlin.jvm.functions.Function0) this.second, composer);
        }
        return Unit.INSTANCE;
    }

    /** An item's row as LazyComposables.infoRow draws it. */
    private void item(String label, kotlin.jvm.functions.Function0 action, Composer composer) {
        ValueProvider onClick = () -> {
            this.visible.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        Modifier row = MaterialIcons.paddingSymmetric(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), onClick), 16.0F, 12.0F, 0);
        TextDefaults.menuItem(label, row, true, null, null, null, composer, 0, 0);
    }
}
