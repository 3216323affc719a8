package unnamed;

import org.json.JSONObject;

/**
 * A profile template as the daemon keeps it. selected says whether it was made or imported on
 * this device (its "local" flag), which is what an export takes.
 */
public final class TemplateEntry {
    public final JSONObject json;
    public final boolean selected;
    /** Its id, name and author, as the template list shows them. */
    public final String id;
    public final String name;
    public final String author;

    public TemplateEntry(JSONObject json) {
        this.json = json;
        this.selected = json.optBoolean("local", false);
        this.id = json.optString("id");
        this.name = json.optString("name");
        this.author = json.optString("author");
    }

    public final JSONObject toJson() {
        return json;
    }
}
