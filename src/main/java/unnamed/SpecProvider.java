/*
 * Serves as both a spec source and an outline shape over one payload whose type is chosen by kind.
 * Kind 0 means a CachedSpec wrapping a provider of the current SpecSource, and any other value
 * means a ClipPath. For kind 0, create keeps the current source's result and rebuilds it when the
 * source, constraints, layout direction or density changes. For a path it wraps the path in a new
 * ClipPathSpec on each call.
 */
package unnamed;

public final class SpecProvider implements SpecSource, OutlineShape {

    public final byte kind;
    public final Object payload;


    public SpecProvider(Object spec, byte type) {
        this.kind = type;
        this.payload = spec;

    }

    @Override
    public final SetUtil create(long constraints, LayoutDirection direction, MeasureScope density) {

        byte type =this.kind;
        Object  spec = this.payload;

        switch (type){

            case 0: {
                CachedSpec cachedSpec = (CachedSpec) spec;

                ValueProvider valueProvider =  (ValueProvider) cachedSpec.provider;
                SpecSource currentSource = (SpecSource) valueProvider.get();
                SpecSource lastSource = (SpecSource) cachedSpec.lastSource;

                // A source that differs by objectEquals drops the cached spec, which forces a
                // rebuild below.
                boolean sourceChanged = !ComposeInternals.objectEquals(lastSource, currentSource);

                if (sourceChanged) {

                    cachedSpec.lastSource = currentSource;
                    cachedSpec.cachedSpec = null;
                }

                // Density is compared only when a cached spec exists and constraints and direction
                // match. With 2.0 cached and 3.0 now, the spec is rebuilt even though the
                // constraints are unchanged.
                boolean constraintsChanged = ((SetUtil) cachedSpec.cachedSpec) == null || cachedSpec.time != constraints || cachedSpec.layoutDirection != direction;

                if (!constraintsChanged) {
                    Float cachedDensity = (Float) cachedSpec.cachedDensity;
                    float currentDensity = density.getDensity();
                    boolean densityChanged = cachedDensity == null || cachedDensity.floatValue() != currentDensity;

                    if (!densityChanged) {
                        SetUtil cachedSpecValue = (SetUtil) cachedSpec.cachedSpec;

                        return cachedSpecValue;
                    }
                }
                // The new keys are stored before delegating, so the next call with the same inputs
                // returns this result.
                cachedSpec.time = constraints;
                cachedSpec.layoutDirection = direction;
                cachedSpec.cachedDensity = Float.valueOf(density.getDensity());
                cachedSpec.cachedSpec = currentSource.create(constraints, direction, density);

                SetUtil cachedSpecValue = (SetUtil) cachedSpec.cachedSpec;
               return cachedSpecValue;
            }

            // Every kind other than 0 lands here; a payload that isn't a ClipPath throws
            // ClassCastException.
            default:
                return new ClipPathSpec((ClipPath) spec);
        }

    }

    /** As an outline: a path spec's (kind 1) is its path; a cached spec's (kind 0) is its current source's. */
    @Override
    public final ClipPath createOutline(long size, LayoutDirection layoutDirection, Density density) {
        if (this.kind == 0) {
            return ((OutlineShape) ((ValueProvider) ((CachedSpec) this.payload).provider).get()).createOutline(size, layoutDirection, density);
        }
        return (ClipPath) this.payload;
    }
}
