// Stands for Compose foundation's LocalBringIntoViewSpec as ControllerState reads it; its default is the default spec (RequestParams' default methods).
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RequestParamsLocals {
    public static final ProvidableCompositionLocal<RequestParams> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> new RequestParams() {
    });

    private RequestParamsLocals() {
    }
}
