package unnamed;

/**
 * One registered entry: the callback results are delivered to, and the contract that reads them.
 * As the registry's callback for its key, it reads an ActivityResult through the contract and hands
 * the value to the callback current at that time (callback is a FocusHolder over its state).
 */
public final class SlotEntry implements Callback {
    public final Object callback;
    public final Object contract;

    public SlotEntry(Object callback, Object contract) {
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public Object invoke(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Object value = ((ResultContract) this.contract).restoreValue(activityResult.data, activityResult.resultCode);
        return ((Callback) ((Holder) ((FocusHolder) this.callback).state).getValue()).invoke(value);
    }
}
