package unnamed;

import java.util.ArrayList;

/**
 * Plain mutable holder. Nothing here keeps the flags and lists in step.
 */
public final class SelectionState {
    public boolean enabled;
    public NavigationState current;
    public boolean visible;
    public ArrayList selected;
    public ArrayList items;
    public CanvasImpl header;
    public long range;
    public Object extra;
    public android.content.Context context;
    public TextFieldType type;
    public android.view.textclassifier.TextClassifier classifier;
}
