// Stands for kotlinx.coroutines.flow.Flow (a Room query flow).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface QueryStream extends Flow<Object> {
}
