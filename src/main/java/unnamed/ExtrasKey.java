package unnamed;

/**
 * A key of a view model's creation extras: the extras map each key to a value given to the
 * factory that creates the view model.
 */
public interface ExtrasKey {
}
