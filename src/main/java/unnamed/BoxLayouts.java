package unnamed;

/**
 * The box: a layout node whose children are stacked and placed by an alignment.
 */
public final class BoxLayouts {
    static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    static final BoxPolicy DEFAULT = new BoxPolicy(TOP_START, false);

    private BoxLayouts() {
    }

    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return !propagateMinConstraints && alignment.equals(TOP_START) ? DEFAULT
                : new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: it takes the size its modifier gives. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(-211209833);
        ComposerKeys.emit(composer, DEFAULT, modifier, null);
        composer.endReplaceableGroup();
    }

    public static void render(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    public static BoxPolicy rememberBoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /**
     * A box holding the anchor content, with the badge (when there is one) drawn over its top end
     * corner.
     */
    public static void badged(Invocable badge, Modifier modifier, ComposableBlockLambda anchor, Composer composer, int changed) {
        ComposerKeys.emit(composer, boxPolicy(TOP_START, false), modifier, (Invocable) (c, flags) -> {
            anchor.invoke(BoxScopes.instance, c, 0);
            if (badge != null) {
                ComposerKeys.emit((Composer) c, boxPolicy(TOP_START, false), ModifierCompanion.INSTANCE.then(new BoxChildData(ComposeLocals.TOP_END, false)), badge);
            }
            return Unit.INSTANCE;
        });
    }
}
