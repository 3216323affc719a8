package unnamed;

/**
 * What back does to a shown dialog row: hides it.
 */
public final class RowBackCallback implements Function0 {
    public final RowEntry row;

    public RowBackCallback(RowEntry row, byte kind) {
        this.row = row;
    }

    @Override
    public final Object invoke() {
        row.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
