// Stands for androidx.compose.ui.Modifier.Node (the base of modifier nodes).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ItemFilter extends Modifier.Node {
}
