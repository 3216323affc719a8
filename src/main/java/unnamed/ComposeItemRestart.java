package unnamed;

/**
 * Recomposition entry that replays composeItem with the arguments captured at first call.
 */
public final class ComposeItemRestart implements ComposableFunction2 {
   public final ComposableBlockLambda content;
   public final String label;
   public final Function1 leadingIcon;
   public final Function0 style;
   public final RequestCoordinator coordinator;
   public final Function2 trailing;
   public final Function2 supporting;
   public final ProgressHolder progress;
   public final ExtraSlot extra;
   public final ComposableBlockLambda actions;
   public final int flags;
   public final short mask;

   public ComposeItemRestart(ComposableBlockLambda content, String label, Function1 leadingIcon, Function0 style, RequestCoordinator coordinator, Function2 trailing, Function2 supporting, ProgressHolder progress, ExtraSlot extra, ComposableBlockLambda actions, int flags, int mask) {
      this.content = content;
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.style = style;
      this.coordinator = coordinator;
      this.trailing = trailing;
      this.supporting = supporting;
      this.progress = progress;
      this.extra = extra;
      this.actions = actions;
      this.flags = flags;
      // Only the low 16 bits of mask are kept.
      this.mask = (short)mask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Composer composer = (Composer)composerArg;
      ((Integer)changed).intValue();
      // Setting bit 0 forces the restarted group to run again instead of being skipped as
      // unchanged.
      SwipeHelper.composeItem(this.content, this.label, this.leadingIcon, this.style, this.coordinator, this.trailing, this.supporting, this.progress, this.extra, this.actions, composer, ComposerUtils.updateChangedFlags(this.flags | 1), this.mask);
      return Unit.INSTANCE;
   }
}
