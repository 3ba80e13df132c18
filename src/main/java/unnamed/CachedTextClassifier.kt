/*
 * Classifies a span of text with the Android system text classifier and keeps the latest outcome,
 * with preloaded action icons, in Compose state. classifyText filters the input, fetches the
 * shared classifier and hands off to classifyWithCache, which skips work when the same text and
 * range were already classified. The cache is read and written under a coroutine mutex, while the
 * classifier field has its own monitor lock.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CachedTextClassifier(
    private val scope: ExceptionContext,
    private val context: Context,
    private val settings: ClassifierSettings,
    private val localeSettings: LocaleSettings?
) : TextClassifierSource {
    private var classifier: TextClassifier? = null
    private val mutex = Mutex()
    private var cachedResult: ClassificationResult? by mutableStateOf(null)
    private val lock = Any()

    private suspend fun classifyWithCache(
        text: CharSequence,
        textRange: Long,
        classifier: TextClassifier
    ) {
        mutex.withLock {
            val cachedResult = cachedResult

            if (
                cachedResult != null &&
                s24.b(textRange, cachedResult.textRange) &&
                text == cachedResult.sequence
            ) {
                // A hit needs s24.b to accept both ranges and the text to compare equal, so the
                // same range over edited text is classified again.
                return
            }
        }

        val start = s24.f(textRange)
        val end = s24.e(textRange)

        // The classifier call runs with the mutex released, so the lock covers only the cache
        // check and the final store.
        val classification = classifier.classifyText(
            TextClassification.Request
                .Builder(text, start, end)
                .setDefaultLocales(defaultLocales())
                .build()
        )

        val result = buildResult(text, textRange, classification)

        mutex.withLock {
            cachedResult = result
        }
    }

    private fun buildResult(
        sequence: CharSequence,
        range: Long,
        result: TextClassification
    ): ClassificationResult {
        return ClassificationResult(
            sequence,
            range,
            result,
            result.actions.mapIndexed { index, action ->
                val icon = (if (index == 0 || action.shouldShowIcon()) action
                else null)?.icon
                if (icon != null) {
                    icon.loadDrawable(context)
                } else {
                    null
                }
            }
        )
    }

    private fun defaultLocales(): LocaleList {
        return if (localeSettings != null) {
            LocaleList(*localeSettings.map { it.locale }.toTypedArray())
        } else {
            // Without locale settings only the first current locale is used.
            LocaleList(LocaleSource.instance.current().locales[0].locale)
        }
    }

    override suspend fun classifyText(
        sequence: CharSequence,
        range: Long
    ) {
        // Empty text, or a range that s24.c flags, returns without classifying and leaves the
        // cache unchanged.
        if (sequence.isNotEmpty() && !s24.c(range)) {
            val classify: suspend (TextClassifier) -> Unit = { textClassifier ->
                classifyWithCache(sequence, range, textClassifier)
            }
            scope.runBlockingSuspend {
                // The system classifier is created once and shared between calls
                val textClassifier = synchronized(lock) {
                    classifier ?: (context.getSystemService(Context.TEXT_CLASSIFICATION_SERVICE) as TextClassificationManager)
                        .textClassifier
                        .also { classifier = it }
                }
                classify(textClassifier)
            }
        }
    }
}
