package unnamed;

/**
 * A state that can be read and set together with the policy that decides when a new value counts
 * as a change (see LazyValue), under the name a state saver reads it by.
 */
public interface ObservableState extends MutableStateHolder {
    EqualityPolicy policy();
}
