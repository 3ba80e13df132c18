// Stands for the first parameter of the composable that AboutScreenLambda case 1 restarts (type only: that case is constructed by nothing).
package unnamed;

public final class ContentHost {
}
