/*
 * Final, memberless subclass that adds nothing to ComposeBaseParent.
 */
package unnamed;

public final class ComposeBase extends ComposeBaseParent {
}
