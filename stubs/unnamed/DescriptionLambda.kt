// Stands for foundation Image's semantics block: the content description, with the Image role.
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class DescriptionLambda(private val description: String, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val scope = receiver as SemanticsPropertyReceiver
        scope.contentDescription = description
        scope.role = Role.Image
        return Unit
    }
}
