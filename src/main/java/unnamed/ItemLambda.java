package unnamed;

/**
 * Composable item bodies, by kind. Kind 24 is a module's name as its list row shows it (semibold,
 * struck through while the module is being removed); once laid out it records the height of the
 * name's first line, which the tag after the name is centred on.
 */
public final class ItemLambda implements Composable1, Invocable, Callback {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemLambda(ModuleInfo item, TextDecoration decoration, kotlin.jvm.internal.Ref.IntRef firstLine, byte kind) {
        this.kind = kind;
        this.first = item;
        this.second = decoration;
        this.third = firstLine;
    }

    /** Kind 1: a pick list's rows (the items, each a row that puts it in or takes it out of the picked list). */
    public ItemLambda(java.util.List items, MutableStateHolder picked, byte kind) {
        this.kind = kind;
        this.first = items;
        this.second = picked;
        this.third = null;
    }

    /** Kind 10: a click on a module row of a header screen's list (ListContent). */
    public ItemLambda(ComposableContent content, ModuleActions actions, byte kind) {
        this.kind = kind;
        this.first = content;
        this.second = actions;
        this.third = null;
    }

    /**
     * Kind 10 is handed the clicked module: the header's callback runs first, then the module's
     * WebUI opens. Kind 1 adds the rows to the list's scope; a picked item's row starts with a
     * check mark.
     */
    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 10) {
            ((ComposableContent) this.first).invoke();
            ((ModuleActions) this.second).onOpenWebUi.invoke(scope);
            return Unit.INSTANCE;
        }
        java.util.List items = (java.util.List) this.first;
        MutableStateHolder picked = (MutableStateHolder) this.second;
        ((ComposableScope) scope).items(items.size(), null, null, new ComposableBlockLambda(-1453917471, true, (ComposableFunction4) (itemScope, index, c, changed) -> {
            Object item = items.get((Integer) index);
            java.util.List current = (java.util.List) picked.getValue();
            boolean on = current.contains(item);
            Modifier row = ClickableModifiers.clickable(PaddingModifiers.FILL_MAX_WIDTH, (Lambda0) () -> {
                java.util.ArrayList next = new java.util.ArrayList((java.util.List) picked.getValue());
                if (!next.remove(item)) {
                    next.add(item);
                }
                picked.setValue(next);
                return Unit.INSTANCE;
            });
            TextViews.text((on ? "\u2713 " : "") + item, row, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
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
                    TextKt.text(((ModuleInfo) this.first).name, null, 0L, 0L, FontWeight.SemiBold, null, 0L, (TextDecoration) this.second, null,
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
