/*
 * Lists the four outcomes a registration attempt can report, in a fixed order.
 */
package unnamed;

public enum RegistrationResult {
    SUCCESSFUL,
    REREGISTER,
    CANCELLED,
    ALREADY_SELECTED;
}
