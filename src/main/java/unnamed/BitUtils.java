package unnamed;

public final class BitUtils {
    // The 5-bit slot (0 to 31) that index takes at the trie level starting at bit shift.
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Composes the content where it is called. */
    public static void render(ComposableBlockLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
