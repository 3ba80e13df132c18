// Stands for a modifier being built (current, and the result set after a link's pointer handler is added; type only).
package unnamed;

import androidx.compose.ui.Modifier;


public class ModifierHolder {
    public Modifier current;
    public Object result;
}
