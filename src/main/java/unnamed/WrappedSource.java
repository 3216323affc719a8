package unnamed;

import java.util.Objects;

public final class WrappedSource extends RepeatedFieldSerializer {
   public final ArrayListDescriptor delegate;

   public WrappedSource(ValueBinding binding) {
      super(binding);
      // The binding's descriptor must be non-null; the list descriptor wraps it.
      this.delegate = new ArrayListDescriptor(Objects.requireNonNull(binding.descriptor()));
   }

   @Override
   public final Selection getDelegate() {
      return this.delegate;
   }
}
