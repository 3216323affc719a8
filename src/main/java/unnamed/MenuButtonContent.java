package unnamed;

/**
 * The popup menu button (ComposeUtil.popupMenuButton): a "more" icon button that opens and closes
 * a dropdown menu anchored at its top end. The call hands it no items, so the menu lists none.
 */
public final class MenuButtonContent implements Invocable {
    public final NavigationState expanded;

    public MenuButtonContent(NavigationState expanded) {
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean open = (Boolean) this.expanded.getValue();
        ValueProvider toggle = () -> {
            this.expanded.setValue(!(Boolean) this.expanded.getValue());
            return Unit.INSTANCE;
        };
        CloudIcons.iconButton(toggle, null, true, null, null, null, (ComposableFunction3) (scope, c2, f2) -> {
            IconViews.icon(ComposeUtil.getMoreCircleIcon(), null, null, 0L, (Composer) c2, 0, 12);
            return Unit.INSTANCE;
        }, composer, 0, 2);
        ValueProvider dismiss = () -> {
            this.expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        MathUtils.dropdown(open, null, null, PopupAlignment.TopEnd, false, dismiss, null, null, 0.0F, false,
                (kotlin.jvm.functions.Function3) (scope, c2, f2) -> Unit.INSTANCE, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
