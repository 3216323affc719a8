package unnamed;

/**
 * One emoji of the repository: its glyph index and its metadata table.
 */
public final class GlyphRasterizer {
    public final EmojiRepository repository;
    public final int index;
    private final MetadataTable metadata;

    public GlyphRasterizer(EmojiRepository repository, int index, MetadataTable metadata) {
        this.repository = repository;
        this.index = index;
        this.metadata = metadata;
    }

    public MetadataTable metadata() {
        return metadata;
    }
}
