/*
 * Runs one deferred action against a bc0 owner, picked by kind. Kinds 0 and 4 both hand the owner
 * to CloseIconCache.X and return Unit. Each other kind makes its call through the owner's fields
 * and returns Boolean.TRUE.
 */
package unnamed;

public final class DeferredAction2 implements ValueProvider {

   public final byte kind;
   public final bc0 owner;

   public DeferredAction2(bc0 owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      bc0 owner = this.owner;
      switch(this.kind) {
         case 0:
            CloseIconCache.X(owner);
            return unit;
         case 1:
            owner.D.e(true);
            break;
         case 2:
            owner.D.a(true);
            break;
         case 3:
            owner.D.c();
            break;
         case 4:
            CloseIconCache.X(owner);
            return unit;
         case 5:
            owner.D.o();
            break;
         case 6:
            // Reads the IME action from owner.E and asks the keyboard actions held by the text
            // state to perform it.
            KeyboardActions target = owner.y.w;
            int value = owner.E.imeAction;
            target.perform(value);
            break;
         default:
            TextState state = owner.y;
            FocusHandle fallback = owner.F;
            boolean handled = owner.z;
            // If state.b() is false the fallback runs; if not handled, the keyboard controller (if any) shows;
            // otherwise nothing happens.
            if (!state.b()) {
               fallback.requestFocus();
            } else if (!handled) {
               Settings2 settings2 = state.c;
               if (settings2 != null) {
                  settings2.show();
                  break;
               }
            }

            // Reached when focus was requested, when handled is true, or when no keyboard
            // controller exists, so the default branch returns TRUE on every path.
            return Boolean.TRUE;
      }

      return Boolean.TRUE;
   }
}
