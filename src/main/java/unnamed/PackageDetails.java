package unnamed;

/**
 * The facts an info section (TextFieldInfoContent) shows: the summary, then three optional texts,
 * each a row when given (null: no row). A module's info card (KernelInfoCardLambda) reads them
 * as its info, licence, homepage and support.
 */
public final class PackageDetails {
    public final PackageSummary summary;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final PackageSummary info;
    public final String license;
    public final String homepage;
    public final String support;

    public PackageDetails(PackageSummary summary, String primaryText, String secondaryText, String tertiaryText) {
        this.summary = summary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.info = summary;
        this.license = primaryText;
        this.homepage = secondaryText;
        this.support = tertiaryText;
    }
}
