package unnamed;

/**
 * The key-hash step of a node's update under another name (see ComposeHelpers2.writeAndBind).
 */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void writeHash(int hash, Composer composer, Function2 setter, Composer same, Function2 block) {
        ComposeHelpers2.writeAndBind(hash, composer, setter, same, block);
    }
}
