/*
 * A three-argument ContentRenderer2 whose constructor keeps none of the entry, position, list or
 * states it is given, and whose invoke throws IllegalStateException on every call.
 */
package unnamed;

/**
 * The content of one mood entry's card in the diary's emoji list (ComposeLambda4 case 0): it gets
 * the entry, its position, the list and two states. What it drew is not in this program's code and
 * nothing constructs that case, so it is not known.
 */
public final class EntryRowLambda implements ContentRenderer2 {
    public EntryRowLambda(MoodEntry entry, int position, Object list, MutableState2 firstState, MutableState2 secondState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("EntryRowLambda: composable not known");
    }
}
