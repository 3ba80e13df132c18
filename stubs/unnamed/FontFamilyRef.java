// Stands for Compose ui's FontFamily (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public final class FontFamilyRef {
}
