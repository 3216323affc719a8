package unnamed

import android.app.RemoteAction
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

// What SelectionSuggestion and SuggestionSuspendLambda ask of a SelectionState (they join with it).

/** The locales a classifier is asked in: those of the context's configuration. */
fun SelectionState.defaultLocales(): LocaleList = context.resources.configuration.locales

/**
 * The classification of text's packed range with each of its actions' icons loaded (null where an
 * action has none); the text menu shows them (SmartActionsHelper).
 */
fun SelectionState.createResult(text: CharSequence, range: Long, classification: TextClassification): TextClassificationResult {
    val icons = ArrayList<Any?>()
    for (action in classification.actions) {
        icons.add((action as RemoteAction).icon.loadDrawable(context))
    }
    return TextClassificationResult(text, range, classification, icons)
}

/**
 * Asks classifier to classify text's packed range and publishes the result (with its icons) in
 * result, under mutex.
 */
suspend fun SelectionState.classify(text: CharSequence, range: Long, classifier: TextClassifier) {
    val request = TextClassification.Request.Builder(text, TextRange.start(range), TextRange.end(range))
        .setDefaultLocales(defaultLocales())
        .build()
    val classification = classifier.classifyText(request)
    val published = createResult(text, range, classification)
    mutex.lock()
    try {
        result.value = published
    } finally {
        mutex.unlock(null)
    }
}
