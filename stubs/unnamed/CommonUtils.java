// Stands for androidx.lifecycle.ViewModelKt.getViewModelScope, kotlin's throwUninitializedPropertyAccessException and coerceIn, and coil's Bitmap.allocationByteCountCompat.
package unnamed;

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

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coil's Bitmap.allocationByteCountCompat: the bytes the bitmap takes. */
    public static int allocationSize(android.graphics.Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
