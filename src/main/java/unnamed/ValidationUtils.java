/*
 * canHandle decides by the ordinal of request.e: 0 rejects and 1 accepts. 2 accepts only when
 * request.v.a is null and request.s is a yr0, and any other ordinal calls Assert.b() and rejects.
 */
package unnamed;

public abstract class ValidationUtils {
    public static final um0 helper = new um0();

    public static final boolean canHandle(ImageRequest request) {
        int iOrdinal = request.e.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    Assert.b();
                    return false;
                }
                if (request.v.a != null || !(request.s instanceof yr0)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
