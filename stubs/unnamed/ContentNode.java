// Stands for a foundation Modifier.Node that scrolls in its coroutine scope (type only: MultiLambda case 1, which nothing constructs).
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ContentNode extends Modifier.Node {
}
