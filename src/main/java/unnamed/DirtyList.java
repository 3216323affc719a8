package unnamed;

import java.util.ArrayList;

/**
 * The layers a host view holds as changed since its last draw pass.
 */
public final class DirtyList extends ArrayList<GraphicsLayer> {
}
