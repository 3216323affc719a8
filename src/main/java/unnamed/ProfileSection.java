package unnamed;

/**
 * A section of a sectioned profile: its kind (1 to 5, stored as 0 to 4), its bytes, and whether it
 * is stored compressed.
 */
public final class ProfileSection {
    public final int kind;
    public final byte[] payload;
    public final boolean compressed;

    public ProfileSection(int kind, byte[] payload, boolean compressed) {
        this.kind = kind;
        this.payload = payload;
        this.compressed = compressed;
    }
}
