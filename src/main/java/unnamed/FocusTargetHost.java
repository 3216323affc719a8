/*
 * Keeps a pin handle acquired while its focus node is focused. The constructor builds the focus
 * node with a bound reference to onFocusStateChange; on focus that method reads the current handle
 * and acquires it, and on loss it releases and clears the stored one. onDismiss re-reads the
 * handle and, only while focused, swaps the pinned one for it.
 */
package unnamed;

public final class FocusTargetHost extends BaseScreen implements Dismissible, ContentScope {
    public PinHandle focusRequester;
    public final ItemMatcher focusNode;

    @Override
    public final void onDismiss() {
        ValueHolder valueHolder = new ValueHolder();
        // The task runs with read observation and leaves the current handle in valueHolder; a null
        // value means nothing to pin.
        SetUtil.observeReads(this, new SwitchTask(valueHolder, this, (byte) 21));
        PinHandle handle = (PinHandle) valueHolder.value;
        if (this.focusNode.getFocusState().isFocused()) {
            PinHandle previous = this.focusRequester;
            if (previous != null) {
                // The old handle is released before the new one is acquired; if both are the same
                // it is released and acquired again.
                previous.release();
            }
            if (handle != null) {
                handle.acquire();
            } else {
                handle = null;
            }
            this.focusRequester = handle;
        }
    }

    /** Pins the current handle while focused, and releases it when focus leaves. */
    public final void onFocusStateChange(FocusState previous, FocusState current) {
        if (current.isFocused()) {
            ValueHolder valueHolder = new ValueHolder();
            SetUtil.observeReads(this, new SwitchTask(valueHolder, this, (byte) 21));
            PinHandle handle = (PinHandle) valueHolder.value;
            if (handle != null) {
                handle.acquire();
            }
            this.focusRequester = handle;
        } else if (this.focusRequester != null) {
            this.focusRequester.release();
            this.focusRequester = null;
        }
    }

    public FocusTargetHost() {
        // The focus node is registered as a delegate before being stored.
        ItemMatcher itemMatcher = new ItemMatcher(0, new BoundMethodRef(2, this, FocusTargetHost.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 0), 9);
        delegate(itemMatcher);
        this.focusNode = itemMatcher;
    }
}
