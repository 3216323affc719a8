package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * A property of the semantics receiver that is set through its key (a delegated property), as the
 * table in IconRegistry lists them. Without kotlin-reflect it reflects itself, as Kotlin's own
 * property references do.
 */
public final class DelegatedProperty extends ReflectiveProperty {
    public DelegatedProperty(String name) {
        super(kotlin.jvm.internal.CallableReference.NO_RECEIVER, ValueConsumer.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "(Lunnamed/ValueConsumer;)Ljava/lang/Object;", 1);
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }
}
