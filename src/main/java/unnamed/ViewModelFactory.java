package unnamed;

/**
 * Makes the view model of a class for a store that has none yet.
 */
public interface ViewModelFactory {
    CloseableHolder create(Class cls, CreationExtras extras);
}
