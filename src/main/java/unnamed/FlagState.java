package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean holder; toString yields "true" or "false".
 */
public final class FlagState implements Serializable {
   public boolean flag;

   /** The flag, under the name some files read and set it by. */
   public boolean getValue() {
      return this.flag;
   }

   public void setValue(boolean value) {
      this.flag = value;
   }

   public String toString() {
      return String.valueOf(this.flag);
   }
}
