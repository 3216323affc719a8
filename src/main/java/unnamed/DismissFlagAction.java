/*
 * Handles an Integer result by running one of two ModuleActions callbacks, chosen by kind, then
 * setting the flag state to false and returning Unit.
 */
package unnamed;

public final class DismissFlagAction implements ResultHandler {
   public final byte kind;
   public final ModuleActions checks;
   public final MutableState flag;

   public DismissFlagAction(ModuleActions checks, MutableState flag, byte kind) {
      this.kind = kind;
      this.checks = checks;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      MutableState flag = this.flag;
      ModuleActions checks = this.checks;
      ((Integer) value).getClass();
      switch (kind) {
      case 0:
         checks.onToggleSortActionFirst.invoke();
         flag.setValue(Boolean.FALSE);
         return unit;
      default:
         checks.onToggleSortEnabledFirst.invoke();
         flag.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
