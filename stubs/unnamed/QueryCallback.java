// Stands for a callback that a changed observed value runs (a Function1) (type only: MultiLambda case 21, which nothing constructs).
package unnamed;

public interface QueryCallback {
    Object convert(Object value);
}
