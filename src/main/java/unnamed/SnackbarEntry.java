/*
 * Immutable value for one snackbar, holding its id, payload and visibility, with equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class SnackbarEntry {
    public final long snackId;
    public final TaskHandle payload;
    public final boolean visible;

    public SnackbarEntry(long id, TaskHandle data, boolean visible) {
        this.snackId = id;
        this.payload = data;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackbarEntry)) {
            return false;
        }
        SnackbarEntry that = (SnackbarEntry) obj;
        if (this.snackId != that.snackId) {
            return false;
        }
        // The payload is compared by reference, so entries with equal but distinct payload objects
        // are unequal.
        if (this.payload != that.payload) {
            return false;
        }
        return this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.snackId);
        // Mixes the fields in order id, payload, visible with multiplier 31. A null payload throws
        // NullPointerException here.
        return Boolean.hashCode(this.visible) + (((this.payload.hashCode() + (result * 31)) * 31));
    }

    @Override
    public final String toString() {
        return "SnackbarEntry(id=" + this.snackId + ", data=" + this.payload + ", visible=" + this.visible + ")";
    }
}
