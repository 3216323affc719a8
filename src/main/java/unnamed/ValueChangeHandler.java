package unnamed;

/**
 * The superuser list's refresh (ComposableBlock kind 2, the pull past the header): counts the
 * refreshes in record, a key of the list's place (so the reloaded list starts at its first item),
 * and asks actions for the reload with the new count.
 */
public final class ValueChangeHandler implements ValueProvider {
    public final SuperUserActions actions;
    public final ParcelableIntState record;
    public final byte kind;

    public ValueChangeHandler(SuperUserActions actions, ParcelableIntState record, byte kind) {
        this.actions = actions;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.record.setIntValue(this.record.getIntValue() + 1);
        this.actions.onRefresh.invoke(this.record.getIntValue());
        return Unit.INSTANCE;
    }
}
