/*
 * Two distinct stateless instances, PRIMARY and SECONDARY, told apart only by reference identity.
 */
package unnamed;

public final class SingletonPair implements gy1 {
    public static final SingletonPair PRIMARY;
    public static final SingletonPair SECONDARY;

    static {
        PRIMARY = new SingletonPair();
        SECONDARY = new SingletonPair();
    }
}
