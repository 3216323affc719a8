package unnamed;

import java.util.List;

/**
 * The record of a text layout cache (TextLayoutDelegate): the inputs of the last layout and the
 * layout made from them, one record a snapshot.
 */
public final class CacheEntry extends StateRecord {
    public CharSequence text;
    public List annotations;
    public TextRange metadata;
    public boolean singleLine;
    public boolean softWrap;
    public TextStyle style;
    public LayoutDirection direction;
    public float density;
    public float fontScale;
    public long constraints;
    public FontResolver fontResolver;
    public TextLayout layout;

    public CacheEntry() {
        super(SnapshotKt.currentSnapshot().getId());
    }

    public CacheEntry(long snapshotId) {
        super(snapshotId);
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new CacheEntry(snapshotId);
    }

    @Override
    public void assign(StateRecord value) {
        CacheEntry other = (CacheEntry) value;
        this.text = other.text;
        this.annotations = other.annotations;
        this.metadata = other.metadata;
        this.singleLine = other.singleLine;
        this.softWrap = other.softWrap;
        this.style = other.style;
        this.direction = other.direction;
        this.density = other.density;
        this.fontScale = other.fontScale;
        this.constraints = other.constraints;
        this.fontResolver = other.fontResolver;
        this.layout = other.layout;
    }
}
