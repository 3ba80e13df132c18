// Stands for a Compose Modifier as AboutScreenLambda case 1 casts it (type only: that restart case is constructed by nothing).
package unnamed;

public final class UiModifier {
}
