package unnamed;

/**
 * A serial descriptor, under the name the class and primitive descriptors implement.
 */
public interface Selection extends SerialDescriptor {
}
