package unnamed;

/**
 * A name a derived state is held by; DerivedSnapshotState is the class behind it.
 */
public interface LazySize extends MutableStateHolder2 {
}
