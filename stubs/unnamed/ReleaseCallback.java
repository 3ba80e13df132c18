// Stands for Compose runtime's ReusableContentHost-style release callback of a forgotten value (type only: MultiLambda case 8, which nothing constructs).
package unnamed;

public interface ReleaseCallback {
    void release();
}
