package unnamed;

import java.util.ArrayList;

/**
 * Icons built on first use: the filled delete icon, and the chevrons of an expanded (pointing up)
 * and a collapsed (pointing down) section.
 */
public final class AppIcons {
    public static ImageVector createCache;
    public static EventHandler cachedFilledDelete;
    private static ImageVector expandLess;

    private AppIcons() {
    }

    public static ImageVector expandedIcon() {
        if (expandLess == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandLess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            // The collapsed chevron mirrored about y = 12.
            ArrayList nodes = new ArrayList(8);
            nodes.add(new MoveToNode(16.59f, 15.41f));
            nodes.add(new LineToNode(12.0f, 10.83f));
            nodes.add(new LineToNode(7.41f, 15.41f));
            nodes.add(new LineToNode(6.0f, 14.0f));
            nodes.add(new RelativeLineToNode(6.0f, -6.0f));
            nodes.add(new RelativeLineToNode(6.0f, 6.0f));
            nodes.add(ClosePathNode.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 0, new ColorValue(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            expandLess = builder.build();
        }
        return expandLess;
    }

    /** The chevron the expand-more content draws, sharing its cache. */
    public static EventHandler collapsedIcon() {
        if (CloseIconCache.expandMore == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            ArrayList nodes = new ArrayList(8);
            nodes.add(new MoveToNode(16.59f, 8.59f));
            nodes.add(new LineToNode(12.0f, 13.17f));
            nodes.add(new LineToNode(7.41f, 8.59f));
            nodes.add(new LineToNode(6.0f, 10.0f));
            nodes.add(new RelativeLineToNode(6.0f, 6.0f));
            nodes.add(new RelativeLineToNode(6.0f, -6.0f));
            nodes.add(ClosePathNode.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, 0, new ColorValue(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            CloseIconCache.expandMore = builder.build();
        }
        return CloseIconCache.expandMore;
    }
}
