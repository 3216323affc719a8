/*
 * A Composable1 subtype that adds no members of its own.
 */
package unnamed;

public interface ProviderSettingsSlot extends Composable1 {}
