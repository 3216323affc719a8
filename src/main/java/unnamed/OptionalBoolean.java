/*
 * Holds a three-valued answer: yes, no, or not yet initialized.
 */
package unnamed;

public enum OptionalBoolean {
   Yes,
   No,
   NotInitialized;

   OptionalBoolean() {
   }
}
