package unnamed;

/**
 * A floating action button's elevation (the argument after its colours, Publisher.renderContent).
 * Surfaces in this build are flat (SurfaceDefaultsKt), so no member of it is read.
 */
public interface ScreenCallbacks {
}
