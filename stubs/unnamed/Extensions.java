// Stands for Tink's shaded protobuf ExtensionRegistryLite.getEmptyRegistry().
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class Extensions {
    private Extensions() {
    }

    public static ExtensionRegistryLite emptyRegistry() {
        return ExtensionRegistryLite.getEmptyRegistry();
    }
}
