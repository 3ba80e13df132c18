/*
 * Renders a dialog button label: the fragment's localized search text, drawn in the current
 * theme's primary color.
 */
package com.obleria.medilog.data

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.obleria.medilog.R

/**
 * An instance can be passed directly as a button's RowScope content lambda.
 */
internal class SearchButtonLabel(private val fragment: TabFragment) : @Composable (RowScope) -> Unit {
    @Composable
    override fun invoke(scope: RowScope) {
        Text(
            text = fragment.getString(R.string.search),
            color = MaterialTheme.colors.primary
        )
    }
}
