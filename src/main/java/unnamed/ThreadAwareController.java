/*
 * Controller state holder with nullable sinks and settings. Its helpers post values to lazily
 * created sinks, setting them directly on the main thread and posting from other threads, and
 * getFlags works out an integer from the prompt config.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.ExecutorService;

public class ThreadAwareController extends BaseSnapshot {
    public Listener listener;
    public ResultReader reader;
    public LiveValue valueSink;
    public ValueHolder state;
    public PromptConfig config;
    public DrawTransform canvasState;
    public int count = 0;
    public boolean isRunning;
    public boolean isPaused;
    public boolean isLocked;
    public boolean isDirty;
    public boolean isVisible;
    public boolean enabled = true;
    public int retries = 0;
    public DataSource dataSource;
    public String tag;
    public ExecutorService executor;
    public LiveValue intSink;
    public LiveValue flagSink;
    public LiveValue failureSink;
    public LiveValue emptySink;
    public LiveValue successSink;
    public LiveValue progressSink;
    public LiveValue loadingSink;

    /** Sets the value directly on the main thread, posts it otherwise. */
    public static void postValue(LiveValue sink, Object obj) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            sink.setValue(obj);
        } else {
            sink.postValue(obj);
        }
    }

    /**
     * With no config the result is 0, and a non-zero authenticators value is returned as is.
     * Otherwise the base is 15 when state is set and 255 when it is null, ORed with 32768 if
     * device credentials are allowed; a null state with credentials allowed gives 255 | 32768 =
     * 33023.
     */
    public final int getFlags() {
        PromptConfig promptConfig = this.config;
        if (promptConfig == null) {
            return 0;
        }
        ValueHolder currentState = this.state;
        int i = promptConfig.authenticators;
        if (i != 0) {
            return i;
        }
        int i2 = currentState != null ? 15 : 255;
        return promptConfig.allowDeviceCredential ? i2 | 32768 : i2;
    }

    public final void postInt(int i) {
        LiveValue sink = this.intSink;
        // The sink is created on first use and reused, so later posts go to the same sink.
        if (sink == null) {
            sink = new LiveValue();
            this.intSink = sink;
        }
        postValue(sink, Integer.valueOf(i));
    }

    public final void postBoolean(boolean z) {
        LiveValue sink = this.flagSink;
        if (sink == null) {
            sink = new LiveValue();
            this.flagSink = sink;
        }
        postValue(sink, Boolean.valueOf(z));
    }
}
