package unnamed;

/**
 * The settings a local of kind 21 of LocalDefaultProvider defaults to: a fresh one for each read
 * that finds no provider.
 */
public final class LocalSettings {
}
