package unnamed;

import android.view.autofill.AutofillValue;

/**
 * Kind 0 marks a node; kinds 1 and above apply a toggle autofill value to target.
 */
public final class AutofillToggleAction implements w21 {
    public final byte kind;
    public final Function1 target;

    public AutofillToggleAction(Function1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        Function1 consumer = this.target;
        switch (kind) {
            case 0: {
                TraversableNode node = (TraversableNode) arg;
                node.getClass();
                es2 element = (es2) node;
                element.v = true;
                element.u.h(consumer);
                pv1.k(element);
                // Always FALSE after marking the node.
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue autofillValue = ((AutofillEvent) arg).value;
                Boolean toggleValue = null;
                // Non-toggle values give null and are reported as not handled.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    consumer.invoke(toggleValue);
                    return true;
                }
                return false;
            }
            // Identical to case 1.
            default: {
                AutofillValue autofillValue = ((AutofillEvent) arg).value;
                Boolean toggleValue = null;
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    consumer.invoke(toggleValue);
                    return true;
                }
                return false;
            }
        }
    }
}
