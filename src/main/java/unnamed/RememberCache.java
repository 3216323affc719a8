package unnamed;

/**
 * Values the composables take from the theme where the caller gives none: rememberSlot is the
 * shape of a shape token (see ShapeTokens: 6 the pill, 13 none).
 */
public final class RememberCache {
    private RememberCache() {
    }

    public static RoundedShape rememberSlot(int token, Composer composer) {
        return ShapeTokens.current(token, composer);
    }
}
