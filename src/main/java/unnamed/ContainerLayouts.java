package unnamed;

/**
 * A box holding content at its top start (Compose's Box): propagateMinConstraints hands the box's
 * minimum size on to the content. scope is the caller's scope, only passed through.
 */
public final class ContainerLayouts {
    private ContainerLayouts() {
    }

    public static void container(Scope scope, boolean propagateMinConstraints, ComposableBlockLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1990474327);
        ComposerKeys.emit(composer, new BoxPolicy(BoxLayouts.TOP_START, propagateMinConstraints), ModifierCompanion.INSTANCE, (Invocable) (c, flags) -> {
            content.invoke(c, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
