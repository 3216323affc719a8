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
    /** Its version and description, and the uid, gid and SELinux context (detail) it gives a profile, as its card shows them. */
    public final String version;
    public final String description;
    public final int uid;
    public final int gid;
    public final String detail;

    public TemplateEntry(JSONObject json) {
        this.json = json;
        this.selected = json.optBoolean("local", false);
        this.id = json.optString("id");
        this.name = json.optString("name");
        this.author = json.optString("author");
        this.version = json.optString("version");
        this.description = json.optString("description");
        this.uid = json.optInt("uid", 0);
        this.gid = json.optInt("gid", 0);
        this.detail = json.optString("context", "");
    }

    public final JSONObject toJson() {
        return json;
    }
}
