package unnamed;

/**
 * An entry of the hooked modules list: the group's label in a row across the list's width; a
 * click on it hands the group to the click handler. The kind only tells the call sites apart.
 */
public final class AppGroupItem implements Invocable {
    public final AppGroup group;
    public final ModuleClickHandler onClick;
    public final byte kind;

    public AppGroupItem(AppGroup group, ModuleClickHandler onClick, byte kind) {
        this.group = group;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ValueProvider click = () -> {
            this.onClick.onClick(this.group);
            return Unit.INSTANCE;
        };
        Modifier row = Paddings.paddingAll(ClickableModifiers.clickable(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), click), 8.0F);
        TextKt.text(this.group.label(), row, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) composer,
                4 | 16 | 256 | 2048 | 4096 | 8192);
        return Unit.INSTANCE;
    }
}
