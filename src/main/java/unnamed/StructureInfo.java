package unnamed;

public final class StructureInfo {
    public final com.google.protobuf.MessageLite schema;
    public final String text;
    public final Object[] objects;
    public final int flags;

    public StructureInfo(com.google.protobuf.MessageLite schema, String text, Object[] objects) {
        this.schema = schema;
        this.text = text;
        this.objects = objects;
        // An empty text throws here. A first character below U+D800 is the whole flags value.
        char charAt = text.charAt(0);
        if (charAt < '\ud800') {
            this.flags = charAt;
            return;
        }
        // Characters in the surrogate range carry 13 bits each; the first lower character ends the value.
        int i = charAt & 8191;
        int i2 = 13;
        int i3 = 1;
        while (true) {
            int i4 = i3 + 1;
            char charAt2 = text.charAt(i3);
            if (charAt2 >= '\ud800') {
                i |= (charAt2 & 8191) << i2;
                i2 += 13;
                i3 = i4;
            } else {
                this.flags = i | (charAt2 << i2);
                return;
            }
        }
    }

    public final int getSyntax() {
        int flags = this.flags;
        // Bit 0 wins over bit 2: flags 5 gives 1, flags 4 gives 3, flags 0 gives 2.
        return (flags & 1) != 0 ? 1 : (flags & 4) == 4 ? 3 : 2;
    }
}
