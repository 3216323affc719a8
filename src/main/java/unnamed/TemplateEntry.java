package unnamed;

import org.json.JSONObject;

/**
 * A profile template as the daemon keeps it. selected says whether it was made or imported on
 * this device (its "local" flag), which is what an export takes.
 */
public final class TemplateEntry {
    public final JSONObject json;
    public final boolean selected;

    public TemplateEntry(JSONObject json) {
        this.json = json;
        this.selected = json.optBoolean("local", false);
    }

    public final JSONObject toJson() {
        return json;
    }
}
