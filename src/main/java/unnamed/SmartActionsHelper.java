/*
 * Builds the text-selection context menu from a cached text classification and keeps the
 * SelectionState that holds it. updateSuggestions reads the classification under a non-blocking
 * lock, uses it only when it matches the current text and selection, adds its items around a call
 * to onRebuild, and ends with RegexUtils.showSuggestion. rememberTextClassifier builds a
 * SelectionState from the context, the coroutine context read through iconCache, the worker and
 * the options, and reuses the stored one until a check reports a change.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

/**
 * Computes the context-menu items for a text selection.
 */
public abstract class SmartActionsHelper {

    public static final DensityKey iconCache;
    public static final PageViewFactory holderFactory;

    public static final void updateSuggestions(ClassifierSink menuItems,
                                               Context context,
                                               boolean editable,
                                               CharSequence rawText,
                                               TextRange selectionRange,
                                               SelectionState state,
                                               ResultHandler onRebuild) {

        // Without text, range or state only onRebuild runs, plus showSuggestion when text and
        // range are both present, and the method returns before the call at its end.
        if (rawText == null || selectionRange == null || state == null) {
            onRebuild.invoke(menuItems);
            if (rawText != null && selectionRange != null) {
                RegexUtils.showSuggestion(menuItems, context, editable, rawText, selectionRange.packedValue);
            }
            return;
        }

        long range = selectionRange.packedValue;
        Object owner = state.owner;
        kotlinx.coroutines.sync.Mutex mutex = state.mutex;

        TextClassificationResult result;
        // tryLock does not wait; if the mutex is held elsewhere the cached result is skipped and
        // the menu is built as if no classification existed.
        if (mutex.tryLock(null)) {
            result = (TextClassificationResult) state.result.getValue();

            // Validate that the result corresponds to the new selection
            if (result == null ||
                    !TextRange.equalsPacked(range, result.selection) ||
                    !ComposeInternals.objectEquals(rawText, result.text)) result = null;
            mutex.unlock(null);
        } else {
            result = null;
        }

        if (result == null) {
            onRebuild.invoke(menuItems);
        } else {
            ArrayList icons = result.icons;
            TextClassification classification = result.textClassification;

            List actions = classification.getActions();

            boolean empty = actions.isEmpty();
            // size stays 0 through the branches below, so the later loop starts at the first
            // action.
            int size = 0;
            if (!empty) {
                // Add primary classification icon entry
                Drawable drawable =
                        (Drawable) icons.get(0);
                TextClassificationMenuItem tcm =
                        new TextClassificationMenuItem(owner, classification, 0, drawable);
                menuItems.items.add(tcm);

            } else {
                // Fallback when TextClassification has no actions
                if ((classification.getIcon() != null ||
                        !TextUtils.isEmpty(classification.getLabel()))
                        && (classification.getIntent() != null
                        || classification.getOnClickListener() != null)) {

                    Drawable icon = classification.getIcon();
                    TextClassificationMenuItem tcm =
                            new TextClassificationMenuItem(owner, classification, -1, icon);
                    menuItems.items.add(tcm);
                }
            }

            // Runs after the first item is added and before the remaining actions, so that item
            // precedes whatever onRebuild adds and the others follow.
            onRebuild.invoke(menuItems);

            // Add remaining RemoteAction-based entries
            List actionList = classification.getActions();
            int count = actionList.size();

            // Index 0 was already added above and is skipped; icons is read at each action's
            // index, so it needs as many entries as there are actions. Example: three actions add
            // items 1 and 2 here.
            while (size < count) {
                RemoteAction remoteAction = (RemoteAction) actionList.get(size);

                if (size > 0) {
                    Drawable drawable =
                            (Drawable) icons.get(size);
                    TextClassificationMenuItem tcm =
                            new TextClassificationMenuItem(owner, classification, size, drawable);
                    menuItems.items.add(tcm);
                }

                size++;
            }
        }

        RegexUtils.showSuggestion(menuItems, context, editable, rawText, selectionRange.packedValue);
    }

    public static final SelectionState rememberTextClassifier(ClassifierSource classifierWorker,
                                                              ClassifierOptions menuOptions,
                                                              Composer composer,
                                                              int changed) {

        t31 t = (t31) composer;
        t.f0(430530635);

        Context context = (Context) t.k(ContextUtils.localContext);
        kotlin.coroutines.CoroutineContext classifierContext = (kotlin.coroutines.CoroutineContext) t.k(iconCache);

        boolean changed1 = t.g(classifierContext);
        changed1 |= t.g(context);

        // For changed=0x20 menuOptions counts as changed unchecked (0x20^0x30 is 16, but 0x20&0x30
        // is 32); for 0 the result 48 exceeds 32 so t.g(menuOptions) decides; for 0x10 both tests
        // fail.
        boolean or = (((changed & 0x70) ^ 0x30) > 32 && t.g(menuOptions))
                        || (changed & 0x30) == 32;

        changed1 |= or;

        Object rv = t.R();
        // A new SelectionState is built when any check reports a change or the slot still holds
        // EmptySlot.EMPTY; classifierWorker is not among the checks.
        if (changed1 || rv == EmptySlot.EMPTY) {
            rv = new SelectionState(classifierContext, context, classifierWorker, menuOptions);
            t.o0(rv);
        }

        SelectionState result = (SelectionState) rv;
        t.r(false);
        return result;
    }

    static {
        ObjectFactory x = new ObjectFactory((byte) 7);
        iconCache = new DensityKey(x, (byte) 1);
        holderFactory = new PageViewFactory();
    }
}
