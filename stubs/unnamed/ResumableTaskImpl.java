// Stands for kotlinx.coroutines' CancellableContinuationImpl as the Recomposer resumes it (type only: MultiLambda case 23, which nothing constructs).
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public abstract class ResumableTaskImpl implements CancellableContinuation {
    public void resume(Object value) {
        resumeWith(value);
    }
}
