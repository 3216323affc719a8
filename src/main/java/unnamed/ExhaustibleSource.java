/*
 * Marks the body as exhausted on its first -1 read and reports completion once; closing before
 * that reports the body as truncated.
 */
package unnamed;

public final class ExhaustibleSource extends BodySource {
  public boolean exhausted;

  public ExhaustibleSource(HttpCodec codec, RequestUrl url) {
    super(codec, url);
  }

  @Override
  public final void close() {
    if (!closed) {
      if (!this.exhausted) {
        onComplete(HttpCodec.TRUNCATED);
      }
      closed = true;
    }
  }

  @Override
  public final long read(long byteCount, okio.Buffer sink) {
    sink.getClass();
    if (byteCount < 0) { ErrorReporter.throwIllegalArgument(StringUtils.concat(byteCount, "byteCount < 0: ")); return 0; }
    if (closed) { ErrorReporter.throwIllegalState("closed"); return 0; }
    // After exhaustion, reads return -1 without touching the codec again.
    if (this.exhausted) return -1;
    long read = super.read(byteCount, sink);
    if (read == -1) {
      this.exhausted = true;
      onComplete(HeaderSet.EMPTY);
      return -1;
    }
    return read;
  }
}
