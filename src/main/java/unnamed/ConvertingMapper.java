/*
 * Adapts a delegate Callback according to kind. Kind 0 wraps the input with a fresh id, kind 1
 * forwards the input after a null check, and any other kind divides a number by one million before
 * forwarding it.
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
    public final Object h(Object obj) {
        switch (kind) {
            case 0:
                {
                    pq3 ids = (pq3) obj;
                    long id;
                    // qq3.e is read and incremented under the qq3.c lock, so concurrent calls get
                    // distinct ids.
                    synchronized (qq3.c) {
                        id = qq3.e++;
                    }
                    Callback callback = this.delegate;
                    return new b23(id, ids, callback);
                }
            case 1:
                {
                    ml1 item = (ml1) obj;
                    // item.a.getClass() throws NullPointerException when item.a is null, before
                    // the delegate runs.
                    item.a.getClass();
                    return (Boolean) this.delegate.h(item);
                }
            default:
                {
                    long nanos = ((Number) obj).longValue();
                    // Integer division truncates: 2,500,000 gives 2, and any value under 1,000,000
                    // gives 0.
                    return this.delegate.h(nanos / 1000000L);
                }
        }
    }
}
