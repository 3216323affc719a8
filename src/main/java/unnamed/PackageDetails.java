package unnamed;

/**
 * The facts an info section (TextFieldInfoContent) shows: the summary, then three optional texts,
 * each a row when given (null: no row).
 */
public final class PackageDetails {
    public final PackageSummary summary;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;

    public PackageDetails(PackageSummary summary, String primaryText, String secondaryText, String tertiaryText) {
        this.summary = summary;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }
}
