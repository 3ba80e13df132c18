// Stands for the initialiser lambda { UUID.randomUUID() } (R8 merged its cases; callers use case 8).
package unnamed;

import java.util.UUID;

public final class UuidLambda implements Thunk {
    public UuidLambda(int variant) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
