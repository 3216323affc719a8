package unnamed;

public final class ModuleState {
    public final Detail detail;
    public final boolean loadFailed;
    public final boolean loaded;
    public final String moduleId;
    public final boolean notInIndex;

    public ModuleState(String str, Detail detail, boolean z, boolean z2, boolean z3) {
        this.moduleId = str;
        this.detail = detail;
        this.loaded = z;
        this.notInIndex = z2;
        this.loadFailed = z3;
    }

    /**
     * Bit 0 of i set means moduleId is dropped to null; all flags start false.
     */
    public ModuleState(int i, String str) {
        this((i & 1) != 0 ? null : str, null, false, false, false);
    }

    /**
     * Each bit of i keeps the old field: 2 keeps detail, 8 notInIndex, 16 loadFailed. loaded is
     * always taken from z and moduleId is always kept.
     */
    public static ModuleState copy(ModuleState moduleState, Detail detail, boolean z, boolean z2, boolean z3, int i) {
        String str2 = moduleState.moduleId;
        if ((i & 2) != 0) {
            detail = moduleState.detail;
        }
        Detail detail2 = detail;
        if ((i & 8) != 0) {
            z2 = moduleState.notInIndex;
        }
        boolean z5 = z2;
        if ((i & 16) != 0) {
            z3 = moduleState.loadFailed;
        }
        moduleState.getClass();
        return new ModuleState(str2, detail2, z, z5, z3);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ModuleState) {
                ModuleState moduleState = (ModuleState) obj;
                if (ColorSchemes.areEqual(this.moduleId, moduleState.moduleId) && ColorSchemes.areEqual(this.detail, moduleState.detail) && this.loaded == moduleState.loaded && this.notInIndex == moduleState.notInIndex && this.loadFailed == moduleState.loadFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.moduleId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Detail detail = this.detail;
        if (detail != null) {
            i = detail.hashCode();
        }
        // Uses the usual 31 multiplier over all five fields in order, matching equals.
        return Boolean.hashCode(this.loadFailed) + ComposeUtils.hashWith(ComposeUtils.hashWith((hashCode + i) * 31, 31, this.loaded), 31, this.notInIndex);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("State(moduleId=");
        builder.append(this.moduleId);
        builder.append(", detail=");
        builder.append(this.detail);
        builder.append(", loaded=");
        HashUtil.appendFields(builder, this.loaded, ", notInIndex=", this.notInIndex, ", loadFailed=");
        return builder.append(this.loadFailed).append(")").toString();
    }
}
