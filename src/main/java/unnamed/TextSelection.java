/*
 * Immutable text selection with start and end anchors and a flag for crossed handles, plus a
 * mask-driven copy and value equality.
 */
package unnamed;

public final class TextSelection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public TextSelection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set mask bit keeps the old field (1 start, 2 end, 4 handlesCrossed), and each clear bit
     * takes the new argument; e.g. mask 5 keeps start and handlesCrossed and takes newEnd.
     */
    public static TextSelection copy(TextSelection copy, SelectionAnchor newStart, SelectionAnchor newEnd, boolean newHandlesCrossed, int mask) {
        SelectionAnchor start = copy.start;

        if ((mask & 1) == 0) {
            start = newStart;
        }

        // newStart is reused to hold the resulting end anchor.
        newStart = copy.end;

        if ((mask & 2) == 0) {
            newStart = newEnd;
        }

        boolean handlesCrossed = copy.handlesCrossed;

        if ((mask & 4) == 0) {
            handlesCrossed = newHandlesCrossed;
        }

        copy.getClass();
        return new TextSelection(start, newStart, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSelection)) {
            return false;
        }
        TextSelection o = (TextSelection) obj;
        if (!ComposeInternals.objectEquals(this.start, o.start)) return false;
        if (!ComposeInternals.objectEquals(this.end, o.end)) return false;
        return this.handlesCrossed == o.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both anchors directly, so it needs them non-null.
        int s = this.start.hashCode();
        int res = (s * 31) + this.end.hashCode();
        res = (res * 31) + Boolean.hashCode(this.handlesCrossed);
        return res;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
