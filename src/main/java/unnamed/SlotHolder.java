/*
 * Holds an owner, a callbacks runner, a lock object, a pending flag and a list of slot entries
 * that starts with room for 16.
 */
package unnamed;

public final class SlotHolder {

   public boolean pending;
   public final ScopeOwner owner;
   public final ActionRunner callbacks;
   public final Object lock;
   public final ObjectList slots;

   public SlotHolder(ScopeOwner scopeOwner, ActionRunner actionRunner) {
      this.owner = scopeOwner;
      this.callbacks = actionRunner;
      this.lock = new Object();
      this.slots = new ObjectList(0, new SlotEntry[16]);
   }
}
