/*
 * Serializer whose delegate wraps the binding's descriptor in a ListDescriptor, failing with
 * NullPointerException when that descriptor is null.
 */
package unnamed;

import java.util.Objects;

public final class WrappedSource extends RepeatedFieldSerializer {
   public final ListDescriptor delegate;

   public WrappedSource(ValueBinding binding) {
      super(binding);
      this.delegate = new ListDescriptor(Objects.requireNonNull(binding.descriptor()));
   }

   @Override
   public final Selection getDelegate() {
      return this.delegate;
   }
}
