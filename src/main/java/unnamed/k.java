package unnamed;

/**
 * Kind 12: the readme's placeholder while it loads (ReadmeSectionContent's first look): a
 * progress indicator in the middle of a box filling the list item.
 */
public final class k implements Invocable {
    public final LazyItemScope scope;
    public final byte kind;

    public k(LazyItemScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        ComposerKeys.emit(composer, BoxLayouts.measurePolicy(ComposeLocals.CENTER, false), SizeModifierKt.fillMaxSize, (Invocable) (inner, flags) -> {
            SuspendIntrinsics.progressIndicator(null, 0L, 0.0F, 0.0F, 0.0F, (Composer) inner, 0, 31);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
