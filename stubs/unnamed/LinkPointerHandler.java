// Stands for the pointer and style modifier TextLinkScope adds to a link (type only).
package unnamed;

import androidx.compose.ui.Modifier;


public class LinkPointerHandler implements Modifier.Element {
    /**
     * Every argument is dropped, so this element adds no pointer handling or link styling, unlike
     * the modifier TextLinkScope builds.
     */
    public LinkPointerHandler(PressState press, AnnotatedRange range, Object style, int kind) {
    }
}
