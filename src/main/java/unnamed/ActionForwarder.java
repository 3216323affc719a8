package unnamed;

public final class ActionForwarder extends PrefetchStateNodeBase implements SemanticsModifier {
   public final Function1 handler;

   public ActionForwarder(Function1 handler) {
      this.handler = handler;
   }

   @Override
   public final void applySemantics(ValueConsumer event) {
      this.handler.invoke(event);
   }
}
