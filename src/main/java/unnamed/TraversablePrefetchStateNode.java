/*
 * Node holding a lazy-layout prefetch state that reports a fixed type name for traversal.
 */
package unnamed;

public final class TraversablePrefetchStateNode extends PrefetchStateNodeBase implements TraversableNode {
   public LayoutPrefetcher prefetchState;

   @Override
   public Object getTypeName() {
      return "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
   }
}
