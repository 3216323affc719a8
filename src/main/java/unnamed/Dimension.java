/*
 * Enum of two constants, Width and Height, with no fields or behaviour.
 */
package unnamed;

public enum Dimension {
   Width,
   Height;

   Dimension() {
   }
}
