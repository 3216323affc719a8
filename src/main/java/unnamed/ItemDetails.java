package unnamed;

/**
 * What a download's top bar shows of the item: its title and description, its icon (any image
 * data an image loader takes) and its further details.
 */
public final class ItemDetails {
    public final String title;
    public final String description;
    public final Object iconData;
    public final String details;

    public ItemDetails(String title, String description, Object iconData, String details) {
        this.title = title;
        this.description = description;
        this.iconData = iconData;
        this.details = details;
    }
}
