package unnamed;

/**
 * Building a list: a growable one first, then frozen when it is complete.
 */
public final class IconCache {
    public static GrowableList createList() {
        return new GrowableList();
    }

    /** A fixed-size list over the given items, in their order. */
    public static <T> java.util.List<T> F(T[] items) {
        return java.util.Arrays.asList(items);
    }

    public static GrowableList freeze(GrowableList list) {
        list.frozen = true;
        return list;
    }

    /** Reports an index that overflowed Int while counting, as the library does. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Whether the job is still running (not completed or cancelled). */
    public static boolean isActive(kotlinx.coroutines.Job job) {
        return job.isActive();
    }

    /** A toggle's checked state changing, as its interaction source reports it. */
    public static final class Toggled implements Interaction {
        public final boolean checked;

        public Toggled(boolean checked) {
            this.checked = checked;
        }
    }

    /**
     * Follows a toggle's checked state: the value is remembered, and when a later composition sees
     * it changed the interaction source is told (Toggled), so what observes the source (an
     * indication) reacts to the change.
     */
    public static void track(boolean checked, MutableInteractionSource source, Composer composer, int changed) {
        Object previous = composer.rememberedValue();
        if (previous == EmptySlot.EMPTY) {
            composer.updateRememberedValue(new boolean[] {checked});
        } else if (((boolean[]) previous)[0] != checked) {
            ((boolean[]) previous)[0] = checked;
            source.tryEmit(new Toggled(checked));
        }
    }

    /** The slot location an anchor holds (negative when it counts back from the end of the table). */
    public static int unwrap(SourceLocation anchor) {
        return anchor.location;
    }
}
