// Stands for the last content parameter of the composable that AboutScreenLambda case 1 restarts (type only: that case is constructed by nothing).
package unnamed;

public final class ContentSlot {
}
