/*
 * Carries one scroll state, starting at offset 0, that the edit screen's body scrolls with.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;

/** How the generic edit screen's body is laid out: its scroll state. */
public final class ScreenConfig {
    public final ScrollState scrollState = new ScrollState(0);
}
