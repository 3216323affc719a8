package unnamed;

/**
 * An installed module as the module list reports it (one JSON object a module): its id, name,
 * author, version, description, whether it is enabled or waits for a reboot to be updated or
 * removed, where updates are looked up, and whether it has a web UI or an action script and their
 * icons (null when none).
 */
public final class ModuleInfo {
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
}
