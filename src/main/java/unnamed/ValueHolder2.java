/*
 * Node holding a ValueSource, whose default value is one SentinelValue created at class load and
 * shared by all instances.
 */
package unnamed;

public final class ValueHolder2 extends PrefetchStateNodeBase implements TraversableNode {
   public static final SentinelValue defaultValue;
   public final ValueSource source;

   static {
      defaultValue = new SentinelValue((byte)13);
   }

   public ValueHolder2(ValueSource source) {
      super();
      this.source = source;
   }

   @Override
   public final Object getDefaultValue() {
      return defaultValue;
   }
}
