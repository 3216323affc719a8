/*
 * Returns the SourceValue given at construction on every getSource call and never computes or
 * replaces it.
 */
package unnamed;

public final class ConstantSourceProvider implements SourceProvider {
   public final SourceValue source;

   public ConstantSourceProvider(SourceValue source) {
      this.source = source;
   }

   @Override
   public final SourceValue getSource() {
      return this.source;
   }
}
