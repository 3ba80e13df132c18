// Stands for Compose's ComposableLambdaImpl (ComposableLambda): a composable lambda that real Compose can call; the body gets the Composer stand-in.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class Painter2 implements ComposeLambda, ContentRenderer2, ComposableBlock {
    public final ComposableLambda real;

    public Painter2(Object block, boolean tracked, int key) {
        real = ComposableLambdaKt.composableLambdaInstance(key, tracked, body(block));
    }

    public final void update(Object block) {
        ((ComposableLambdaImpl) real).update(body(block));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return real.invoke(Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        return real.invoke(arg, Composer.unwrap(composer), (Integer) changed);
    }

    /** The body as real Compose calls it: hands it the Composer stand-in (one arity per class, as Kotlin checks casts by arity). */
    static Object body(Object block) {
        return block instanceof Function4 ? new Body4(block) : block instanceof Function3 ? new Body3(block) : new Body2(block);
    }

    abstract static class Body {
        final Object block;

        Body(Object block) {
            this.block = block;
        }

        /**
         * ComposableLambdaImpl.update compares the old and new block with equals and records a
         * state write only when they differ, so matching on class and wrapped block keeps a
         * re-wrapped but unchanged block from counting as a change; a fresh wrapper's default
         * identity equality would always count as one.
         */
        @Override
        public boolean equals(Object other) {
            return other != null && other.getClass() == getClass() && ((Body) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    static final class Body2 extends Body implements Function2<Object, Object, Object> {
        Body2(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(Composer.of(composer), changed);
        }
    }

    static final class Body3 extends Body implements Function3<Object, Object, Object, Object> {
        Body3(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object arg, Object composer, Object changed) {
            return ((Function3) block).invoke(arg, Composer.of(composer), changed);
        }
    }

    static final class Body4 extends Body implements Function4<Object, Object, Object, Object, Object> {
        Body4(Object block) {
            super(block);
        }

        @Override
        public Object invoke(Object arg, Object arg2, Object composer, Object changed) {
            return ((Function4) block).invoke(arg, arg2, Composer.of(composer), changed);
        }
    }

    /** The lambda with two arguments (a lazy item's scope and index) and the composer. */
    public final Object invoke(Object arg, Object arg2, Object composer, Object changed) {
        return ((Function4) real).invoke(arg, arg2, Composer.unwrap(composer), (Integer) changed);
    }
}
