package unnamed;

/**
 * A state read as a value, under the name the files give it where they read a state they may not
 * set; every state is one.
 */
public interface ReadableState extends Holder {
}
