// Stands for Compose runtime's Operation.Deactivate record (type only: DispatchLambda case 1, which nothing constructs).
package unnamed;

public final class EmptyRecord {
    public static final EmptyRecord DEACTIVATE = new EmptyRecord();

    private EmptyRecord() {
    }
}
