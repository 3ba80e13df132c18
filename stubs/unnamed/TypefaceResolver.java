// Stands for Compose ui's FontFamily.Resolver.resolve(family, weight, style, synthesis) (type only: its callers are cases of the merged ComposeLambdaWrapper that nothing in this program constructs).
package unnamed;

public interface TypefaceResolver {
    TypefaceResult resolve(FontFamilyRef family, FontWeightValue weight, int style, int synthesis);
}
