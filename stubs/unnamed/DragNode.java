// Stands for a foundation drag Modifier.Node that ends a drag in its coroutine scope (type only: MultiLambda case 5, which nothing constructs).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class DragNode extends Modifier.Node {
}
