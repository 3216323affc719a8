/*
 * Holds the loaded details of one module (licence, links, source repository and commit, rendered
 * readme and its base URL, release list and status flags) as an immutable value. equals, hashCode
 * and toString walk the fourteen fields in the same order, so Details with equal fields compare
 * and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class Detail {
    public final boolean fromCache;
    public final String homepage;
    public final String license;
    public final ArrayList releases;
    public final String webUrl;
    public final boolean healthStale;
    public final boolean readmeFailed;
    public final String readmeBaseUrl;
    public final String sourceFullName;
    public final String sourceUrl;
    public final String sourceCommit;
    public final String readmeHtml;
    public final String support;
    public final ModuleSource module;

    public Detail(ModuleSource module, String license, String homepage, String support, String sourceFullName, String sourceUrl, String sourceCommit, String readmeHtml, boolean readmeFailed, String readmeBaseUrl, ArrayList releases, boolean healthStale, String webUrl, boolean fromCache) {
        // Only the three source strings are null-checked here. license, homepage, support and
        // readmeHtml may be null, as equals and hashCode treat them null-safely; module,
        // readmeBaseUrl, releases and webUrl are dereferenced there and need values.
        sourceFullName.getClass();
        sourceUrl.getClass();
        sourceCommit.getClass();
        this.module = module;
        this.license = license;
        this.homepage = homepage;
        this.support = support;
        this.sourceFullName = sourceFullName;
        this.sourceUrl = sourceUrl;
        this.sourceCommit = sourceCommit;
        this.readmeHtml = readmeHtml;
        this.readmeFailed = readmeFailed;
        this.readmeBaseUrl = readmeBaseUrl;
        this.releases = releases;
        this.healthStale = healthStale;
        this.webUrl = webUrl;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Detail)) {
            return false;
        }
        Detail detail = (Detail) other;
        // Nullable strings go through ComposeInternals.objectEquals; releases compares element by
        // element in list order, so the same releases in another order make two Details unequal.
        return this.module.equals(detail.module) && ComposeInternals.objectEquals(this.license, detail.license) && ComposeInternals.objectEquals(this.homepage, detail.homepage) && ComposeInternals.objectEquals(this.support, detail.support) && ComposeInternals.objectEquals(this.sourceFullName, detail.sourceFullName) && ComposeInternals.objectEquals(this.sourceUrl, detail.sourceUrl) && ComposeInternals.objectEquals(this.sourceCommit, detail.sourceCommit) && ComposeInternals.objectEquals(this.readmeHtml, detail.readmeHtml) && this.readmeFailed == detail.readmeFailed && this.readmeBaseUrl.equals(detail.readmeBaseUrl) && this.releases.equals(detail.releases) && this.healthStale == detail.healthStale && this.webUrl.equals(detail.webUrl) && this.fromCache == detail.fromCache;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field, and a null
        // string adds 0; HashUtil.mixString and ComposeUtils.hashWithBoolean fold in the remaining
        // strings and booleans. Example: a module hash of 1 with a null license gives 31, then 961
        // before homepage is added.
        int moduleHash = this.module.hashCode() * 31;
        String license = this.license;
        int licenseHash = (moduleHash + (license == null ? 0 : license.hashCode())) * 31;
        String homepage = this.homepage;
        int homepageHash = (licenseHash + (homepage == null ? 0 : homepage.hashCode())) * 31;
        String support = this.support;
        int sourceHash = HashUtil.mixString(HashUtil.mixString(HashUtil.mixString((homepageHash + (support == null ? 0 : support.hashCode())) * 31, this.sourceFullName, 31), this.sourceUrl, 31), this.sourceCommit, 31);
        String readmeHtml = this.readmeHtml;
        int readmeHash = HashUtil.mixString(ComposeUtils.hashWithBoolean((sourceHash + (readmeHtml != null ? readmeHtml.hashCode() : 0)) * 31, 31, this.readmeFailed), this.readmeBaseUrl, 31);
        // fromCache is the last field and is added without a further multiply.
        return Boolean.hashCode(this.fromCache) + HashUtil.mixString(ComposeUtils.hashWithBoolean((this.releases.hashCode() + readmeHash) * 31, 31, this.healthStale), this.webUrl, 31);
    }

    @Override
    public final String toString() {
        // Prints under the name RepoModuleDetail rather than the class name, with each field as
        // name=value.
        StringBuilder sb = new StringBuilder("RepoModuleDetail(module=");
        sb.append(this.module);
        sb.append(", license=");
        sb.append(this.license);
        sb.append(", homepage=");
        ComposeUtils.appendStrings(sb, this.homepage, ", support=", this.support, ", sourceFullName=");
        ComposeUtils.appendStrings(sb, this.sourceFullName, ", sourceUrl=", this.sourceUrl, ", sourceCommit=");
        ComposeUtils.appendStrings(sb, this.sourceCommit, ", readmeHtml=", this.readmeHtml, ", readmeFailed=");
        sb.append(this.readmeFailed);
        sb.append(", readmeBaseUrl=");
        sb.append(this.readmeBaseUrl);
        sb.append(", releases=");
        sb.append(this.releases);
        sb.append(", healthStale=");
        sb.append(this.healthStale);
        sb.append(", webUrl=");
        sb.append(this.webUrl);
        sb.append(", fromCache=");
        sb.append(this.fromCache);
        sb.append(")");
        return sb.toString();
    }
}
