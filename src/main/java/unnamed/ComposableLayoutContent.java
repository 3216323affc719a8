/*
 * Builds a surface with a minimum size of 48 by 48 from the stored modifier, shape, color and
 * elevation. It makes the surface selectable using the stored selection state, enabled flag,
 * interaction source and click handler, then emits it as a box layout node that holds the stored
 * content. The body runs only when the changed flags require it; otherwise the group is skipped,
 * and Unit is returned in both cases.
 */
package unnamed;

/**
 * Surface container that applies shape, color and selection handling and lays out its content in a box.
 */
public final class ComposableLayoutContent implements Invocable {
    public final UiModifier modifier;
    public final JobHandle interactionSource;
    public final ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final boolean selected;
    public final boolean enabled;
    public final ValueProvider onClick;
    public final ComposableBlockLambda content;

    public ComposableLayoutContent(UiModifier modifier, JobHandle interactionSource, ShapeSpec shape, long color, float elevation, boolean selected, boolean enabled, ValueProvider onClick, ComposableBlockLambda content) {
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeContext context = (ComposeContext) composer;
        int flags = (Integer) changed;
        // The low two bits equal to 2 mark the arguments as unchanged; any other pattern, such as
        // 0 or 3, makes dirty true.
        boolean dirty = (flags & 3) != 2;
        int skipFlag = flags & 1;
        ComposeContextImpl impl = (ComposeContextImpl) context;
        if (impl.shouldRun(skipFlag, dirty)) {
            LayoutDefaults defaults = LayoutDefaults.DEFAULT;
            // Width and height both get a minimum of 48, and these limits are appended after the
            // caller's modifier in the chain.
            DrawScope sizeMode = SizeModifierKt.heightIn(SizeModifierKt.widthIn(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2), 48.0F, 0.0F, 2);
            UiModifier sized = this.modifier.then(sizeMode);
            LocalKey indicationKey = IndicationDefaults.LOCAL_CONFIG;
            impl.consume(indicationKey);
            UiModifier filled = sized.then(ModifierCompanion.instance);
            // The surface color is derived from both the stored color and the elevation, so a
            // change in elevation alone can change the drawn color.
            long surfaceColor = SurfaceDefaults.surfaceColor(color, elevation, impl);
            // The border value passed to surface is the pixel size of 0 under the current density.
            float border = ((DensityScale) impl.consume(CompositionLocals.DENSITY)).toPixels(0.0F);
            ShapeSpec shape = this.shape;
            UiModifier surface = SurfaceDefaults.surface(filled, shape, surfaceColor, null, border);
            impl.consume(indicationKey);
            IndicationHandle indication = IndicationDefaults.create(0L, SurfaceDefaults.outline(shape), 215);
            UiModifier selectable = ModifierUtils.withSemantics(UiCommon.selectable(surface, selected, interactionSource, indication, enabled, null, onClick, 16));
            BoxPolicy policy = BoxPolicies.boxPolicy(PageFetcher.DEFAULT_ALIGNMENT, true);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.localMap();
            UiModifier materialized = LayoutModifiers.materialize(impl, selectable);
            // Node setup follows a fixed order: start the node, create it when inserting or reuse
            // it otherwise, then set the policy, locals, key hash and modifier before the content
            // runs.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                impl.useNode();
            }

            InvalidateConfig.set(impl, PageFetcher.SET_MEASURE_POLICY, policy);
            InvalidateConfig.set(impl, PageFetcher.SET_LOCAL_MAP, localMap);
            Integer hash = keyHash;
            InvalidateConfig.set(impl, PageFetcher.SET_HASH, hash);
            InvalidateConfig.apply(impl, ComposeLocals.KEY_HASH_UPDATE);
            InvalidateConfig.set(impl, PageFetcher.SET_MODIFIER, materialized);
            ComposeSupport.invokeContent(0, this.content, impl, true);
        } else {
            impl.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
