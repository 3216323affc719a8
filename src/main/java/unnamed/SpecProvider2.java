/*
 * Exposes a Composable1 through its single getter.
 */
package unnamed;

public interface SpecProvider2 {
   Composable1 getSpec();
}
