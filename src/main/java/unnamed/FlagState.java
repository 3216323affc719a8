package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder; toString yields "true" or "false".
 */
public final class FlagState implements Serializable {
   public boolean flag;

   public String toString() {
      return String.valueOf(this.flag);
   }
}
