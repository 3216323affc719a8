package unnamed;

public final class StringActionTask implements ValueProvider {
   public final byte mode;
   public final Callback target;
   public final NavigationState source;

   public StringActionTask(Callback target, NavigationState source, byte mode) {
      this.mode = mode;
      this.target = target;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Holder source = this.source;
      Callback target = this.target;
      switch (mode) {
         case 0:
            target.invoke(PreconditionUtil.trim((String)source.getValue()).toString());
            return unit;
         default:
            target.invoke(PreconditionUtil.trim((String)source.getValue()).toString());
            return unit;
      }
   }
}
