package unnamed;

import android.content.Intent;

/**
 * Where a picker's result goes (kind 15: the module list's install entry): when the activity
 * returned OK with a picked file, the file's uri is handed to the callback the state holds now
 * (the latest one the composition gave); a cancelled pick calls nothing.
 */
public final class MutableStateHandler implements ResultHandler {
    public final ValueState state;
    public final byte kind;

    public MutableStateHandler(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        ActivityResult picked = (ActivityResult) result;
        Intent data = picked.data;
        if (picked.resultCode == android.app.Activity.RESULT_OK && data != null && data.getData() != null) {
            ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(data.getData());
        }
        return Unit.INSTANCE;
    }
}
