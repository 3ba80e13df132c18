package unnamed;

/**
 * The icon of a link row (case 3 of ComposeLambdaWrapper). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class IconSource {
}
