/*
 * Composable body for a clickable surface. When the changed flags require execution, it builds a
 * modifier chain: a minimum size of 48 by 48, then a background from shape, color, border and a
 * shadow derived from index, then a clickable with a shape-based indication. It then emits a
 * layout node aligned to the top start and runs content inside it. Otherwise the group is skipped.
 * The node's measure policy, locals, key hash and modifier are set only after the node has been
 * created or reused.
 */
package unnamed;

public final class SurfaceLambda implements Function2 {
   public final Modifier modifier;
   public final JobHandle interactionSource;
   public final OutlineShape shape;
   public final long color;
   public final float elevation;
   public final StrokeSpec border;
   public final boolean enabled;
   public final ComposableContent onClick;
   public final float index;
   public final ComposeAsset content;

   public SurfaceLambda(Modifier modifier, JobHandle interactionSource, OutlineShape shape, long color, float elevation, StrokeSpec border, boolean enabled, ComposableContent onClick, float index, ComposeAsset content) {
      this.modifier = modifier;
      this.interactionSource = interactionSource;
      this.shape = shape;
      this.color = color;
      this.elevation = elevation;
      this.border = border;
      this.enabled = enabled;
      this.onClick = onClick;
      this.index = index;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;
      // With changed = 2 the low bits equal 2, so shouldRender is false. With changed = 3,
      // shouldRender is true and forceFlag is 1.
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      DefaultComposer impl = (DefaultComposer)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         SpringDefaults defaultSpring = SpringDefaults.DEFAULT;
         // Both width and height get a minimum of 48, keeping the touch target at least that
         // large.
         Modifier fill = SizeModifierKt.heightIn(SizeModifierKt.widthIn(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2), 48.0F, 0.0F, 2);
         Modifier filled = this.modifier.then(fill);
         LocalKey localConfig = IndicationDefaults.LOCAL_CONFIG;
         impl.readLocal(localConfig);
         Modifier base = filled.then(ModifierCompanion.INSTANCE);
         // The surface color is derived from the given color and elevation through the composer.
         long surfaceColor = LocalDensity.d(this.color, this.elevation, impl);
         // index is treated as a dp value and converted to pixels with the composition's density
         // for use as the shadow size.
         float shadowPx = ((Density)impl.readLocal(CompositionLocals.DENSITY)).toPx(this.index);
         OutlineShape surfaceShape = this.shape;
         Modifier surface = LocalDensity.c(base, surfaceShape, surfaceColor, this.border, shadowPx);
         impl.readLocal(localConfig);
         IndicationHandle indication = IndicationDefaults.create(0L, surfaceShape, 215);
         Modifier clickable = ModifierUtils.withSemantics(ClickableModifiers.clickable(surface, this.interactionSource, indication, this.enabled, null, this.onClick, 24));
         LayoutPolicy policy = BoxLayouts.measurePolicyFor(ComposeLocals.TOP_START, true);
         // The compound key hash is folded to an int and later stored on the node.
         int hashCode = Long.hashCode(impl.compoundKeyHash);
         LocalsMap locals = impl.currentLocals();
         Modifier materialized = LayoutModifiers.materialize(impl, clickable);
         impl.startNode();
         // A new node is created while inserting; on recomposition the existing one is reused.
         if (impl.inserting) {
            impl.createNode(NodeFactories.NODE_FACTORY);
         } else {
            impl.reuseNode();
         }

         NodeUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
         NodeUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
         Integer integer = hashCode;
         NodeUpdater.set(impl, ComposeLocals.SET_KEY_HASH, integer);
         NodeUpdater.applyUpdate(impl, ComposeLocals.KEY_HASH_UPDATE);
         NodeUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
         // Content runs after every node property has been set, so its children attach to this
         // configured node.
         ComposeSupport.invokeContent(0, this.content, impl, true);
      } else {
         // When execution is not required, the whole group is skipped and the previous output is
         // kept.
         impl.skipGroup();
      }

      return Unit.INSTANCE;
   }
}
