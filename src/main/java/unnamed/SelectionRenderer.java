package unnamed;

/**
 * What draws an image as a selectable item: the image, whether it is enabled, its modifier, its
 * foreground and background colours and its alpha (SelectionContent composes it again with these).
 */
public interface SelectionRenderer {
    void b(ImageSource image, boolean enabled, Modifier modifier, long foregroundColor, long backgroundColor, float alpha, Composer composer, int changed);
}
