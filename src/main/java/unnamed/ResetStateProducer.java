/*
 * Clears a shared flag when invoked and returns Unit. The stored mode picks a switch branch, but
 * both branches clear state.flag in the same way.
 */
package unnamed;

public final class ResetStateProducer implements ValueProvider {
   public final FlagState state;

   @Override
   public final Object invoke() {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      FlagState state = this.state;
      switch (mode) {
         case 0:
            state.flag = false;
            return unit;
         default:
            state.flag = false;
            return unit;
      }
   }

   public final byte mode;

   public ResetStateProducer(FlagState job, byte data) {
      this.mode = data;
      this.state = job;
   }
}
