package unnamed;

import java.util.ArrayList;

/**
 * One byte, kind, drives every callback this class implements. Kind 0 picks one item and any other
 * value picks the alternative.
 */
public final class SpecPopulator implements ks2, ConfirmDialogHandler, mu0 {
    public final byte kind;

    public SpecPopulator(byte b) {
        this.kind = b;
    }

    @Override
    public final void accept(SelectionState state) {
        switch (this.kind) {
            case 0:
                ByteBox item = new ByteBox((byte) 2);
                state.selected.add(item);
                break;
            // Every kind other than 0 lands here, so an unexpected kind still adds an item.
            default:
                ByteBox otherItem = new ByteBox((byte) 3);
                state.selected.add(otherItem);
                break;
        }
    }

    @Override
    public final void invoke(StateHolder7 holder) {
        // holder.settings and holder.defaultScheme are cast to ArrayList, so any other list type there
        // throws ClassCastException.
        switch (this.kind) {
            case 0:
                ByteBox box = new ByteBox((byte) 6);
                ((ArrayList) holder.settings).add(box);
                break;
            default:
                r14 entry = new r14();
                ((ArrayList) holder.defaultScheme).add(entry);
                break;
        }
    }
}
