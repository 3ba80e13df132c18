/*
 * A coroutine context element with an int variant; the static block builds one shared CoroutineKey
 * and two shared instances for variants 1 and 2. Only getKey depends on the variant. plus, get,
 * fold and minusKey take the same path for every variant: they either delegate to TextHelper or,
 * for fold, apply the operation once to the initial value and this element.
 */
package unnamed;

public final class ContextElement implements CoroutineElement, CoroutineNameArgs {
    public static final ContextElement FIRST_VARIANT;
    public static final CoroutineKey ELEMENT_KEY;
    public static final ContextElement SECOND_VARIANT;
    /**
     * Picks what getKey returns: 0 gives ELEMENT_KEY, 1 gives FIRST_VARIANT, and any other value
     * gives the instance itself.
     */
    public final int variant;

    public ContextElement(int variant) {
        this.variant = variant;
    }

    static {
        ELEMENT_KEY = new CoroutineKey(18);
        FIRST_VARIANT = new ContextElement(1);
        SECOND_VARIANT = new ContextElement(2);
    }

    /**
     * FIRST_VARIANT has variant 1, so it returns itself as key. SECOND_VARIANT also returns
     * itself, through the default branch, so any other instance with variant 2 or higher is keyed
     * apart from it.
     */
    @Override
    public final CoroutineNameArgs getKey() {
        switch (variant) {
            case 0:
                return ELEMENT_KEY;
            case 1:
                return FIRST_VARIANT;
            default:
                return this;
        }
    }

    @Override
    public final ExceptionContext plus(ExceptionContext context) {
        switch (variant) {
            case 0:
                return TextHelper.addElement(this, context);
            case 1:
                return TextHelper.addElement(this, context);
            default:
                return TextHelper.addElement(this, context);
        }
    }

    @Override
    public final CoroutineElement get(CoroutineNameArgs key) {
        switch (variant) {
            case 0:
                return TextHelper.findByKey(this, key);
            case 1:
                return TextHelper.findByKey(this, key);
            default:
                return TextHelper.findByKey(this, key);
        }
    }

    /**
     * The element counts as a single entry, so the operation runs exactly once, with initial and
     * this.
     */
    @Override
    public final Object fold(je1 operation, Object initial) {
        switch (variant) {
            case 0:
                return operation.h(initial, this);
            case 1:
                return operation.h(initial, this);
            default:
                return operation.h(initial, this);
        }
    }

    @Override
    public final ExceptionContext minusKey(CoroutineNameArgs key) {
        switch (variant) {
            case 0:
                return TextHelper.getElementOrEmpty(this, key);
            case 1:
                return TextHelper.getElementOrEmpty(this, key);
            default:
                return TextHelper.getElementOrEmpty(this, key);
        }
    }
}
