package unnamed;

import java.util.List;

public final class KeyedPropertyIterator extends TreeDecoderBase {
   public final JsonObjectNode root;
   public final List keys;
   public final int keyCount;
   public int index;

   public KeyedPropertyIterator(JsonConfig json, JsonObjectNode root) {
      super(json);
      json.getClass();
      this.root = root;
      this.keys = CollectionsUtil.toList((Iterable)root.content.keySet());
      this.keyCount = this.keys.size() * 2;
      this.index = -1;
   }

   @Override
   public final JsonNode getSegment(String key) {
      key.getClass();
      // Even indices are keys, odd indices are their values.
      if (this.index % 2 == 0) {
         return new JsonLiteralNode(key, true);
      } else {
         return (JsonNode)CapacityUtil.getValue(key, this.root);
      }
   }

   @Override
   public final String elementName(Selection descriptor, int index) {
      descriptor.getClass();
      return (String)this.keys.get(index / 2);
   }

   @Override
   public final JsonNode getValue() {
      return this.root;
   }

   @Override
   public final JsonObjectNode getRoot() {
      return this.root;
   }

   @Override
   public final void reset(Selection descriptor) {
      descriptor.getClass();
   }

   @Override
   public final int nextIndex(Selection descriptor) {
      descriptor.getClass();
      int current = this.index;
      if (current < this.keyCount - 1) {
         current++;
         this.index = current;
         return current;
      }

      return -1;
   }
}
