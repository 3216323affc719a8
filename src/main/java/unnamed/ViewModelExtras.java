package unnamed;

/**
 * The values a view model factory may read while it makes a view model, under the name the files
 * pass them by; CreationExtras is the class behind it.
 */
public interface ViewModelExtras {
    Object get(Object key);
}
