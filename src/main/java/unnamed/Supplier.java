/*
 * Kind 0 returns source.getState(). Other kinds map progress to Collapsed at or below 0.02 and to
 * Expanded above it; for example, 0.02 gives Collapsed and 0.03 gives Expanded.
 */
package unnamed;

public final class Supplier implements ValueProvider {
    public final byte kind;
    public final Source sheet;

    public Supplier(Source source, byte b) {
        this.kind = b;
        this.sheet = source;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        int i = this.kind;
        Source source = this.sheet;
        switch (i) {
            case 0:
                return source.getState();
            default:
                return ((Number) source.progress.getValue()).floatValue() <= 0.02f ? ExpandState.Collapsed : ExpandState.Expanded;
        }
    }
}
