/*
 * Captures every argument of SettingsComposables.IconRow and replays that call when invoked with a
 * composer, then returns Unit.INSTANCE. The composer arrives as the first invoke argument and is
 * cast to Composer.
 */
package unnamed;

public final class SuspendInvoker3 implements Invocable {
   public final ValueProvider context;
   public final boolean flag;
   public final String name;
   public final int count;
   public final Invocable first;
   public final Invocable second;
   public final Invocable third;
   public final AnimationHolder policy;
   public final Scope handler;
   public final long timeout;

   public SuspendInvoker3(ValueProvider context, boolean flag, String name, int count, Invocable first, Invocable second, Invocable third, AnimationHolder policy, Scope handler, long timeout, int changed) {
      this.context = context;
      this.flag = flag;
      this.name = name;
      this.count = count;
      this.first = first;
      this.second = second;
      this.third = third;
      this.policy = policy;
      this.handler = handler;
      this.timeout = timeout;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The changed flags passed to IconRow come from updateChangedFlags(1), not from changedArg.
      int flags = ComposerUtils.updateChangedFlags(1);
      SettingsComposables.IconRow(this.context, this.flag, this.name, this.count, this.first, this.second, this.third, this.policy, this.handler, this.timeout, composer, flags);
      return Unit.INSTANCE;
   }
}
