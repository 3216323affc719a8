package unnamed;

/**
 * The content of a module row's remove button (ItemContent): a restore icon while the module is
 * to be removed, else a delete icon, both in the given tint, and after it the button's label
 * (restore or uninstall). The label is left out when the row is selected and the module also has
 * a web UI or an action, which need the room (as IconButtonContent2's kind 0 does).
 */
public final class TrailingIconContent implements Composable1, Invocable {
    /** The defaults of the label's text: letter spacing, line height, overflow, wrap and line counts. */
    private static final int LABEL_DEFAULTS = 256 | 2048 | 4096 | 8192 | 16384 | 32768;
    private static ImageVector deleteIcon;

    public final boolean selected;
    public final ModuleInfo info;
    public final long tint;

    public TrailingIconContent(boolean selected, ModuleInfo info, long tint) {
        this.selected = selected;
        this.info = info;
        this.tint = tint;
    }

    // Placeholder: the first commit lacks this icon's art (see PlaceholderIcons).
    private static ImageVector deleteIcon() {
        return deleteIcon != null ? deleteIcon : (deleteIcon = PlaceholderIcons.solid("Outlined.Delete"));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ArrangementCompanion.runContent(null, (Invocable) (c, f) -> {
                ComposerImpl row = (ComposerImpl) c;
                ModuleInfo info = this.info;
                boolean removing = info.removing;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ImageVectorIconKt.Icon(removing ? AlarmIcons.icon() : deleteIcon(), null, SizeModifierKt.size(companion, 20.0f), this.tint, row, 432, 0);
                if (!this.selected || !info.hasWebUi && !info.hasActionScript) {
                    row.startReplaceGroup(1104857761);
                    SwipeHelper.text(ContextUtils.getString(removing ? 2131427800 : 2131427801, row), MaterialIcons.padding(companion, 4.0f, 0.0f, 3.0f, 0.0f, 10),
                            this.tint, SwipeHelper.sp(15), FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, row, 0, 0, LABEL_DEFAULTS);
                    row.end(false);
                } else {
                    row.startReplaceGroup(1105229086);
                    row.end(false);
                }
                return Unit.INSTANCE;
            }, impl, 0, 1);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
