// Stands for Compose animation's FiniteAnimationSpec under an invented name.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public interface FiniteSpec extends FiniteAnimationSpec {
}
