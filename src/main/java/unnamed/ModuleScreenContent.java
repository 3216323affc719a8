/*
 * Adds no members; it only gives Composable1 a distinct type name.
 */
package unnamed;

public interface ModuleScreenContent extends Composable1 {
}
