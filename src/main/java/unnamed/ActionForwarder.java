package unnamed;

public final class ActionForwarder extends PrefetchStateNodeBase implements EventTarget {
   public final ResultHandler handler;

   public ActionForwarder(ResultHandler handler) {
      this.handler = handler;
   }

   @Override
   public final void onEvent(ValueConsumer event) {
      this.handler.invoke(event);
   }
}
