package unnamed;

/**
 * An installed module as the module list reports it (one JSON object a module): its id, name,
 * author, version, description, whether it is enabled or waits for a reboot to be updated or
 * removed, where updates are looked up, and whether it has a web UI or an action script and their
 * icons (null when none); its action pills are those two (IconPairState). Two records are equal
 * when all their fields are.
 */
public final class ModuleInfo extends IconPairState {
    public final String id;
    public final String name;
    public final String author;
    public final String version;
    public final int versionCode;
    public final String description;
    public final boolean enabled;
    public final boolean updating;
    public final boolean removing;
    public final String updateJson;
    public final boolean hasWebUi;
    public final boolean hasActionScript;
    public final boolean metamodule;
    public final String actionIcon;
    public final String webuiIcon;

    public ModuleInfo(String id, String name, String author, String version, int versionCode, String description, boolean enabled, boolean updating,
            boolean removing, String updateJson, boolean hasWebUi, boolean hasActionScript, boolean metamodule, String actionIcon, String webuiIcon) {
        super(hasActionScript, hasWebUi);
        this.id = id;
        this.name = name;
        this.author = author;
        this.version = version;
        this.versionCode = versionCode;
        this.description = description;
        this.enabled = enabled;
        this.updating = updating;
        this.removing = removing;
        this.updateJson = updateJson;
        this.hasWebUi = hasWebUi;
        this.hasActionScript = hasActionScript;
        this.metamodule = metamodule;
        this.actionIcon = actionIcon;
        this.webuiIcon = webuiIcon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleInfo)) {
            return false;
        }
        ModuleInfo o = (ModuleInfo) other;
        return this.id.equals(o.id) && this.name.equals(o.name) && this.author.equals(o.author) && this.version.equals(o.version)
                && this.versionCode == o.versionCode && this.description.equals(o.description) && this.enabled == o.enabled
                && this.updating == o.updating && this.removing == o.removing && this.updateJson.equals(o.updateJson)
                && this.hasWebUi == o.hasWebUi && this.hasActionScript == o.hasActionScript && this.metamodule == o.metamodule
                && java.util.Objects.equals(this.actionIcon, o.actionIcon) && java.util.Objects.equals(this.webuiIcon, o.webuiIcon);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.author, this.version, this.versionCode, this.description, this.enabled, this.updating,
                this.removing, this.updateJson, this.hasWebUi, this.hasActionScript, this.metamodule, this.actionIcon, this.webuiIcon);
    }

    @Override
    public final String toString() {
        return "ModuleInfo(id=" + this.id + ", name=" + this.name + ", author=" + this.author + ", version=" + this.version + ", versionCode="
                + this.versionCode + ", description=" + this.description + ", enabled=" + this.enabled + ", updating=" + this.updating
                + ", removing=" + this.removing + ", updateJson=" + this.updateJson + ", hasWebUi=" + this.hasWebUi + ", hasActionScript="
                + this.hasActionScript + ", metamodule=" + this.metamodule + ", actionIcon=" + this.actionIcon + ", webuiIcon=" + this.webuiIcon + ")";
    }
}
