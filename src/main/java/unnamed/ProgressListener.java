package unnamed;

/** Told how many bytes of a download have arrived so far. */
public interface ProgressListener {
    void onProgress(long bytesRead);
}
