package unnamed;

/**
 * One entry of a singly linked stack: its value and the entry below it. flags is the callers'
 * mask of defaulted arguments; every argument is given here, so it is not read.
 */
public final class LinkedEntry {
    public final LinkedEntry next;
    public final Object value;

    public LinkedEntry(LinkedEntry next, Object value, int flags) {
        this.next = next;
        this.value = value;
    }
}
