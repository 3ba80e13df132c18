// Stands for Compose foundation's SnapPosition (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class SnapAnchor {
}
