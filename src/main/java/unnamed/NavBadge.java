/*
 * A value pair of a count and a tone, equal when both fields match, printed as "NavBadge(count=…,
 * tone=…)".
 */
package unnamed;

public final class NavBadge {
    public final int count;
    public final Tone tone;

    public NavBadge(int count, Tone tone) {
        this.count = count;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavBadge)) {
            return false;
        }
        NavBadge navBadge = (NavBadge) obj;
        return this.count == navBadge.count && this.tone == navBadge.tone;
    }

    @Override
    public final int hashCode() {
        // Combines the hash as tone's hash plus 31 times the count's hash; tone must not be null,
        // or this call throws.
        return this.tone.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "NavBadge(count=" + this.count + ", tone=" + this.tone + ")";
    }
}
