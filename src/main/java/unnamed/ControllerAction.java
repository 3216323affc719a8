/*
 * A no-argument action bound to a Controller, where the kind byte picks what it does. Kind 0
 * dismisses the controller and returns true. Any other kind resumes the controller's continuation
 * with ActionPerformed and returns UnitValue.
 */
package unnamed;

public final class ControllerAction implements ValueProvider
{

    public ControllerAction(Controller onDismiss, byte types)
    {
        this.kind = types;
        this.controller = onDismiss;
    }

    @Override
    public final Object invoke()
    {
        int handlerId = this.kind;
        Controller self = this.controller;
        switch (handlerId)
        {
            case 0:
                self.dismiss();
                return true;

            default:
                ResumableTask continuation = self.continuation;
                // Resume runs only while the continuation's state is a Marker2; in any other state
                // it is left untouched and UnitValue is still returned.
                boolean resumed = continuation.getState() instanceof Marker2;
                if (resumed)
                {
                    ControllerResult result = ControllerResult.ActionPerformed;
                    continuation.resume(result);
                }
                return UnitValue.INSTANCE;
        }
    }

    public final Controller controller;
    public final byte kind;
}
