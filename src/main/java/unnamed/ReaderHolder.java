/*
 * Performs seeks against a shared SeekState, recording the requested mode on that state before
 * choosing how to compute the position.
 */
package unnamed;

public final class ReaderHolder {
    public final SeekState state;

    public ReaderHolder(SeekState state) {
        this.state = state;
    }

    public final long seekTo(int mode, long offset) {
        SeekState state = this.state;
        // Narrowing keeps the low 8 bits, so mode 300 is stored as 44.
        state.mode = (byte)mode;
        SeekFunction seek = state.seek;
        long result;
        // The state's own seek function is used only when one is set and the state reports that it
        // is seekable. Otherwise the fallback receives the int mode as given.
        if (seek != null && state.isSeekable()) {
            result = seek.apply(offset, state.mode, state.anchor);
        } else {
            result = state.computeSeek(state.base, offset, mode);
        }

        return result;
    }
}
