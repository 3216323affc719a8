/*
 * Builds on a persistent trie map by swapping its working root node for each result the node
 * operations return, passing itself as the owner. put and remove read the replaced value from
 * previousValue, which the node calls may set. build turns the current node and size back into a
 * TrieMap, reusing the original when the node is unchanged.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class PersistentHashMapBuilder extends AbstractMap implements Map, Trackable {
   public Object previousValue;
   public int modCount;
   public TrieMap root;
   /**
    * Replaced with a fresh token whenever build produces a new map.
    */
   public CacheKey ownership;
   public TrieMapNode node;
   public int size;

   public PersistentHashMapBuilder(TrieMap root) {
      this.root = root;
      this.ownership = new CacheKey((byte)28);
      this.node = root.root;
      this.size = root.size;
   }

   public TrieMap build() {
      TrieMapNode node = this.node;
      TrieMap built = this.root;
      // When the node is still the root taken at construction or the last build, the same TrieMap
      // is returned.
      if (node != built.root) {
         this.ownership = new CacheKey((byte)28);
         built = new TrieMap(this.node, this.size);
      }

      this.root = built;
      return built;
   }

   public TrieMap buildSnapshot() {
      return this.build();
   }

   public final void updateSize(int size) {
      this.size = size;
      // Every size change made through here bumps modCount.
      ++this.modCount;
   }

   @Override
   public final void clear() {
      this.node = TrieMapNode.EMPTY;
      this.updateSize(0);
   }

   @Override
   public boolean containsKey(Object key) {
      // A null key hashes to 0, and the lookup starts at shift 0.
      return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final Set entrySet() {
      return new HashMapView(this, (byte)0);
   }

   @Override
   public Object get(Object key) {
      return this.node.getValue(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final Set keySet() {
      return new HashMapView(this, (byte)1);
   }

   @Override
   public final Object put(Object key, Object value) {
      // Cleared first so that a value left from an earlier call is never returned.
      this.previousValue = null;
      this.node = this.node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
      return this.previousValue;
   }

   @Override
   public final void putAll(Map map) {
      boolean isPersistent = map instanceof TrieMap;
      TrieMap other = null;
      TrieMap persistent;
      if (isPersistent) {
         persistent = (TrieMap)map;
      } else {
         persistent = null;
      }

      if (persistent == null) {
         PersistentHashMapBuilder builder;
         if (map instanceof PersistentHashMapBuilder) {
            builder = (PersistentHashMapBuilder)map;
         } else {
            builder = null;
         }

         if (builder != null) {
            other = builder.build();
         }
      } else {
         other = persistent;
      }

      if (other != null) {
         NodeCounter counter = new NodeCounter();
         counter.count = 0;
         int oldSize = this.size;
         // The counter counts keys present in both maps. For example, 3 existing entries plus 5
         // incoming with 2 shared give 3 + 5 - 2 = 6.
         this.node = this.node.putAll(other.root, 0, counter, this);
         int newSize = other.size + oldSize - counter.count;
         if (oldSize != newSize) {
            this.updateSize(newSize);
         }

         return;
      }

      // Other map types fall back to AbstractMap.putAll, which calls put for each entry.
      super.putAll(map);
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      TrieMapNode result = this.node.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
      // A null result from the node means the map became empty.
      this.node = result == null ? TrieMapNode.EMPTY : result;
      // Success is judged by whether the size changed during the call.
      return oldSize != this.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final Collection values() {
      return new MapValuesView(this, (byte)1);
   }

   @Override
   public Object remove(Object key) {
      this.previousValue = null;
      TrieMapNode result = this.node.removeKey(key != null ? key.hashCode() : 0, key, 0, this);
      this.node = result == null ? TrieMapNode.EMPTY : result;
      return this.previousValue;
   }
}
