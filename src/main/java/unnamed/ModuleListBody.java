package unnamed;

/**
 * Composes Radix.ModuleListBody again with the arguments it was first called with.
 */
public final class ModuleListBody implements Function2 {
    public final ValueProvider onClick;
    public final ComposableBlockLambda content;
    public final Modifier modifier;
    public final ContentFunction first;
    public final ContentFunction second;
    public final ContentFunction third;
    public final OutlineShape shape;
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final FlagConfig flags;
    public final int changed;

    public ModuleListBody(ValueProvider onClick, ComposableBlockLambda content, Modifier modifier, ContentFunction first, ContentFunction second, ContentFunction third, OutlineShape shape, long color1, long color2, long color3, long color4, FlagConfig flags, int changed) {
        this.onClick = onClick;
        this.content = content;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shape = shape;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        Radix.ModuleListBody(onClick, content, modifier, first, second, third, shape, color1, color2, color3, color4, flags, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
