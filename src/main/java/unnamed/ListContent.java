package unnamed;

/**
 * What a list built by ItemListBuilder is drawn with (case 2 of ComposeLambdaWrapper). Its case of ComposeLambdaWrapper is constructed by nothing in this program, so what it does is
 * not known from the code; calling it fails.
 */
public final class ListContent {
}
