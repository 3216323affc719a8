package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * An activity's registry of launchers for a result (ActionRunnable kind 0 unregisters one): each
 * key gets a request code, a launch starts the activity for its result under that code, and the
 * result the activity gets back goes to the key's callback; with no callback registered it is kept
 * (savedResults) until one is.
 */
public final class ResultRegistry {
    public final Activity activity;
    /** The keys launched and waiting for their result. */
    public final ArrayList keys = new ArrayList();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap codeToKey = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** Results that came with no callback registered for their key (ActivityResult by key). */
    public final Bundle savedResults = new Bundle();
    /** Results already read for a key, waiting for its callback. */
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    /** Launchers bound to a lifecycle, by key (a composition's launchers are not). */
    public final LinkedHashMap launchers = new LinkedHashMap();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Registers the callback under key (a new key gets a free request code) and hands it any result kept for it. */
    public ResultLauncher register(String key, Callback callback) {
        if (!this.keyToCode.containsKey(key)) {
            while (this.codeToKey.containsKey(this.nextCode)) {
                this.nextCode++;
            }
            this.keyToCode.put(key, this.nextCode);
            this.codeToKey.put(this.nextCode, key);
        }
        this.callbacks.put(key, callback);
        if (this.pendingResults.containsKey(key)) {
            callback.invoke(this.pendingResults.remove(key));
        }
        ActivityResult saved = (ActivityResult) ComposeUtils2.getParcelable(this.savedResults, key, ActivityResult.class);
        if (saved != null) {
            this.savedResults.remove(key);
            callback.invoke(saved);
        }
        return new ResultLauncher(this, key);
    }

    /** Starts the activity for its result under the key's request code. */
    public void launch(String key, Intent intent) {
        Integer code = (Integer) this.keyToCode.get(key);
        if (code == null) {
            Preconditions.throwIllegalState("Attempting to launch an unregistered launcher with key " + key);
        }
        this.keys.add(key);
        this.activity.startActivityForResult(intent, code);
    }

    /**
     * Saves the keys' request codes, the keys waiting for a result and the results kept, so that
     * the registry of the activity made again after this one goes on with them (restore).
     */
    public void save(Bundle out) {
        out.putStringArrayList("result.keys", new ArrayList(this.keyToCode.keySet()));
        out.putIntegerArrayList("result.codes", new ArrayList(this.keyToCode.values()));
        out.putStringArrayList("result.launched", new ArrayList(this.keys));
        out.putBundle("result.saved", new Bundle(this.savedResults));
    }

    /** Takes back what save kept (nothing when saved is null: a first start). */
    public void restore(Bundle saved) {
        ArrayList<String> savedKeys = saved == null ? null : saved.getStringArrayList("result.keys");
        ArrayList<Integer> codes = saved == null ? null : saved.getIntegerArrayList("result.codes");
        if (savedKeys == null || codes == null) {
            return;
        }
        for (int i = 0; i < savedKeys.size(); i++) {
            this.keyToCode.put(savedKeys.get(i), codes.get(i));
            this.codeToKey.put(codes.get(i), savedKeys.get(i));
        }
        this.keys.addAll(saved.getStringArrayList("result.launched"));
        this.savedResults.putAll(saved.getBundle("result.saved"));
    }

    /** Hands the result to the callback of the code's key; false when the code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        this.keys.remove(key);
        ActivityResult result = new ActivityResult(data, resultCode);
        Callback callback = (Callback) this.callbacks.get(key);
        if (callback != null) {
            callback.invoke(result);
        } else {
            this.pendingResults.remove(key);
            this.savedResults.putParcelable(key, result);
        }
        return true;
    }
}
