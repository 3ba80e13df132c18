// Stands for the shape parameter of the composable that AboutScreenLambda case 2 restarts (type only: that case is constructed by nothing).
package unnamed;

public final class TextFieldShape {
}
