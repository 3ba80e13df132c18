// Stands for coil's ImageRequest.allowInexactSize (precision INEXACT).
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    public static boolean allowsInexactSize(LoadRequest request) {
        // Unlike coil, AUTOMATIC precision always gives false here.
        return request.precision == coil.size.Precision.INEXACT;
    }
}
