package unnamed;

/**
 * Keeps slot entries behind a lock, starting with room for 16, together with a pending flag.
 */
public final class SlotHolder implements ValueProvider {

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

   /** Kinds 2 and 3: a switch's value and the value selected now; the switch is on when they are equal. */
   public ValueProvider value;
   public ValueProvider selected;
   public byte kind;

   public SlotHolder(ValueProvider value, ValueProvider selected, byte kind) {
      this.owner = null;
      this.callbacks = null;
      this.lock = null;
      this.slots = null;
      this.value = value;
      this.selected = selected;
      this.kind = kind;
   }

   /** Whether the switch of kind 2 (the first) or 3 (the second) is on. */
   @Override
   public final Object invoke() {
      if (this.kind != 2 && this.kind != 3) {
         throw new IllegalStateException("unknown SlotHolder kind " + this.kind);
      }
      return java.util.Objects.equals(this.value.invoke(), this.selected.invoke());
   }
}
