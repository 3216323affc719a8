package unnamed;

import android.app.Dialog;

/**
 * What a dialog's or input dispatcher's effect leaves behind; opcode says which target it is,
 * and disposing it closes that target.
 */
public final class OpcodeTarget implements Disposable {
    public final Object target;
    public final byte opcode;

    public OpcodeTarget(Object target, byte opcode) {
        this.target = target;
        this.opcode = opcode;
    }

    @Override
    public final void dispose() {
        switch (this.opcode) {
            case 9:
                ((Dialog2) this.target).dismiss();
                return;
            case 11:
                ((Dialog3) this.target).dismiss();
                return;
            default:
                ((Dialog) this.target).dismiss();
        }
    }
}
