// Stands for kotlinx.coroutines' volatile read of a JobSupport's parent handle (sun.misc.Unsafe.getObjectVolatile at the field's offset): read through JobSupport's own accessor.
package unnamed;

import kotlinx.coroutines.JobSupport;

public final class UnsafeAccess {
    public static final UnsafeAccess UNSAFE = new UnsafeAccess();

    private UnsafeAccess() {
    }

    public Object getObjectVolatile(Object job, long offset) {
        // The offset is ignored here; this always reads the job's parent handle.
        return ((JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
