/*
 * One callable for two actions on an ActiveRequest, picked by kind: 0 dismisses it and returns
 * true; any other kind resumes its pending continuation with ActionPerformed and returns the unit
 * value.
 */
package unnamed;

public final class ControllerAction implements ValueProvider
{

    public ControllerAction(ActiveRequest onDismiss, byte types)
    {
        this.kind = types;
        this.controller = onDismiss;
    }

    @Override
    public final Object invoke()
    {
        int handlerId = this.kind;
        ActiveRequest self = this.controller;
        switch (handlerId)
        {
            case 0:
                self.dismiss();
                return true;

            default:
                SuspendedResult continuation = self.pending;
                boolean resumed = continuation.isActive();
                // A continuation that is no longer active is left alone.
                if (resumed)
                {
                    ControllerResult result = ControllerResult.ActionPerformed;
                    continuation.resumeWith(result);
                }
                return UnitValue.INSTANCE;
        }
    }

    public final ActiveRequest controller;
    public final byte kind;
}
