package unnamed;

/**
 * Holds an owner and always reports itself as not disposed.
 */
public final class OwnerHolder implements ac1 {

   /** The saved state owner of the composition (SavedStateLocals): none unless the host provides one. */
   public static final CompositionLocal instance = SavedStateLocals.current;

   public final ak2 owner;

   public OwnerHolder(ak2 owner) {
      this.owner = owner;
   }

   @Override
   public boolean isDisposed() {
      return false;
   }

   @Override
   public ak2 getOwner() {
      return this.owner;
   }
}
