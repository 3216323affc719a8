package unnamed;

/**
 * Composable item bodies, by kind. Kind 24 is a module's name as its list row shows it (semibold,
 * struck through while the module is being removed); once laid out it records the height of the
 * name's first line, which the tag after the name is centred on.
 */
public final class ItemLambda implements Composable1, Invocable {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemLambda(ModuleInfo item, w44 decoration, kotlin.jvm.internal.Ref.IntRef firstLine, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = decoration;
        this.third = firstLine;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 24: {
                ComposerImpl impl = (ComposerImpl) composer;
                int flags = (Integer) changed;
                if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    kotlin.jvm.internal.Ref.IntRef firstLine = (kotlin.jvm.internal.Ref.IntRef) this.third;
                    TypographySet typography = ((ThemeValues) impl.consume(ContentColorKey.themeLocal)).typography;
                    Callback onTextLayout = layout -> {
                        firstLine.element = ((TextParagraph) layout).layout.getLineBottom(0);
                        return Unit.INSTANCE;
                    };
                    // Mask 0xf114 leaves colour, font size, letter spacing, overflow, soft wrap and
                    // max and min lines at their defaults.
                    TextKt.text(((ModuleInfo) this.first).name, null, 0L, 0L, FontWeight.SemiBold, null, 0L, (w44) this.second, null,
                            typography.bodySmall.lineHeight, 0, false, 0, 0, onTextLayout, typography.titleMedium, impl, 0xf114);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // no file makes another kind with this constructor
                throw new IllegalStateException("unknown ItemLambda kind " + this.kind);
        }
    }
}
