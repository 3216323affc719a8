package unnamed;

public final class ActionForwarder extends PrefetchStateNodeBase implements SemanticsModifier {
   public final ResultHandler handler;

   public ActionForwarder(ResultHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void applySemantics(ValueConsumer event) {
      this.handler.invoke(event);
   }
}
