package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps the view models of one owner by key; clearing it clears every view model it holds.
 */
public final class ViewModelStore implements CloseableItem {
    public final LinkedHashMap<String, CloseableHolder> map = new LinkedHashMap<>();

    public final void put(String key, CloseableHolder viewModel) {
        CloseableHolder old = this.map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final CloseableHolder get(String key) {
        return this.map.get(key);
    }

    public final void clear() {
        ArrayList<CloseableHolder> models = new ArrayList<>(this.map.values());
        this.map.clear();
        for (CloseableHolder model : models) {
            model.clear();
        }
    }

    @Override
    public final void close() {
        clear();
    }
}
