/*
 * Holds a row and seven state holders that its composable keeps current. invoke reads each holder
 * once and writes the value into the matching state of the row. Nothing is compared first: every
 * call sets all seven values.
 */
package unnamed;

/**
 * The side effect of a dialog row's composable: after each composition it copies the latest
 * arguments into the row (transitions, scrim, back dismissal, content).
 */
public final class RowStateUpdater implements Function0 {
    public final RowEntry row;
    public final MutableStateHolder enter;
    public final MutableStateHolder exit;
    public final MutableStateHolder showScrim;
    public final MutableStateHolder dismissOnBack;
    public final MutableStateHolder scrimEnter;
    public final MutableStateHolder scrimExit;
    public final MutableStateHolder content;

    /**
     * The parameter order differs from RowEntry's field order: dismissOnBack comes before
     * scrimEnter and scrimExit, so callers must pass the holders in this order.
     */
    public RowStateUpdater(RowEntry row, MutableStateHolder enter, MutableStateHolder exit, MutableStateHolder showScrim, MutableStateHolder dismissOnBack,
            MutableStateHolder scrimEnter, MutableStateHolder scrimExit, MutableStateHolder content, byte kind) {
        this.row = row;
        this.enter = enter;
        this.exit = exit;
        this.showScrim = showScrim;
        this.dismissOnBack = dismissOnBack;
        this.scrimEnter = scrimEnter;
        this.scrimExit = scrimExit;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        // Each write targets its own state, so the order of the seven writes does not change the
        // result.
        row.enter.setValue(enter.getValue());
        row.exit.setValue(exit.getValue());
        row.showScrim.setValue(showScrim.getValue());
        row.dismissOnBack.setValue(dismissOnBack.getValue());
        row.scrimEnter.setValue(scrimEnter.getValue());
        row.scrimExit.setValue(scrimExit.getValue());
        row.content.setValue(content.getValue());
        return Unit.INSTANCE;
    }
}
