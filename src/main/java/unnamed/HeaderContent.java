package unnamed;

/**
 * The header of a module's row (ItemContent): the module's name, struck through by the row's
 * decoration while the module is to be removed, then a "META" tag in the row's tag colours for a
 * meta module. It is the content of a row.
 */
public final class HeaderContent implements Invocable {
    /** The defaults of the name's text: colour, letter spacing, line height, overflow, wrap and line counts. */
    private static final int NAME_DEFAULTS = 4 | 256 | 2048 | 4096 | 8192 | 16384 | 32768;

    public final byte kind;
    public final ModuleInfo info;
    public final long tagBackground;
    public final long tagContent;
    /** The decoration the row gives its texts (a w44; anything else is none). */
    public final Object decoration;

    /** Kind 1 (ComposeBlockLambda kind 17): the header's action, handed its owner. */
    public final ResultHandler handler;
    public final ModifierBase owner;

    /**
     * Kind 1: a header holding one action, the handler handed the owner; it shows a row labelled
     * as the menu item for the same action (MenuItemsContent kind 8), which a click runs.
     */
    public HeaderContent(ResultHandler handler, ModifierBase owner) {
        this(null, 0L, 0L, null, (byte) 1, handler, owner);
    }

    public HeaderContent(ModuleInfo info, long tagBackground, long tagContent, Object decoration, byte kind) {
        this(info, tagBackground, tagContent, decoration, kind, null, null);
    }

    private HeaderContent(ModuleInfo info, long tagBackground, long tagContent, Object decoration, byte kind, ResultHandler handler, ModifierBase owner) {
        this.handler = handler;
        this.owner = owner;
        this.kind = kind;
        this.info = info;
        this.tagBackground = tagBackground;
        this.tagContent = tagContent;
        this.decoration = decoration;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (this.kind == 1) {
            ValueProvider onClick = () -> this.handler.invoke(this.owner);
            LazyComposables.infoRow(StringResources.I(2131427547, impl), null, onClick, impl, 0, 0);
            return Unit.INSTANCE;
        }
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ModuleInfo info = this.info;
            SwipeHelper.text(info.name, null, 0L, SwipeHelper.sp(17), new FontWeight(550), null, 0L, this.decoration, null, 0L, 0, false, 0, 0,
                    null, null, impl, 0, 0, NAME_DEFAULTS);
            // The tag shows only for a meta module; each branch has its own group.
            if (info.metamodule) {
                impl.startReplaceGroup(-1527401733);
                TagComposables.tag("META", MaterialIcons.padding(ModifierCompanion.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), this.tagBackground, this.tagContent,
                        impl, 0, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1527219610);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
