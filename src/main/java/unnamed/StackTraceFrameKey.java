/*
 * Immutable key for one frame of a composition stack trace, identified by group key, source info
 * and group offset, with value equality and a readable text form.
 */
package unnamed;

/**
 * Key class for a Compose stack trace frame.
 * Identifies a position in a Compose tree by its group key,
 * source info, and group offset.
 */
public final class StackTraceFrameKey {
    public final int groupKey;
    public final Object sourceInfo;
    public final Integer groupOffset;

    public StackTraceFrameKey(int groupKey, Object sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.sourceInfo = sourceInfo;
        this.groupOffset = groupOffset;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackTraceFrameKey)) return false;
        StackTraceFrameKey that = (StackTraceFrameKey) other;
        if (this.groupKey != that.groupKey) return false;
        if (!ComposeInternals.objectEquals(this.sourceInfo, that.sourceInfo)) return false;
        if (!ComposeInternals.objectEquals(this.groupOffset, that.groupOffset)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.groupKey);
        // Hashing uses the usual multiply-by-31 chain, with a null field counted as 0. Example:
        // groupKey 5 with both fields null gives (5*31)*31 = 4805.
        hash = hash * 31 + (sourceInfo != null ? sourceInfo.hashCode() : 0);
        hash = hash * 31 + (groupOffset != null ? groupOffset.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        // Prints the fields under the label ComposeStackTraceFrame, which differs from the class
        // name.
        return "ComposeStackTraceFrame(groupKey=" + groupKey + ", sourceInfo=" + sourceInfo + ", groupOffset=" + groupOffset + ")";
    }
}
