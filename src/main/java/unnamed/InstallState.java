/*
 * Three install states, ordered NONE, INSTALLED, UPDATABLE by ordinal.
 */
package unnamed;

public enum InstallState {
   NONE,
   INSTALLED,
   UPDATABLE;
}
