// Stands for an R8-added static lambda body of ACRA's EmailIntentSender that FallbackValueProvider case 1 returns; nothing constructs that case, so its body is not known (type only).
package unnamed;

public final class EmailIntentSenderLambdas {
    private EmailIntentSenderLambdas() {
    }

    public static Object a() {
        throw new IllegalStateException("EmailIntentSenderLambdas.a: body not known");
    }
}
