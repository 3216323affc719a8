package unnamed;

/**
 * A popup's content in its own window (kind 0): the current content (the state's value) in a box
 * as large as it is; each new size of the content goes to the popup, which is placed again by it.
 */
public final class Composition2 implements Invocable {
    public final PopupLayout popup;
    public final MutableState content;
    public final byte kind;

    public Composition2(PopupLayout popup, MutableState content, byte kind) {
        this.popup = popup;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PopupLayout popup = this.popup;
        Modifier sized = ComposeInternals.withCallback(ModifierCompanion.INSTANCE, size -> {
            popup.popupContentSize = ((PackedSize) size).packedValue;
            popup.updatePosition();
            return Unit.INSTANCE;
        });
        ComposableBlockLambda current = (ComposableBlockLambda) this.content.getValue();
        ComposerKeys.emit((Composer) composer, BoxLayouts.boxPolicy(ComposeLocals.BOX_ALIGNMENT, false), sized, (Invocable) (c, flags) -> {
            current.invoke(c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
