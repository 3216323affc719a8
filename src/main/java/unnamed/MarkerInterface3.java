/*
 * Interface that adds no members; implementers need only satisfy Composable1.
 */
package unnamed;

public interface MarkerInterface3 extends Composable1 {
}
