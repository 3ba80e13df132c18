// Stands for material3's DropdownMenuContent as the exposed dropdown menu's popup draws it: a surface of the menu's shape and container colour holding a vertically scrolling column with the caller's items (the scale and fade of the open and close transition, the tonal elevation and the anchor-width matching are not handed on).
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuPopupContent implements ComposeLambda {
    public final EditorScreen scope;
    public final Modifier modifier;
    public final boolean matchAnchorWidth;
    public final MutableValueState transition;
    public final MutableState2 transformOrigin;
    public final ScrollState scrollState;
    public final Shape shape;
    public final long containerColor;
    public final float tonalElevation;
    public final Painter2 content;

    public MenuPopupContent(EditorScreen scope, Modifier modifier, boolean matchAnchorWidth, MutableValueState transition, MutableState2 transformOrigin, ScrollState scrollState, Shape shape,
            long containerColor, float tonalElevation, Painter2 content) {
        this.scope = scope;
        this.modifier = modifier;
        this.matchAnchorWidth = matchAnchorWidth;
        this.transition = transition;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The scroll goes on the surface's modifier here, while material3 scrolls the inner
            // column and also pads that column vertically and sizes it to its widest item.
            Modifier menuModifier = ScrollKt.verticalScroll(modifier, scrollState, true, null, false);
            ComposeBridgesKt.surface(menuModifier, shape, containerColor, 0L, 8, (Function2) (c, ch) -> {
                Layouts.column(Modifier.Companion, (Function3) (columnScope, cc, cch) -> content.invoke(columnScope, cc, 0), Composer.of(c));
                return UnitValue.INSTANCE;
            }, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
