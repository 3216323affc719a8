package unnamed;

import android.content.Context;
import android.widget.Toast;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts work from a click. Kind 2: launches block (a suspending step) in scope. Kind 0: shows a
 * message the screen's work produced: over the content through the message host on an expanded
 * window, as a toast on a compact one.
 */
public final class LaunchAction implements ValueProvider, Lambda1 {
    public final byte kind;
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function2 block;
    public final LayoutClass layoutClass;
    public final MessageHostState hostState;
    public final Context context;

    public LaunchAction(CoroutineScope scope, kotlin.jvm.functions.Function2 block, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.layoutClass = null;
        this.hostState = null;
        this.context = null;
    }

    public LaunchAction(CoroutineScope scope, LayoutClass layoutClass, MessageHostState hostState, Context context, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.block = null;
        this.layoutClass = layoutClass;
        this.hostState = hostState;
        this.context = context;
    }

    @Override
    public Object invoke() {
        CoroutineBuilders.launch(this.scope, null, null, this.block, 3);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object message) {
        if (this.layoutClass == LayoutClass.EXPANDED) {
            this.hostState.message.setValue(message);
        } else {
            Toast.makeText(this.context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
