// Stands for Room's trigger-based invalidation tracker as its suspend functions' continuations call back into it: run resumes the function SuspendContinuation belongs to (type only: that function is not in the code and nothing constructs SuspendContinuation).
package unnamed;

public abstract class CoroutineRunner {
    public abstract Object run(SuspendContinuation continuation);
}
