package unnamed;

/** Operations on the group the composer is writing. */
public final class SlotWriterOps {
    private SlotWriterOps() {
    }

    /**
     * Marks the group being written as one that keeps a composition context, so the composer
     * knows the group has compositions of its own below it.
     */
    public static void markGroup(ComposerImpl writer) {
        writer.current.marked = true;
    }
}
