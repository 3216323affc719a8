package unnamed;

/**
 * The ways to uninstall offered in the uninstall sheet, each with its title and its explanation.
 */
public enum ProfileEnum {
    PERMANENT(R.string.uninstall_permanent, R.string.uninstall_permanent_message),
    RESTORE_STOCK_IMAGE(R.string.restore_stock_image, R.string.restore_stock_image_message);

    public final int titleRes;
    public final int messageRes;

    ProfileEnum(int titleRes, int messageRes) {
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }
}
