package unnamed;

/**
 * This is the neutral modifier. then() returns the other modifier unchanged, so chaining with it
 * adds nothing.
 */
public final class IdentityModifier implements Modifier {
    public static final IdentityModifier INSTANCE = new IdentityModifier();

    @Override
    public final String toString() {
        return "Modifier";
    }

    @Override
    public final Object mapValue(ComposeLambda transform, Object value) {
        return value;
    }

    @Override
    public final boolean accepts(ComposeFunction predicate) {
        return true;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }
}
