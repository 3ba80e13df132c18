// Stands for kotlin.Function (the marker type of every Kotlin lambda).
package unnamed;

public interface LambdaFunction extends kotlin.Function<Object> {
}
