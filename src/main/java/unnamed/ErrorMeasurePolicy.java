/*
 * Base MeasurePolicy whose intrinsic width and height queries all fail: each of the four throws
 * IllegalStateException carrying the message given at construction. Subclasses still supply
 * measure, so plain measurement works, but a parent that asks for intrinsics gets the error.
 */
package unnamed;

import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.List;

public abstract class ErrorMeasurePolicy implements MeasurePolicy {
    public final String message;

    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(message.toString());
    }
}
