/*
 * Immutable value holding everything the home screen shows about the manager, the kernel side and
 * the device: version numbers, mode flags, update information and system details. equals, hashCode
 * and toString all walk the same eighteen fields in declaration order. Two states built from the
 * same values therefore compare equal and hash alike.
 */
package unnamed;

public final class HomeUiState implements b81 {
    public final Version kernelVersion;
    /**
     * Nullable, like kernelUAPIVersion and lkmMode; equals and hashCode treat null as a distinct
     * value.
     */
    public final Integer ksuVersion;
    public final int managerUAPIVersion;
    public final Integer kernelUAPIVersion;
    /**
     * A Boolean object, so it can be null as well as true or false.
     */
    public final Boolean lkmMode;
    public final boolean isLkmBundled;
    public final boolean isManager;
    public final boolean isManagerPrBuild;
    public final boolean isKernelPrBuild;
    public final boolean requiresNewKernel;
    public final boolean requiresNewManager;
    public final boolean isRootAvailable;
    public final boolean isSafeMode;
    public final boolean isLateLoadMode;
    public final boolean checkUpdateEnabled;
    public final LatestVersion latestVersionInfo;
    public final long currentManagerVersionCode;
    public final SystemInfo systemInfo;

    public HomeUiState(Version kernelVersion, Integer ksuVersion, int managerUAPIVersion, Integer kernelUAPIVersion, Boolean lkmMode, boolean isLkmBundled, boolean isManager, boolean isManagerPrBuild, boolean isKernelPrBuild, boolean requiresNewKernel, boolean requiresNewManager, boolean isRootAvailable, boolean isSafeMode, boolean isLateLoadMode, boolean checkUpdateEnabled, LatestVersion latestVersionInfo, long currentManagerVersionCode, SystemInfo systemInfo) {
        this.kernelVersion = kernelVersion;
        this.ksuVersion = ksuVersion;
        this.managerUAPIVersion = managerUAPIVersion;
        this.kernelUAPIVersion = kernelUAPIVersion;
        this.lkmMode = lkmMode;
        this.isLkmBundled = isLkmBundled;
        this.isManager = isManager;
        this.isManagerPrBuild = isManagerPrBuild;
        this.isKernelPrBuild = isKernelPrBuild;
        this.requiresNewKernel = requiresNewKernel;
        this.requiresNewManager = requiresNewManager;
        this.isRootAvailable = isRootAvailable;
        this.isSafeMode = isSafeMode;
        this.isLateLoadMode = isLateLoadMode;
        this.checkUpdateEnabled = checkUpdateEnabled;
        this.latestVersionInfo = latestVersionInfo;
        this.currentManagerVersionCode = currentManagerVersionCode;
        this.systemInfo = systemInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        // When obj is this same instance, equals returns true without comparing fields.
        if (this != obj) {
            if (!(obj instanceof HomeUiState)) {
                return false;
            }
            HomeUiState homeUiState = (HomeUiState) obj;
            // kernelVersion, latestVersionInfo and systemInfo are dereferenced directly, so they
            // must be non-null on this object; the nullable boxes go through objectEquals.
            if (!this.kernelVersion.equals(homeUiState.kernelVersion) || !ComposeInternals.objectEquals(this.ksuVersion, homeUiState.ksuVersion) || this.managerUAPIVersion != homeUiState.managerUAPIVersion || !ComposeInternals.objectEquals(this.kernelUAPIVersion, homeUiState.kernelUAPIVersion) || !ComposeInternals.objectEquals(this.lkmMode, homeUiState.lkmMode) || this.isLkmBundled != homeUiState.isLkmBundled || this.isManager != homeUiState.isManager || this.isManagerPrBuild != homeUiState.isManagerPrBuild || this.isKernelPrBuild != homeUiState.isKernelPrBuild || this.requiresNewKernel != homeUiState.requiresNewKernel || this.requiresNewManager != homeUiState.requiresNewManager || this.isRootAvailable != homeUiState.isRootAvailable || this.isSafeMode != homeUiState.isSafeMode || this.isLateLoadMode != homeUiState.isLateLoadMode || this.checkUpdateEnabled != homeUiState.checkUpdateEnabled || !this.latestVersionInfo.equals(homeUiState.latestVersionInfo) || this.currentManagerVersionCode != homeUiState.currentManagerVersionCode || !this.systemInfo.equals(homeUiState.systemInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain over the same fields as equals, with null boxes adding 0.
        // For a kernelVersion hash of 2 and a null ksuVersion, the value passed on is (2*31 +
        // 0)*31 = 1922.
        int result = this.kernelVersion.hashCode() * 31;
        Integer ksu = this.ksuVersion;
        int hashWithInt = ComposeHelpers2.hashWithInt(this.managerUAPIVersion, (result + (ksu == null ? 0 : ksu.hashCode())) * 31, 31);
        Integer kernelUapi = this.kernelUAPIVersion;
        int withKernelUapi = (hashWithInt + (kernelUapi == null ? 0 : kernelUapi.hashCode())) * 31;
        Boolean lkm = this.lkmMode;
        // The booleans are folded in declaration order from isLkmBundled to checkUpdateEnabled.
        // Then come latestVersionInfo and currentManagerVersionCode, and systemInfo's hash is
        // added last without a further multiply.
        return this.systemInfo.hashCode() + StringUtils.hashWithLong(this.currentManagerVersionCode, (this.latestVersionInfo.hashCode() + ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean(ComposeHelpers2.hashWithBoolean((withKernelUapi + (lkm != null ? lkm.hashCode() : 0)) * 31, 31, this.isLkmBundled), 31, this.isManager), 31, this.isManagerPrBuild), 31, this.isKernelPrBuild), 31, this.requiresNewKernel), 31, this.requiresNewManager), 31, this.isRootAvailable), 31, this.isSafeMode), 31, this.isLateLoadMode), 31, this.checkUpdateEnabled)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The output has the form HomeUiState(field=value, ...).
        StringBuilder builder = new StringBuilder("HomeUiState(kernelVersion=");
        builder.append(this.kernelVersion);
        builder.append(", ksuVersion=");
        builder.append(this.ksuVersion);
        builder.append(", managerUAPIVersion=");
        builder.append(this.managerUAPIVersion);
        builder.append(", kernelUAPIVersion=");
        builder.append(this.kernelUAPIVersion);
        builder.append(", lkmMode=");
        builder.append(this.lkmMode);
        builder.append(", isLkmBundled=");
        builder.append(this.isLkmBundled);
        builder.append(", isManager=");
        // Each appendFlags call takes two values and the labels that follow them, ending with the
        // label of the next field. The calls must therefore stay in field order for labels and
        // values to line up.
        StringUtils.appendFlags(builder, this.isManager, ", isManagerPrBuild=", this.isManagerPrBuild, ", isKernelPrBuild=");
        StringUtils.appendFlags(builder, this.isKernelPrBuild, ", requiresNewKernel=", this.requiresNewKernel, ", requiresNewManager=");
        StringUtils.appendFlags(builder, this.requiresNewManager, ", isRootAvailable=", this.isRootAvailable, ", isSafeMode=");
        StringUtils.appendFlags(builder, this.isSafeMode, ", isLateLoadMode=", this.isLateLoadMode, ", checkUpdateEnabled=");
        // The label for checkUpdateEnabled was appended by the last appendFlags call, so its value
        // comes first here.
        return builder.append(this.checkUpdateEnabled).append(", latestVersionInfo=").append(this.latestVersionInfo).append(", currentManagerVersionCode=")
                .append(this.currentManagerVersionCode).append(", systemInfo=").append(this.systemInfo).append(")").toString();
    }
}
