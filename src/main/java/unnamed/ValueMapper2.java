/*
 * Packs many small callbacks into one class: invoke switches on the kind byte fixed at
 * construction and casts param to the type that kind expects. Most kinds return Unit, and others
 * return constants or a transformed argument. A few act on their argument by writing semantics
 * markers, reading composition locals or posting work to a view's handler. Kinds above 28, and
 * negative ones, fall to the default branch.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class ValueMapper2 implements ResultHandler {
    public final byte kind;

    /**
     * The token is not stored, and this constructor always fixes kind 8, whose invoke returns
     * false.
     */
    public ValueMapper2(HostToken token) {
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object param) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                StatusHolder status = (StatusHolder) param;
                // Gives true unless a non-null status has code 2, so a null status gives true.
                return !(status != null && status.code == 2);
            }
            case 1:
                return unit;
            case 2:
                return unit;
            case 3:
                // Halves the float, so 3.0 becomes 1.5.
                return (Float) param / 2.0F;
            case 4:
                return Boolean.TRUE;
            case 5:
                return Float.NaN;
            case 6:
                return Boolean.TRUE;
            case 7:
                return Boolean.TRUE;
            case 8:
                return Boolean.FALSE;
            case 9:
                return ContentItem.evaluate((ContentItem) param);
            case 10:
                return (Mode) param;
            case 11: {
                ProvidedLocalState local = (ProvidedLocalState) param;
                CompositionKey observed = AndroidLocals.OBSERVED_LOCAL;
                // The observed local is read first and its value discarded, and only the context
                // local's resources are returned.
                Checks2.currentValue(local, observed);
                return ((Context) Checks2.currentValue(local, AndroidLocals.CONTEXT_LOCAL)).getResources();
            }
            case 12:
                return ContentItem.evaluate((ContentItem) param);
            case 13: {
                ValueConsumer consumer = (ValueConsumer) param;
                IconRef[] properties = IconRegistry.PROPERTIES;
                consumer.accept(SemanticsKeys.SECOND_MARKER, unit);
                return unit;
            }
            case 14:
                return unit;
            case 15: {
                ValueConsumer consumer = (ValueConsumer) param;
                IconRef[] properties = IconRegistry.PROPERTIES;
                consumer.accept(SemanticsKeys.FIRST_MARKER, unit);
                return unit;
            }
            case 16:
                return unit;
            case 17:
                return unit;
            case 18:
                return unit;
            case 19: {
                HostView view = (HostView) param;
                Handler handler = view.getHandler();
                ViewController controller = view.controller;
                // The controller task is queued on the view's handler and runs after invoke has
                // returned.
                handler.post(new ControllerTask(controller, (byte) 4));
                return unit;
            }
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return unit;
            case 23:
                return (Boolean) param;
            case 24:
                // Gives true for any modifier that is not a ComposedModifier.
                return !((Modifier) param instanceof ComposedModifier);
            case 25:
                IconRegistry.markDefault((ValueConsumer) param);
                return unit;
            case 26:
                return unit;
            case 27:
                IconRegistry.markDefault((ValueConsumer) param);
                return unit;
            case 28:
                return unit;
            default:
                // Kind 29 and any other unlisted value land here and pass the consumer to
                // IconRegistry.markDefault, as kinds 25 and 27 do.
                IconRegistry.markDefault((ValueConsumer) param);
                return unit;
        }
    }

    public ValueMapper2(byte kind) {
        this.kind = kind;
    }
}
