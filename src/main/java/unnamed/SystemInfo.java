/*
 * A value holder for four system fields that is compared, hashed and printed field by field, so
 * two reads that agree on every field are equal.
 */
package unnamed;

/**
 * What the home screen shows of the system: the SELinux context and mode, the security patch level
 * and the state of the SELinux policy engine.
 */
public final class SystemInfo {
    public final String selinuxContext;
    public final String securityPatch;
    public final String selinux;
    public final int policyState;

    public SystemInfo(String selinuxContext, String securityPatch, String selinux, int policyState) {
        this.selinuxContext = selinuxContext;
        this.securityPatch = securityPatch;
        this.selinux = selinux;
        this.policyState = policyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemInfo)) {
            return false;
        }
        SystemInfo other = (SystemInfo) obj;
        // All three strings are dereferenced here and in hashCode, so a null field throws
        // NullPointerException; policyState is compared as a plain int.
        return this.selinuxContext.equals(other.selinuxContext) && this.securityPatch.equals(other.securityPatch)
                && this.selinux.equals(other.selinux) && this.policyState == other.policyState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with 31 as the multiplier: hashes a, b and c with
        // state p give ((a*31 + b)*31 + c)*31 + p, and int overflow wraps.
        return ((this.selinuxContext.hashCode() * 31 + this.securityPatch.hashCode()) * 31 + this.selinux.hashCode()) * 31 + this.policyState;
    }

    @Override
    public final String toString() {
        return "SystemInfo(selinuxContext=" + this.selinuxContext + ", securityPatch=" + this.securityPatch + ", selinux=" + this.selinux + ", policyState=" + this.policyState + ")";
    }
}
