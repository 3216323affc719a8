/*
 * Implements a one-argument callback whose behaviour depends on the kind byte fixed at
 * construction, and always acts on the stored target. Kind 0 marks the argument as a node element
 * and gives it the target. Every other kind reads an Android AutofillValue from the argument and,
 * if it is a toggle, forwards its boolean to the target.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleAction implements w21 {
    public final byte kind;
    public final cj3 target;

    public AutofillToggleAction(cj3 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object arg) {
        cj3 consumer = this.target;
        switch (kind) {
            case 0: {
                df4 node = (df4) arg;
                // Throws NullPointerException for a null argument before the element is changed.
                node.getClass();
                es2 element = (es2) node;
                element.v = true;
                element.u.h(consumer);
                pv1.k(element);
                return Boolean.FALSE;
            }
            case 1: {
                AutofillValue autofillValue = ((v8) arg).a;
                Boolean toggleValue = null;
                // getToggleValue is read only when isToggle holds. Text, list or date values leave
                // toggleValue null, so the method returns false.
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    aj3.p(consumer, jc4.a(toggleValue));
                    return true;
                }
                return false;
            }
            // Any kind other than 0 or 1 runs the same steps as kind 1.
            default: {
                AutofillValue autofillValue = ((v8) arg).a;
                Boolean toggleValue = null;
                if (autofillValue.isToggle()) {
                    toggleValue = autofillValue.getToggleValue();
                }
                if (toggleValue != null) {
                    aj3.p(consumer, jc4.a(toggleValue));
                    return true;
                }
                return false;
            }
        }
    }
}
