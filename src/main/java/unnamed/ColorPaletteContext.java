/*
 * Marker interface that adds no members to Composable1; only its type sets implementers apart.
 */
package unnamed;

public interface ColorPaletteContext extends Composable1 {}
