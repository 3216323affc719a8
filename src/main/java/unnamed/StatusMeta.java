/*
 * Immutable label with two long values, bg and fg, whose equality, hash and text are all formed
 * from all three fields.
 */
package unnamed;

public final class StatusMeta {

    public final long bg;

    public final long fg;
    public final String label;

    public StatusMeta(String str, long j, long j2) {
        this.label = str;
        this.bg = j;
        this.fg = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof StatusMeta) {
                StatusMeta statusMeta = (StatusMeta) obj;
                // label is compared with String.equals, while bg and fg go through
                // LongEquality.areEqual.
                if (!this.label.equals(statusMeta.label) || !LongEquality.areEqual(this.bg, statusMeta.bg) || !LongEquality.areEqual(this.fg, statusMeta.fg)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash times 31, folds bg in through StringUtils.hashWithLong,
        // then adds fg's hash.
        return Long.hashCode(this.fg) + StringUtils.hashWithLong(this.bg, this.label.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Both longs are rendered through FloatFormatter.format before they are placed into the
        // text.
        String bgText = FloatFormatter.format(this.bg);
        String fgText = FloatFormatter.format(this.fg);
        return ComposeHelpers2.finishString(ComposeHelpers2.buildString("StatusMeta(label=", this.label, ", bg=", bgText, ", fg="), fgText, ")");
    }
}
