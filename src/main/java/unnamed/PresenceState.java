/*
 * Four states: present or absent, each also in an optional form.
 */
package unnamed;

public enum PresenceState {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL;

    PresenceState() {
    }
}
