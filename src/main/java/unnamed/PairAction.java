package unnamed;

/**
 * What a disposable effect that registered something leaves behind: disposing it takes the
 * registration back. kind says what was registered where: kinds 3, 4 and 5 put first into the
 * list second (a colour palette state, a list of items, a picker state), kind 7 added the
 * listener second to the registry first.
 */
public final class PairAction implements Disposable {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 7:
                ((ListenerRegistry) this.first).remove((Listener) this.second);
                break;
            default:
                ((ItemStore) this.second).remove(this.first);
                break;
        }
    }
}
