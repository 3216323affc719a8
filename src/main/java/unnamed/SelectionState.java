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
    public kotlin.coroutines.CoroutineContext classifierContext;
    public ClassifierSource classifierSource;
    public ClassifierOptions classifierOptions;
    /** Which selection handle is being dragged, if any. */
    public HandleState handleState;
    /** The module action waiting to be carried out (an uninstall or an update), if any. */
    public ModuleUpdateState selection;

    /** Shows or hides the text toolbar (visible). */
    public final void setActive(boolean active) {
        this.visible = active;
    }

    public final void showToolbar(boolean show) {
        this.visible = show;
    }

    public final void setHandleState(HandleState handleState) {
        this.handleState = handleState;
    }
    // The last classification of the selection, written under mutex; a menu takes it only when the
    // mutex is free (no classification is writing). owner keys the menu items made from it.
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final MutableState result = ComposableHelpers.mutableStateOf(null);
    public final Object owner = new Object();

    /** The text classifier's state: where classification runs, and the classifier and options it asks. */
    public SelectionState(kotlin.coroutines.CoroutineContext classifierContext, android.content.Context context, ClassifierSource classifierSource, ClassifierOptions classifierOptions) {
        this.classifierContext = classifierContext;
        this.context = context;
        this.classifierSource = classifierSource;
        this.classifierOptions = classifierOptions;
    }
}
