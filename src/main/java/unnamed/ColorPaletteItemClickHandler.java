package unnamed;

/**
 * Click handler for a palette list; kind 0 reports a color style, any other kind a color spec.
 */
public final class ColorPaletteItemClickHandler implements ResultHandler {
    public final byte kind;
    public final CallbackSet actions;
    public final ItemProvider items;

    public ColorPaletteItemClickHandler(CallbackSet commonNavigationActions, ItemProvider itemProvider, byte kind) {
        this.kind = kind;
        this.actions = commonNavigationActions;
        this.items = itemProvider;
    }

    @Override
    public final Object invoke(Object p1) {
        byte syntheticDeclarationsBackground = this.kind;
        Unit otherwise = Unit.INSTANCE;
        ItemProvider itemProvider = this.items;
        CallbackSet clickHandlers = this.actions;
        // The argument is the clicked index and must be within the item list.
        int it = (Integer) p1;
        switch (syntheticDeclarationsBackground) {
            case 0:
                clickHandlers.onSetColorStyle.invoke(((ContentMode) ((java.util.List) itemProvider).get(it)).name());
                break;
            default:
                clickHandlers.onSetColorSpec.invoke(((ContentAlignment) ((java.util.List) itemProvider).get(it)).name());
                break;
        }
        return otherwise;
    }
}
