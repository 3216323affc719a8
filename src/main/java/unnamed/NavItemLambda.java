package unnamed;

/**
 * A navigation entry's icon as composable content (kind 0 in a navigation bar, kind 1 in a tab
 * row): the selected icon while the entry is selected, the plain one otherwise, described by the
 * entry's label.
 */
public final class NavItemLambda implements Composable1, Invocable {
    public final boolean selected;
    public final ImageVector selectedIcon;
    public final ImageVector icon;
    public final int labelRes;
    public final int index;
    public final ActionHolder action;
    public final byte kind;

    public NavItemLambda(boolean selected, ImageVector selectedIcon, ImageVector icon, int labelRes, int index, ActionHolder action, byte kind) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
        this.labelRes = labelRes;
        this.index = index;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVectorIconKt.Icon((ImageVector) (this.selected ? this.selectedIcon : this.icon), ContextUtils.stringResource(this.labelRes, impl), null, 0L, impl, 0, 12);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
