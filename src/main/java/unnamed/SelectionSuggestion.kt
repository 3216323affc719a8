/*
 * Asks the platform text classifier to suggest a selection around a packed start/end range, using
 * the state's default locales and requesting classification as well. The suggested bounds are
 * repacked and returned. When a classification comes back, the result built from it is stored in
 * the state under its mutex; otherwise the state classifies the text itself.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class SelectionSuggestion(
    val packedRange: Long,
    val state: SelectionState,
    val text: CharSequence
) : suspend (TextClassifier) -> TextRange {
    override suspend fun invoke(classifier: TextClassifier): TextRange {
        val start = TextRange.start(packedRange)
        val end = TextRange.end(packedRange)
        val builder = TextSelection.Request.Builder(text, start, end)
        val localeBuilder = builder.setDefaultLocales(state.defaultLocales())
        localeBuilder.setIncludeTextClassification(true)
        val selection = classifier.suggestSelection(localeBuilder.build())
        val suggested = Toolbars.packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        val textClassification = selection.textClassification
        if (textClassification == null) {
            state.classify(text, suggested, classifier)
            return TextRange(suggested)
        }
        val classification = selection.textClassification!!
        val result = state.createResult(text, suggested, classification)
        val mutex = state.mutex
        mutex.lock()
        try {
            state.result.value = result
        } finally {
            // Unlocking in finally releases the mutex even if the store throws.
            mutex.unlock(null)
        }
        return TextRange(suggested)
    }
}
