// Stands for Compose's ComposableLambdaImpl (ComposableLambda): a composable lambda that real Compose can call; the body gets the Composer stand-in.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class Painter2 implements ComposeLambda, ContentRenderer2 {
    public final ComposableLambda real;

    public Painter2(Object block, boolean tracked, int key) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Body(block));
    }

    public final void update(Object block) {
        ((ComposableLambdaImpl) real).update(new Body(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        return real.invoke(arg, Composer.unwrap(composer), (Integer) changed);
    }

    /** The body as real Compose calls it: hands it the Composer stand-in. */
    static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Body && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }

        @Override
        public Object invoke(Object arg, Object composer, Object changed) {
            return ((Function3) block).invoke(arg, Composer.of(composer), changed);
        }
    }
}
