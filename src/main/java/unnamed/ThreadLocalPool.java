package unnamed;

public abstract class ThreadLocalPool {
    public static final int ZERO = 0;
    private static final int localPoolsCount = 4;

    static {
        // The thread locals are created but not kept.
        ThreadLocal[] localPools = new ThreadLocal[localPoolsCount];
        // The loop bound and the array length both come from localPoolsCount.
        for (int i = 0; i < localPoolsCount; i++) {
            localPools[i] = new ThreadLocal<>();
        }
    }




}
