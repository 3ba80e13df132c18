// Stands for Compose ui's NodeKindKt.autoInvalidateUpdatedNode under its R8 name (type only: the LambdaDispatcher case that calls it is not constructed, see kx1).
package unnamed;

public final class kl2 {
    private kl2() {
    }

    public static void c(pd2 node) {
        // Always throws, where Compose invalidates the updated node.
        throw new IllegalStateException("kl2.c: node invalidation not known");
    }
}
