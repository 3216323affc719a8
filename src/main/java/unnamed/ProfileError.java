package unnamed;

import java.util.ArrayList;

/**
 * A profile that could not be read, with the report of what was found (its DetailItem entries),
 * which a profile list shows in place of the profile's entries.
 */
public final class ProfileError {
    public final Report report;

    public ProfileError(Report report) {
        this.report = report;
    }

    /** The items of an error report, in the order found. */
    public static final class Report {
        public final ArrayList items;

        public Report(ArrayList items) {
            this.items = items;
        }
    }
}
