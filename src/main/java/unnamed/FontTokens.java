package unnamed;

/**
 * The surface roles of the colour scheme (ColorTokens 35 surface bright, 41 surface dim, 37 surface
 * container high), as the scheme's mappers read them.
 */
public final class FontTokens {
    public static final FontSet defaultScale = new FontSet(35, 41, 37);

    private FontTokens() {
    }
}
