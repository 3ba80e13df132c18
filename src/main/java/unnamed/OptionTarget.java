package unnamed;

/** The option that ComposeLambda2 case 5's row stands for (type only: nothing constructs that case). */
public final class OptionTarget {
}
