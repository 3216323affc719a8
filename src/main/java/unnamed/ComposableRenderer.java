package unnamed;

/**
 * One part of an uninstall way's row in the uninstall sheet: kind 0 its icon, 1 its title, 2 its
 * explanation, each in the ambient style.
 */
public final class ComposableRenderer implements Invocable, Composable1 {
    // Placeholders: the first commit lacks these icons' art.
    private static final Invocable PERMANENT_ICON = PlaceholderIcons.content("ComposableRenderer.permanent");
    private static final Invocable RESTORE_ICON = PlaceholderIcons.content("ComposableRenderer.restore");

    public final ProfileEnum way;
    public final byte kind;

    public ComposableRenderer(ProfileEnum way, byte kind) {
        this.way = way;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    (this.way == ProfileEnum.PERMANENT ? PERMANENT_ICON : RESTORE_ICON).invoke(impl, 0);
                    break;
                case 1:
                    TextKt.Text(ContextUtils.stringResource(this.way.titleRes, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    break;
                default:
                    TextKt.Text(ContextUtils.stringResource(this.way.messageRes, impl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    break;
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
