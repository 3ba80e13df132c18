/*
 * Abstract random source that exposes a java.util.Random through getImpl.
 */
package unnamed;

import java.util.Random;

public abstract class RandomGenerator extends RandomBase {

    public abstract Random getImpl();

    public RandomGenerator() {
        super(0);
    }
}
