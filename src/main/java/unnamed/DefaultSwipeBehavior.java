/*
 * A final subclass adding no members to SwipeEventBase.
 */
package unnamed;

public final class DefaultSwipeBehavior extends SwipeEventBase {
}
