package unnamed;

import android.net.Uri;

/**
 * One tracked download as the request registry holds it: its id, progress in percent, state, the
 * Uri of the finished file, and the message and error of a failure. Records are never changed in
 * place; copy makes the next one.
 */
public final class DownloadTask {
    public final int id;
    public final int progress;
    public final DownloadState state;
    public final Uri result;
    public final String message;
    public final Throwable error;

    public DownloadTask(int id, int progress, DownloadState state, Uri result, String message, Throwable error) {
        this.id = id;
        this.progress = progress;
        this.state = state;
        this.result = result;
        this.message = message;
        this.error = error;
    }

    /**
     * A set bit in flags keeps the field of task, a clear bit takes the argument: bit 3 progress,
     * bit 4 state, bit 5 result, bit 6 message, bit 7 error. The id is always kept.
     */
    public static DownloadTask copy(DownloadTask task, int progress, DownloadState state, Uri result, String message, Throwable error, int flags) {
        return new DownloadTask(task.id,
                (flags & 8) != 0 ? task.progress : progress,
                (flags & 16) != 0 ? task.state : state,
                (flags & 32) != 0 ? task.result : result,
                (flags & 64) != 0 ? task.message : message,
                (flags & 128) != 0 ? task.error : error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadTask)) return false;
        DownloadTask t = (DownloadTask) other;
        return id == t.id && progress == t.progress && state == t.state && ComposeInternals.objectEquals(result, t.result)
                && ComposeInternals.objectEquals(message, t.message) && ComposeInternals.objectEquals(error, t.error);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, progress, state, result, message, error);
    }
}
