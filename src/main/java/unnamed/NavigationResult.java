package unnamed;

/**
 * What a navigation drag decides for one gesture step: keep tracking, leave it to the child, take
 * the gesture for navigation, or stop (PagerDragCoroutine reads them in this order).
 */
public enum NavigationResult {
   Continue,
   YieldToChild,
   ClaimNavigation,
   Cancelled;
}
