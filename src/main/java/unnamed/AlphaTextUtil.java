package unnamed;

/**
 * The components of colour models: the alpha component every model ends with, and the components
 * of a model whose channels all run from 0 to 1, one a letter of its name.
 */
public final class AlphaTextUtil {
    public static final EmptyMarker ALPHA = new EmptyMarker("alpha", 0.0f, 1.0f);

    private AlphaTextUtil() {
    }

    /** One 0-to-1 component for each letter of the name (for "XYZ": X, Y, Z), then alpha. */
    public static GrowableList addCharacters(String letters) {
        GrowableList list = IconCache.createList();
        for (int i = 0; i < letters.length(); i++) {
            list.add(new EmptyMarker(String.valueOf(letters.charAt(i)), 0.0f, 1.0f));
        }
        list.add(ALPHA);
        return IconCache.freeze(list);
    }
}
