/*
 * Abstract base that keeps the Invocable owner it is given at construction.
 */
package unnamed;

public abstract class ScopedHolder {
   public final Invocable owner;

   public ScopedHolder(Invocable owner) {
      this.owner = owner;
   }
}
