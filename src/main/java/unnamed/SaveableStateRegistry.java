/*
 * Keeps values across a save and restore by key. Values restored from the last save are handed out
 * one per consumeRestored call, while providers registered under a key are asked for their current
 * values only when performSave runs. performSave merges both into a fresh map. One key can hold
 * several providers, and each handle unregisters only its own provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The state registry itself: restored holds the values saved last time (a list per key, handed
 * out in order), providers the registered value providers per key.
 */
public final class SaveableStateRegistry implements StateRegistry, SaveableRegistry {
    public final Callback canBeSaved;
    public final LinkedHashMap<String, List> restored;
    public final LinkedHashMap<String, List<ValueProvider>> providers = new LinkedHashMap<>();

    public SaveableStateRegistry(Map<String, List> restored, Callback canBeSaved) {
        this.canBeSaved = canBeSaved;
        // Copied into a map of its own, so consuming a key never removes it from the caller's map;
        // a null map starts empty.
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
    }

    @Override
    public final boolean canBeSaved(Object value) {
        return (Boolean) this.canBeSaved.invoke(value);
    }

    @Override
    public final Object consumeRestored(String key) {
        // Example: a key restored as [a, b, c] gives a, then b, then c, each call leaving the rest
        // as a sublist; the third call drops the key, and any further call returns null.
        List list = this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    @Override
    public final SaverHandle registerProvider(final String key, final ValueProvider provider) {
        // Keys made only of spaces, such as "  ", are refused like the empty key.
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<ValueProvider> list = this.providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.providers.put(key, list);
        }
        list.add(provider);
        return new SaverHandle() {
            @Override
            public void unregister() {
                // Only this provider leaves the list. A key that still has others is put back,
                // which moves it to the end of the iteration order; a key left with no providers
                // is dropped.
                List<ValueProvider> current = SaveableStateRegistry.this.providers.remove(key);
                if (current != null) {
                    current.remove(provider);
                    if (!current.isEmpty()) {
                        SaveableStateRegistry.this.providers.put(key, current);
                    }
                }
            }
        };
    }

    /** The restored values not yet handed out, then the current value of every provider. */
    @Override
    public final Map performSave() {
        // Restored values not yet consumed are saved again as they are; a provider registered
        // under the same key replaces them in the map.
        LinkedHashMap<String, List> map = new LinkedHashMap<>(this.restored);
        for (Map.Entry<String, List<ValueProvider>> entry : this.providers.entrySet()) {
            ArrayList values = new ArrayList();
            for (ValueProvider provider : entry.getValue()) {
                values.add(provider.invoke());
            }
            // A key whose only provider gives null is left out, so any restored entry for that key
            // stays in the result; with two or more providers, nulls are kept in the list.
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}
