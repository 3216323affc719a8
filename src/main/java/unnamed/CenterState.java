package unnamed;

/**
 * The observed state under the name the files make it by, with its value and equality policy.
 */
public class CenterState extends LazyValue {
    public CenterState(Object value, EqualityPolicy policy) {
        super(value, policy);
    }
}
