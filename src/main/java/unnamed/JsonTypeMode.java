/*
 * Three constants, NONE, ALL_JSON_OBJECTS and POLYMORPHIC; nothing shown attaches behaviour to
 * them.
 */
package unnamed;

public enum JsonTypeMode {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
