/*
 * Draws one section or group of the UI from captured arguments when invoked with a composer. The
 * stored variant picks between two rendering methods on the captured fetcher, and every path
 * returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionLambda3 implements Invocable {
   public final byte variant;
   public final ComposeLocals fetcher;
   public final MutableStateHolder navigationState;
   public final EnterTransitionSpec modifier;
   public final ExitTransitionSpec shape;
   public final boolean enabled;
   public final boolean loading;
   public final boolean compact;
   public final Invocable content;

   /**
    * The seven rendering arguments are kept unchanged and passed in this same order to whichever
    * renderer invoke picks.
    */
   public ActionLambda3(ComposeLocals fetcher, MutableStateHolder navigationState, EnterTransitionSpec modifier, ExitTransitionSpec shape, boolean enabled, boolean loading, boolean compact, Invocable content, int flags, byte variant) {
      this.variant = variant;
      this.fetcher = fetcher;
      this.navigationState = navigationState;
      this.modifier = modifier;
      this.shape = shape;
      this.enabled = enabled;
      this.loading = loading;
      this.compact = compact;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit;
      // Variant 0 calls renderSection; any other value, not only 1, falls through to renderGroup.
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).intValue();
            int flags = ComposerUtils.changedFlags(27655);
            this.fetcher.renderSection(this.navigationState, this.modifier, this.shape, this.enabled, this.loading, this.compact, this.content, composer, flags);
            unit = Unit.INSTANCE;
            break;
         }
         default: {
            UiComposer composer = (UiComposer)first;
            ((Integer)second).intValue();
            int flags = ComposerUtils.changedFlags(905997319);
            this.fetcher.renderGroup(this.navigationState, this.modifier, this.shape, this.enabled, this.loading, this.compact, this.content, composer, flags);
            unit = Unit.INSTANCE;
         }
      }

      return unit;
   }
}
