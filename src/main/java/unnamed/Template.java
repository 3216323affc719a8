package unnamed;

/**
 * A profile template as the template editor shows it: its id, name, author, version and
 * description (the editor's author and description fields), and its profile rules. Two templates
 * are equal when every field is.
 */
public final class Template {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final String description;
    /** The id as the editor's dialog reads it: blank while the template is being created. */
    public final String mode;
    /** The profile rules the editor set (ProviderDetailsContent's rules card); null for none set. */
    public final me.weishu.kernelsu.Natives.Profile profile;

    public Template(String id, String name, String author, String version, String description) {
        this(id, name, author, version, description, null);
    }

    public Template(String id, String name, String author, String version, String description, me.weishu.kernelsu.Natives.Profile profile) {
        this.profile = profile;
        this.id = id;
        this.mode = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Template)) return false;
        Template t = (Template) other;
        return ComposeInternals.objectEquals(id, t.id) && ComposeInternals.objectEquals(name, t.name)
                && ComposeInternals.objectEquals(author, t.author) && ComposeInternals.objectEquals(version, t.version)
                && ComposeInternals.objectEquals(description, t.description) && ComposeInternals.objectEquals(profile, t.profile);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, name, author, version, description, profile);
    }

    @Override
    public final String toString() {
        return "Template(id=" + id + ", name=" + name + ", author=" + author + ", version=" + version + ", description=" + description + ", profile=" + profile + ")";
    }
}
