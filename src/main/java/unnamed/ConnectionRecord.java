package unnamed;

import android.util.Pair;

/**
 * What a bound ServiceConnection is kept with: first is the service's record, second the
 * executor its callbacks run on.
 */
public final class ConnectionRecord extends Pair {
    public ConnectionRecord(Object first, Object second) {
        super(first, second);
    }
}
