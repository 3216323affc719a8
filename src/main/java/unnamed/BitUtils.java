package unnamed;

public final class BitUtils {
    // The 5-bit slot (0 to 31) that index takes at the trie level starting at bit shift.
    public static int indexAt(int index, int shift) {
        return (index >> shift) & 31;
    }

    /** Four values of 16 bits each in one long: start, top, end, bottom from the lowest bits up. */
    public static long pack(int start, int top, int end, int bottom) {
        return (start & 0xffffL) | (top & 0xffffL) << 16 | (end & 0xffffL) << 32 | (bottom & 0xffffL) << 48;
    }

    /** Composes the content where it is called. */
    public static void render(ComposableBlockLambda content, Composer composer, int changed) {
        content.invoke(composer, changed & 0xe);
    }
}
