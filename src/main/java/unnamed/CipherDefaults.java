/*
 * Holds one shared LazyHolder, created when the class is initialized from 1 and a ValueFactory
 * built with 20.
 */
package unnamed;

public abstract class CipherDefaults {

    public static final LazyHolder defaultParams =
    new LazyHolder(
            1,
            new ValueFactory(
                            20)

    );
}
