package unnamed;

/**
 * ViewModelHolder under the name a container layout casts it to; it declares nothing.
 */
public interface ViewModelHolderImpl {
}
