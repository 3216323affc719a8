/*
 * Declares no members of its own beyond those it inherits from Composable1.
 */
package unnamed;

public interface TaskHandler extends Composable1 {
}
