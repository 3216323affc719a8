package unnamed;

/**
 * The converter a colour animates through (a colour to its vector and back), under the name some
 * files hold it by; SerializerPair is the class behind it.
 */
public interface ColorConverter {
}
