// Stands for code that Kotlin inlines into composables: a layout's content call followed by endNode, and a three-part string template.
package unnamed;

public final class InlineHelpers {
    public static void invokeThenEndNode(int changed, ComposeLambda content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
