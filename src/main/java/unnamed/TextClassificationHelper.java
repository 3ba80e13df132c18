/*
 * Fills an item sink with entries from a cached Android text classification, and remembers the
 * classifier state that holds that cache. rememberTextClassifier returns a
 * TextClassifierStateImpl, or null below API 28, and applyClassification reads that state's last
 * result under resultLock when it can. Entries taken from the classification are placed around the
 * caller's default transformation, and FileHelper.appendTextItems runs last whenever text and size
 * are non-null.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.sync.Mutex;

public abstract class TextClassificationHelper {
    public static final LocalValueProvider SuggestionSpanHolder;
    public static final ProviderLambda CacheHolder;

    static {
        // SuggestionSpanHolder is the local that rememberTextClassifier reads as the
        // ExceptionContext for each new state.
        DefaultLambda slots = new DefaultLambda(4);
        LocalValueProvider lazy1 = new LocalValueProvider(1, slots);
        SuggestionSpanHolder = lazy1;

        ProviderLambda cache = new ProviderLambda(1);
        CacheHolder = cache;
    }

    public static final void applyClassification(Sink sink, Context windowContext, boolean enabled, CharSequence text, PackedRange transformedSize, TextClassifierState textClassifierWrapper, ComposeFunction applyDefaultTransformation) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Only API 28 and above, with text, size and a TextClassifierStateImpl all present, use
        // the cache; anything else goes to the fallback at the end.
        if (sdkInt >= 28 && text != null && transformedSize != null && textClassifierWrapper != null) {
            if (textClassifierWrapper instanceof TextClassifierStateImpl) {
                TextClassifierStateImpl wrapper = (TextClassifierStateImpl) textClassifierWrapper;
                long textSize = transformedSize.packedValue;

                Object contextKey = wrapper.contextKey;
                Mutex pendingFlag = wrapper.resultLock;
                // tryLock does not wait: if the lock is held elsewhere, no cached result is used
                // and only the default transformation runs.
                boolean hasPending = pendingFlag.tryLock(null);
                ClassificationResult cachedResult = null;

                if (hasPending) {
                    ClassificationResult cached = (ClassificationResult) ((ObservedState) wrapper.lastResult).getValue();
                    boolean sizeMatch = false;
                    if (cached != null) {
                        sizeMatch = PackedRange.equalsPacked(textSize, cached.range);
                    }
                    // A cached result counts only when both its range and its text match the
                    // current ones.
                    if (sizeMatch && Equality.areEqual(text, cached.text)) {
                        cachedResult = cached;
                    }
                    pendingFlag.unlock(null);
                }

                if (cachedResult == null) {
                    applyDefaultTransformation.invoke(sink);
                } else {
                    ArrayList icons = cachedResult.icons;
                    TextClassification classification = cachedResult.classification;

                    // With actions, the first action becomes item 0 ahead of the default items and
                    // the rest follow them; icons must have at least as many entries as there are
                    // actions.
                    boolean hasActions = !classification.getActions().isEmpty();
                    if (hasActions) {
                        Drawable drawable = (Drawable) icons.get(0);
                        ClassificationItem entry = new ClassificationItem(contextKey, classification, 0, drawable);
                        sink.items.add(entry);
                    } else {
                        Drawable icon = classification.getIcon();
                        // Without actions, a single item with index -1 is added only when the
                        // classification has an icon or a non-empty label, and also an intent or a
                        // click listener.
                        if (icon != null || !TextUtils.isEmpty(classification.getLabel())) {
                            Intent intent = classification.getIntent();
                            boolean canClick;
                            if (intent != null) {
                                canClick = true;
                            } else {
                                View.OnClickListener onClick = classification.getOnClickListener();
                                canClick = onClick != null;
                            }
                            if (canClick) {
                                ClassificationItem entry = new ClassificationItem(contextKey, classification, -1, classification.getIcon());
                                sink.items.add(entry);
                            }
                        }
                    }

                    applyDefaultTransformation.invoke(sink);

                    List<RemoteAction> actions = classification.getActions();
                    int actionCount = actions.size();
                    for (int i = 0; i < actionCount; i++) {
                        RemoteAction action = actions.get(i);
                        // Index 0 was already added before the default transformation.
                        if (i > 0) {
                            Drawable drawable = (Drawable) icons.get(i);
                            ClassificationItem entry = new ClassificationItem(contextKey, classification, i, drawable);
                            sink.items.add(entry);
                        }
                    }
                }

                FileHelper.appendTextItems(sink, windowContext, enabled, text, transformedSize.packedValue);
                return;
            }
        }

        // Fallback: default items only, plus appendTextItems when both text and size are present.
        applyDefaultTransformation.invoke(sink);
        if (text != null && transformedSize != null) {
            FileHelper.appendTextItems(sink, windowContext, enabled, text, transformedSize.packedValue);
        }
    }

    public static final TextClassifierState rememberTextClassifier(ClassifierSource clockModel, ClassifierConfig parentContext, Composer composer, int changed) {
        composer.Y(430530635);
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 28 no state is made and null is returned, which applyClassification handles by
        // taking its fallback.
        if (sdkInt < 28) {
            composer.p(false);
            return null;
        }

        Context activity = (Context) composer.j(AndroidLocals.localContext);
        ExceptionContext holder = (ExceptionContext) composer.j(SuggestionSpanHolder);

        boolean changed1 = composer.f(holder);
        boolean changed2 = composer.f(activity);

        // Combined with the parentContext test below: changed = 0x20 forces recreation, changed =
        // 0 leaves it to composer.f(parentContext), and changed = 0x30 adds nothing.
        boolean shouldCreate = changed1 | changed2;

        // The parent context counts as changed when the caller says so or when it compares unequal
        shouldCreate = ((((changed & 0x70) ^ 0x30) > 32 && composer.f(parentContext)) || (changed & 0x30) == 32) | shouldCreate;

        Object result = composer.M();
        // A new state is built when any input changed or composer.M returns the slot sentinel, and
        // is handed to composer.i0; otherwise the object from M is reused.
        if (shouldCreate || result == Sentinels.slotSentinel) {
            ProviderLambda cacheHolder = CacheHolder;
            cacheHolder.getClass();
            result = new TextClassifierStateImpl(holder, activity, clockModel, parentContext);
            composer.i0(result);
        }

        TextClassifierState wrapper = (TextClassifierState) result;
        // Both return paths end with composer.p(false) after the opening composer.Y call.
        composer.p(false);
        return wrapper;
    }
}
