package unnamed;

/**
 * Composable body that renders the captured module state with a remembered click handler and two
 * content lambdas.
 */
public final class ModuleStateContent implements ComposableFunction3 {
   public final ModuleState palette;
   public final ColorScheme2 typography;
   public final MutableState shapes;
   public final AnimatableFloatHolder motion;
   public final Callback colorScheme;
   public final FlowCollector density;
   public final float scale;
   public final ProgressHolder transitions;
   public final SizeModifierKt layoutDirection;
   public final ScopedViewModel state;

   public ModuleStateContent(ModuleState palette, ColorScheme2 typography, MutableState shapes, AnimatableFloatHolder motion, Callback colorScheme, FlowCollector density, float scale, ProgressHolder transitions, SizeModifierKt layoutDirection, ScopedViewModel state) {
      this.palette = palette;
      this.typography = typography;
      this.shapes = shapes;
      this.motion = motion;
      this.colorScheme = colorScheme;
      this.density = density;
      this.scale = scale;
      this.transitions = transitions;
      this.layoutDirection = layoutDirection;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Insets2 scope = (Insets2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // When the caller did not report whether scope changed, it is checked here: 4 for changed, 2
      // for same.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changedInstance(scope) ? 4 : 2;
      }

      // Bits 0x13 equal to 18 mean nothing changed, so the body can be skipped unless bit 1 forces
      // it.
      boolean shouldRun = (changed & 0x13) != 18;
      int forced = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forced, shouldRun)) {
         DrawScope modifier = SpacerLayouts.insetPadding(SizeModifierKt.fillMaxSize, scope);
         ModuleState palette = this.palette;
         boolean active = palette.isRefreshing;
         ColorScheme2 typography = this.typography;
         boolean typographyChanged = impl.changed(typography);
         MutableState shapes = this.shapes;
         boolean anyChanged = typographyChanged | impl.changedInstance(shapes);
         Object remembered = impl.rememberedValue();
         Callback colorScheme = this.colorScheme;
         // The handler is rebuilt only when typography or shapes change, or on first composition.
         if (anyChanged || remembered == EmptySlot.EMPTY) {
            remembered = new Renderer(typography, shapes, colorScheme, (byte)11);
            impl.updateRememberedValue(remembered);
         }

         ValueProvider onClick = (ValueProvider)remembered;
         AnimatableFloatHolder motion = this.motion;
         // The numeric keys identify each lambda's group and must stay stable between
         // compositions.
         ComposableBlockLambda header = ComposeUtils.composableLambda(697667672, new IndicatorContent(palette, motion, (byte)15), impl);
         FlowCollector density = this.density;
         float scale = this.scale;
         ProgressHolder transitions = this.transitions;
         SizeModifierKt layoutDirection = this.layoutDirection;
         ScopedViewModel state = this.state;
         // The last argument is packed flag bits passed to render. The container composes its
         // content as a block of its own, which hands the list the box's scope.
         ContentLambda content = new ContentLambda(palette, density, colorScheme, scale, transitions, shapes, layoutDirection, state);
         ComposableHelpers.refreshContainer(active, onClick, modifier, motion, null, header, false, 0.0F, ComposeUtils.composableLambda(-2049075621, (Invocable) (c, f) -> content.invoke(BoxScopes.INSTANCE, c, f), impl), impl, 100859904);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
