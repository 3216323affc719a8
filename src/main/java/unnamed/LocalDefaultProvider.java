/*
 * Produces default values by kind, the number set at construction. Many kinds return a new
 * observable state holding false, an empty list, an empty string, null or a new ValueContainer.
 * Others return new holders, a 48 Dp value, or static singletons and a descriptor, and kinds 24
 * and 27 return null. Kinds 25 and 26, and every value outside 0 to 28, throw
 * IllegalStateException with a message naming the local that was not provided.
 */
package unnamed;

import me.weishu.kernelsu.KernelSUApplication;

public final class LocalDefaultProvider implements ValueProvider {
    public final byte kind;

    public LocalDefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call to a state or holder case builds a new object, so separate calls never share
        // one; cases 16 to 20 return static fields instead.
        switch (kind) {
            case 0:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 1:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 2:
                return ComposableHelpers.stateOf(EmptyList.INSTANCE);
            case 3:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 4:
                return new IntHolder(0);
            case 5:
                return ComposableHelpers.stateOf(new ValueContainer());
            case 6:
                return new IntHolder(0);
            case 7:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 8:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 9:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 10:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 11:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 12:
                return ComposableHelpers.stateOf("");
            case 13:
                return ComposableHelpers.stateOf(Boolean.FALSE);
            case 14:
                return ComposableHelpers.stateOf(null);
            case 15:
                return new Dp(48.0f);
            case 16:
                return SizeProvider.INSTANCE;
            case 17:
                return ColorProvider.INSTANCE;
            case 18:
                return ShapeProvider.INSTANCE;
            case 19:
                return TypeSerializer.INSTANCE;
            case 20:
                return MetadataSerializer.descriptor;
            case 21:
                int appValue = KernelSUApplication.stableFlags;
                return new LocalSettings();
            case 22:
                return new ErrorHandler(3);
            case 23:
                return new IntPairState(0, 0);
            case 24:
                return null;
            case 25:
                // Throwing here makes any read of this default fail, so a value must be provided
                // before it is read.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 26:
                throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            case 27:
                return null;
            case 28:
                DensityKey density = IconProvider.iconProvider;
                return PageFetcher.DEFAULT;
            default:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
