// Stands for library checks merged into AppBootstrap: node matching, image-size limits and pass-through codes.
package unnamed;

public interface ScanCriteria {
    boolean matches(ItemFilter instance);

    boolean bothExceedLimit(ImagePair pair);

    int passThroughCode(int i);

    int passThroughFlag(int i);
}
