package unnamed;

import java.util.ArrayList;

/**
 * The text menu's items that text classification adds its suggestions to.
 */
public final class ClassifierSink {
    public final ArrayList items = new ArrayList();
}
