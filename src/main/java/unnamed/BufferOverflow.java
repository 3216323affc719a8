/*
 * Names three overflow policies: SUSPEND, DROP_OLDEST and DROP_LATEST.
 */
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
