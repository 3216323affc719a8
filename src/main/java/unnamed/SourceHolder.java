package unnamed;

/**
 * Which of a surface's brushes are drawn: bit 1 the primary, 2 the secondary, 4 the tertiary.
 */
public final class SourceHolder {
    public final IntState flags;

    public SourceHolder(IntState flags) {
        this.flags = flags;
    }
}
