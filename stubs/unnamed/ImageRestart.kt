// Stands for the restart lambda of foundation's Image: composes ViewHelper.image again with the same arguments.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class ImageRestart(
    private val painter: Painter?, private val description: String?, private val modifier: Modifier?, private val alignment: Alignment?,
    private val scaling: ContentScale?, private val alpha: Float, private val tint: ColorFilter?, private val changed: Int, private val defaults: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ViewHelper.image(painter, description, modifier, alignment, scaling, alpha, tint, Composer.of(composer), ComposerUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
