/*
 * Launches a coroutine in the stored scope whose body wraps the stored result handler, then
 * returns Unit. The state byte picks both the start option passed to SizeUtils.launch and the body
 * variant byte given to LaunchBody.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchBlock implements ValueProvider {
    public final byte state;
    public final CoroutineScope scope;
    public final ResultHandler block;

    public LaunchBlock(CoroutineScope scope, ResultHandler block, byte state) {
        this.state = state;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        byte mode = this.state;
        CoroutineStart dispatchMode = CoroutineStart.UNDISPATCHED;
        Unit unit = Unit.INSTANCE;
        ResultHandler resultHandler = this.block;
        CoroutineScope coroutineScope2 = this.scope;
        // mode 0 starts with the default dispatch, the others start undispatched
        switch (mode) {
            case 0:
                SizeUtils.launch(coroutineScope2, null, null, new LaunchBody(resultHandler, null, (byte) 0), 3);
                return unit;
            case 1:
                SizeUtils.launch(coroutineScope2, null, dispatchMode, new LaunchBody(resultHandler, null, (byte) 1), 1);
                return unit;
            // Any state other than 0 and 1, negative bytes included, lands here and builds the
            // body with variant 2.
            default:
                SizeUtils.launch(coroutineScope2, null, dispatchMode, new LaunchBody(resultHandler, null, (byte) 2), 1);
                return unit;
        }
    }
}
