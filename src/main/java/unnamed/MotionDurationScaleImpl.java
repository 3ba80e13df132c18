/*
 * Supplies the system animator duration scale as a coroutine context element. The first call to
 * getDurationScale gets or creates a per-context state flow in the shared AnimatorScaleCache. That
 * flow is fed by a content observer on the setting and starts from its current value. The call
 * then copies the value into scaleState and launches a collector in scope that keeps scaleState
 * updated. scope must be assigned before that first call; once scaleJob exists, later calls only
 * read scaleState. The key lookup, plus and minusKey methods delegate to TextHelper, and fold
 * applies the operation to the initial value and this element.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionDurationScaleImpl implements DurationScale {
    /**
     * Starts at 1.0, the unscaled value, until the setting has been read.
     */
    public final FloatState scaleState = androidx.compose.runtime.e.a(1.0F);

    public RecomposerScope scope;

    public ScaleJob scaleJob;

    public final Context context;

    @Override
    public final ContextElement get(CoroutineNameArgs key) {
        return TextHelper.findByKey(this, key);
    }

    @Override
    public final ExceptionContext plus(ExceptionContext other) {
        return TextHelper.addElement(this, other);
    }

    @Override
    public final ExceptionContext minusKey(CoroutineNameArgs key) {
        return TextHelper.getElementOrEmpty(this, key);
    }

    @Override
    public final Object fold(SuspendFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    public MotionDurationScaleImpl(Context context) {
        this.context = context;
    }

    @Override
    public final float getDurationScale() {
        // A null job means the collector has not started, so the setting is read again on this
        // call.
        if (scaleJob == null) {
            Context context = this.context;
            SettingsCache cache = AnimatorScaleCache.cache;
            ValueState scaleValue;
            // Locking the shared cache makes concurrent callers for the same context share one
            // flow instead of registering separate observers.
            synchronized (cache) {
                Object cached = cache.get(context);
                if (cached == null) {
                    ContentResolver resolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    Channel channel = FontMatcher.createChannel(-1, 6, null);
                    Handler handler = ComposerUtils.handlerFor(Looper.getMainLooper());
                    ChannelHandler observer = new ChannelHandler(channel, handler);
                    ScaleObserver block = new ScaleObserver(resolver, uri, observer, channel, context, null);
                    ObserverFlow flow = new ObserverFlow(2, block);
                    EmptyStateContext emptyContext = HostContext.createEmptyState();
                    DefaultSpec defaultSpec = DefaultSpecs.defaultSpec;
                    ExceptionContext context1 = TextHelper.addElement(emptyContext, MainDispatcherLoader.mainDispatcher);

                    // The flow's initial value is read directly from Settings, with 1.0 when the
                    // setting is absent.
                    cached = FileHelper.stateIn(flow, new RecomposerScope(context1), new TimeRange(0L, Long.MAX_VALUE), Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F));
                    cache.put(context, cached);
                }

                scaleValue = (ValueState) cached;
            }

            float scale = ((Number) scaleValue.getValue()).floatValue();
            // Copied before the collector starts, so this first call already returns the current
            // setting.
            this.scaleState.setFloat(scale);
            RecomposerScope recomposerScope = this.scope;
            if (recomposerScope == null) {
                Assert.illegalState("MotionDurationScale scale factor requested before recomposer loop start");
                return 0.0F;
            }

            this.scaleJob = KeyedEffects.startCoroutineWithDefaults(recomposerScope, null, new ScaleCollector(scaleValue, this, null, 5), 3);
        }

        return scaleState.getFloat();
    }
}
