/*
 * Wraps a non-empty id string together with an Android LocusId built from it. Equality and hashing
 * use only the id. toString reports only the id's length; a 5-character id gives
 * LocusIdCompat[5_chars].
 */
package unnamed;

import android.content.LocusId;
import android.text.TextUtils;

public final class LocusIdCompat {
    public final String id;
    public final LocusId locusId;

    public LocusIdCompat(String id) {
        // TextUtils.isEmpty rejects both null and "". If ErrorReporter.illegalArgument returns,
        // throw null raises NullPointerException, so the constructor never completes.
        if (TextUtils.isEmpty(id)) {
            ErrorReporter.illegalArgument("id cannot be empty");
            throw null;
        }
        this.id = id;
        this.locusId = new LocusId(id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null) return false;
        Class cls = other.getClass();
        // Requires the exact same class, so a subclass instance is never equal.
        if (LocusIdCompat.class != cls) return false;
        String otherId = ((LocusIdCompat) other).id;
        if (id == null) {
            return otherId == null;
        }
        return id.equals(otherId);
    }

    @Override
    public final int hashCode() {
        return 31 + (id == null ? 0 : id.hashCode());
    }

    @Override
    public final String toString() {
        int length = id.length();
        String label = length + "_chars";
        return "LocusIdCompat[" + label + "]";
    }
}
