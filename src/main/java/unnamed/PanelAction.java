package unnamed;

/**
 * A panel's list content: a row an entry of the panel's state, spacing dp apart. Picking one makes
 * it the selected entry, closes the panel (shown false), hands it to the options, and gives the
 * focus back to what the panel's controller holds.
 */
public final class PanelAction implements Callback {
    public final PanelState panel;
    public final float spacing;
    public final PanelController controller;
    public final NavigationState selected;
    public final NavigationState shown;
    public final ViewerOptions options;

    public PanelAction(PanelState panel, float spacing, PanelController controller, NavigationState selected, NavigationState shown, ViewerOptions options) {
        this.panel = panel;
        this.spacing = spacing;
        this.controller = controller;
        this.selected = selected;
        this.shown = shown;
        this.options = options;
    }

    @Override
    public Object invoke(Object obj) {
        ComposableScope list = (ComposableScope) obj;
        for (Object entry : this.panel.items) {
            ValueProvider onClick = () -> {
                this.selected.setValue(entry);
                this.shown.setValue(false);
                this.options.onPick.invoke(entry);
                this.controller.requestFocus();
                return Unit.INSTANCE;
            };
            list.addItem(null, null, new ComposableBlockLambda(-1139400186, true, (ComposableFunction3) (item, c, flags) -> {
                Modifier row = PaddingModifiers.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), onClick), 0.0f, this.spacing / 2.0f);
                TextKt.Text(String.valueOf(entry), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262140);
                return Unit.INSTANCE;
            }));
        }
        return Unit.INSTANCE;
    }
}
