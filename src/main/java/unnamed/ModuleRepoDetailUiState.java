/*
 * Immutable value holding a module source, its optional detail, three loading flags and the
 * installed version code. Equality, hash and string all use all six fields.
 */
package unnamed;

public final class ModuleRepoDetailUiState {
    public final Detail detail;
    public final Integer installedVersionCode;
    public final boolean loadFailed;
    public final boolean loaded;
    public final ModuleSource module;
    public final boolean notInIndex;

    public ModuleRepoDetailUiState(ModuleSource module2, Detail detail2, boolean z, boolean z3, boolean z4, Integer num) {
        // module must not be null, since getClass throws NullPointerException; detail and
        // installedVersionCode may be null.
        module2.getClass();
        this.module = module2;
        this.detail = detail2;
        this.loaded = z;
        this.notInIndex = z3;
        this.loadFailed = z4;
        this.installedVersionCode = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModuleRepoDetailUiState)) {
            return false;
        }
        ModuleRepoDetailUiState moduleRepoDetailUiState = (ModuleRepoDetailUiState) obj;
        // objectEquals is used for the object fields, which lets null detail or version code
        // compare equal to null.
        return ComposeInternals.objectEquals(this.module, moduleRepoDetailUiState.module) && ComposeInternals.objectEquals(this.detail, moduleRepoDetailUiState.detail) && this.loaded == moduleRepoDetailUiState.loaded && this.notInIndex == moduleRepoDetailUiState.notInIndex && this.loadFailed == moduleRepoDetailUiState.loadFailed && ComposeInternals.objectEquals(this.installedVersionCode, moduleRepoDetailUiState.installedVersionCode);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.module.hashCode() * 31;
        Detail detail2 = this.detail;
        // Hash starts as module hash times 31, adds detail's hash or 0, multiplies by 31, then
        // folds loaded, notInIndex and loadFailed in that order with multiplier 31; swapping two
        // flags changes the result.
        int hashWithBoolean = ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((hashCode + (detail2 == null ? 0 : detail2.hashCode())) * 31, 31, this.loaded), 31, this.notInIndex), 31, this.loadFailed);
        Integer num = this.installedVersionCode;
        return hashWithBoolean + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModuleRepoDetailUiState(module=");
        sb.append(this.module);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", loaded=");
        // Labels are passed in field order, so the text reads loaded, notInIndex, then loadFailed,
        // followed by installedVersionCode.
        HashUtil.appendFields(sb, this.loaded, ", notInIndex=", this.notInIndex, ", loadFailed=");
        return sb.append(this.loadFailed).append(", installedVersionCode=").append(this.installedVersionCode).append(")").toString();
    }
}
