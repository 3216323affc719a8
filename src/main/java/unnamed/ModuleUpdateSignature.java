/*
 * Immutable value holding a module's update JSON string, version code and three flags. Equality,
 * hashing and text are built from all five fields, so two signatures match only when every field
 * matches.
 */
package unnamed;

public final class ModuleUpdateSignature {
    public final String updateJson;
    public final int versionCode;
    public final boolean enabled;
    public final boolean update;
    public final boolean remove;

    public ModuleUpdateSignature(String updateJson, int versionCode, boolean enabled, boolean update, boolean remove) {
        this.updateJson = updateJson;
        this.versionCode = versionCode;
        this.enabled = enabled;
        this.update = update;
        this.remove = remove;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModuleUpdateSignature)) {
            return false;
        }
        ModuleUpdateSignature other2 = (ModuleUpdateSignature) other;
        // updateJson is compared with equals and the rest by value; a single differing flag makes
        // the signatures unequal.
        if (!this.updateJson.equals(other2.updateJson) || this.versionCode != other2.versionCode || this.enabled != other2.enabled || this.update != other2.update || this.remove != other2.remove) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds updateJson, versionCode, enabled and update through the helpers with factor 31,
        // then adds the hash of remove, so every field that equals compares also feeds the hash.
        return Boolean.hashCode(this.remove) + ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithInt(this.versionCode, this.updateJson.hashCode() * 31, 31), 31, this.enabled), 31, this.update);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleUpdateSignature(updateJson=");
        sb.append(this.updateJson);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", enabled=");
        StringUtils.appendFlags(sb, this.enabled, ", update=", this.update, ", remove=");
        sb.append(this.remove);
        sb.append(")");
        return sb.toString();
    }
}
