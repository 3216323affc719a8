package unnamed;

import java.util.HashMap;

/**
 * The composition locals in force at a point of the composition: each local and the value
 * provided for it. It is never changed; providing values makes a new map.
 */
public final class CompositionLocalMap implements ProvidedLocalState, CompositionLocals, ComposerSnapshot, LocalMap,
        LocalValues, LocalsMap, CompositeState, LocalValueMap, ProvidedValueState, ComposerLocal {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    public final HashMap<Object, Object> values;

    public CompositionLocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, or its default when none was. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue(this);
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<Object, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            map.put(value.local, value.value);
        }
        return new CompositionLocalMap(map);
    }
}
