package unnamed;

/**
 * What a navigation drag decides for one gesture step: keep tracking, take the gesture for
 * navigation, leave it to the child, or stop.
 */
public enum NavigationResult {
   Continue,
   ClaimNavigation,
   YieldToChild,
   Cancelled;
}
