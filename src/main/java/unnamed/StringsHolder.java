package unnamed;

/**
 * The labels of a settings screen's two buttons: the one that saves and the one that cancels.
 */
public final class StringsHolder {
    public final String confirm;
    public final String dismiss;

    public StringsHolder(String confirm, String dismiss) {
        this.confirm = confirm;
        this.dismiss = dismiss;
    }
}
