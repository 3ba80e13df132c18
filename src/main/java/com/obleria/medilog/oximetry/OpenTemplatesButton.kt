package com.obleria.medilog.oximetry

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

// Icon button that opens the text templates dialog of the tab
internal class OpenTemplatesButton(
    private val tab: OximetryTab,
    private val icon: @Composable () -> Unit
) {
    /**
     * Calling the instance like a function lets callers drop it into Compose content as a plain
     * composable.
     */
    @Composable
    operator fun invoke() {
        // Only sets the shared flag; the dialog itself is shown elsewhere when the tab observes it
        // turning true.
        IconButton(
            onClick = {
                tab.openTextTemplatesDialog.value = true
            },
            content = icon
        )
    }
}
