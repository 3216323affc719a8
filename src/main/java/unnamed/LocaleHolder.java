package unnamed;

/**
 * A locale by its language tag.
 */
public final class LocaleHolder {
    public final String locale;

    public LocaleHolder(String locale) {
        this.locale = locale;
    }
}
