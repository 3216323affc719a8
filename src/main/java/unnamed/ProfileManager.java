package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the saved states of content shown by key (a lazy list's items): what an item's registry
 * saved when it left, handed back when an item of that key comes again. dispose forgets them all.
 */
public final class ProfileManager implements Disposable {
    final HashMap<Object, Map> savedStates = new HashMap<>();

    /** Keeps what the content under key saved. */
    public void saveState(Object key, Map saved) {
        if (saved == null || saved.isEmpty()) {
            this.savedStates.remove(key);
        } else {
            this.savedStates.put(key, saved);
        }
    }

    /** What the content under key saved last, taken out (null when nothing was saved). */
    public Map consumeState(Object key) {
        return this.savedStates.remove(key);
    }

    /** Forgets what the content under key saved. */
    public void removeState(Object key) {
        this.savedStates.remove(key);
    }

    @Override
    public void dispose() {
        this.savedStates.clear();
    }
}
