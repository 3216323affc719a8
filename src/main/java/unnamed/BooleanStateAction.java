/*
 * Runs one of many small actions on a shared StateHolder, chosen by the kind byte fixed at
 * construction. An action either reads the held value and returns it, or writes TRUE, FALSE or an
 * empty string and returns Unit.INSTANCE. Other actions flip a stored flag, call a ValueProvider
 * kept in the holder, or return a null-checked Shape. The holder is the only state, and it is
 * shared with whoever built the action, so every write is visible to other users of that holder.
 */
package unnamed;

public final class BooleanStateAction implements ValueProvider {
    /**
     * Selects the branch in invoke. Any value not listed, including a negative byte or anything
     * above 28, falls to the default, which stores TRUE.
     */
    public final byte kind;
    public final StateHolder state;

    public BooleanStateAction(StateHolder state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Boolean falseValue = Boolean.FALSE;
        Boolean trueValue = Boolean.TRUE;
        Object value;
        switch (kind) {
            case 0:
                value = state.getValue();
                break;
            case 1:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
            case 2:
                // The cast makes this kind throw ClassCastException when the held value is not a
                // Boolean, while kinds 0, 3 and 8 return the value uncast; a null value passes the
                // cast.
                value = (Boolean) state.getValue();
                break;
            case 3:
                value = state.getValue();
                break;
            case 4:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 5:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 6:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 7:
                value = (Boolean) state.getValue();
                break;
            case 8:
                value = state.getValue();
                break;
            case 9:
                // Flips the stored flag from TRUE to FALSE or back; a null stored value fails on
                // unboxing, and a non-Boolean fails the cast.
                state.setValue(!(Boolean) state.getValue());
                value = Unit.INSTANCE;
                break;
            case 10:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
            case 11:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 12:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
            case 13:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 14:
                value = state.getValue();
                break;
            case 15:
                value = (Boolean) state.getValue();
                break;
            case 16:
                value = state.getValue();
                break;
            case 17:
                // Here the holder stores a callback rather than a flag. A null callback is
                // skipped, and the callback's own result is dropped, so this kind yields
                // Unit.INSTANCE.
                ValueProvider callback = (ValueProvider) state.getValue();
                if (callback != null) {
                    callback.invoke();
                }
                value = Unit.INSTANCE;
                break;
            case 18:
                value = (Boolean) state.getValue();
                break;
            case 19:
                value = state.getValue();
                break;
            case 20:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 21:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
            case 22:
                ValueProvider dialogHandler = (ValueProvider) state.getValue();
                if (dialogHandler != null) {
                    dialogHandler.invoke();
                }
                value = Unit.INSTANCE;
                break;
            case 23:
                // Unlike every other write in this method, this stores an empty String instead of
                // a Boolean.
                state.setValue("");
                value = Unit.INSTANCE;
                break;
            case 24:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            case 25:
                Shape shape = (Shape) state.getValue();
                // A null Shape is reported through Logger.report and ExceptionHandler.raise; if
                // raise returns, the branch yields null.
                if (shape == null) {
                    Logger.report("Required value was null.");
                    ExceptionHandler.raise();
                    shape = null;
                }
                value = shape;
                break;
            case 26:
                value = (Boolean) state.getValue();
                break;
            case 27:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
            case 28:
                state.setValue(falseValue);
                value = Unit.INSTANCE;
                break;
            default:
                state.setValue(trueValue);
                value = Unit.INSTANCE;
                break;
        }
        return value;
    }

}
