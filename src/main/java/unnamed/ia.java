package unnamed;

/**
 * What a frame-loop effect leaves behind (kind 4): the loop runs in the composition's scope and
 * ends with it, so disposing has nothing of its own to undo.
 */
public final class ia implements Disposable {
    public final byte kind;

    public ia(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        // Kind 4: the launched frame loop is cancelled with its scope; nothing else was added.
    }
}
