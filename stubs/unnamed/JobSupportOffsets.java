// Stands for the Unsafe offset of JobSupport's parent handle field (UnsafeAccess reads the field through JobSupport's accessor, so the offset is not used).
package unnamed;

public final class JobSupportOffsets {
    /**
     * Fixed at zero rather than a real field offset.
     */
    public static final long PARENT_HANDLE = 0L;

    private JobSupportOffsets() {
    }
}
