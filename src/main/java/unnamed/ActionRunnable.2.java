package unnamed;

public final class ActionRunnable implements ValueProvider {
   public final byte action;
   public final ItemView view;

   public ActionRunnable(ItemView view, byte action) {
      this.action = action;
      this.view = view;
   }

   @Override
   public final Object invoke() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      ItemView view = this.view;
      switch(action) {
      case 0:
         CanvasOperations operations = view.canvasOperations;
         operations.getClass();
         view.applyOperations(operations, view.drawTarget);
         break;
      default:
         ItemView parent = view.parent;
         if (parent != null) {
            parent.invalidateLayer();
         }
      }

      return unit;
   }
}
