// Stands for kotlin.jvm.internal.Reflection.renderLambdaToString.
package unnamed;

public final class ToStringFormatter {
    public static String format(TagProvider lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
