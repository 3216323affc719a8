/*
 * Declares five ownership states from Possible to Cancelled, whose order fixes their ordinals.
 */
package unnamed;

public enum NavigationOwnership {
   Possible,
   AwaitingChildConfirmation,
   ChildOwned,
   NavigationOwned,
   Cancelled;
}
