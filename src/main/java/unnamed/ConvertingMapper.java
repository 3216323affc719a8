/*
 * Adapts a delegate Callback to one of three input forms chosen by kind: it builds a read-only
 * snapshot with a freshly allocated id, forwards a KeyEvent, or converts nanoseconds to
 * milliseconds.
 */
package unnamed;

public final class ConvertingMapper implements Callback {
    public final byte kind;
    public final Callback delegate;

    public ConvertingMapper(Callback callback, byte b) {
        this.kind = b;
        this.delegate = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    SnapshotIdSet ids = (SnapshotIdSet) obj;
                    long id;
                    // The id is read and incremented under the shared lock, so concurrent callers
                    // each receive a distinct id.
                    synchronized (SnapshotKt.lock) {
                        id = SnapshotKt.nextSnapshotId++;
                    }
                    Callback callback = this.delegate;
                    return new ReadOnlySnapshot(id, ids, callback);
                }
            case 1:
                {
                    android.view.KeyEvent item = (android.view.KeyEvent) obj;
                    // getClass is called only to fail early on a null event before the delegate is
                    // invoked.
                    item.getClass();
                    return (Boolean) this.delegate.invoke(item);
                }
            default:
                {
                    long nanos = ((Number) obj).longValue();
                    // Integer division truncates: 2,999,999 ns gives 2 ms.
                    return this.delegate.invoke(nanos / 1000000L);
                }
        }
    }
}
