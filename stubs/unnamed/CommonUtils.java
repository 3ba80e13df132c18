// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope, kotlin's throwUninitializedPropertyAccessException and coerceIn, Compose animation's AnimationState(value, velocity), and coil's Bitmap.allocationByteCountCompat; adjust is ? an R8-outlined Modifier step on the glucose editor's second field, not known from the code, that hands the modifier back unchanged.
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.core.AnimationStateKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static androidx.compose.ui.Modifier adjust(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static AnimationState<Float, AnimationVector1D> createAnimationState(float value, float velocity, int defaults) {
        return AnimationStateKt.AnimationState(value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /** coil's Bitmap.allocationByteCountCompat: the bytes the bitmap takes. */
    public static int allocationSize(Bitmap bitmap) {
        // This reads getAllocationByteCount directly. Coil's version first throws on a recycled
        // bitmap, and it falls back to a size worked out from width, height and config if that
        // read fails.
        return bitmap.getAllocationByteCount();
    }
}
