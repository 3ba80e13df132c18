/*
 * Creates instances by matching the requested class against a list of holders and calling the
 * first matching holder's initializer with the creation extras. If no holder matches, or the match
 * yields nothing, it calls Assert.fail with the class name.
 */
package unnamed;

import java.util.Arrays;

public final class ViewModelFactory implements NodeFactory {
    public final ContentHolder[] initializers;

    public ViewModelFactory(ContentHolder... contentHolderArr) {
        this.initializers = contentHolderArr;
    }

    @Override
    public final BaseSnapshot create(Class cls, CreationParams extras) {
        ClassRef classRef = ClassRefs.of(cls);
        ContentHolder[] holders = this.initializers;

        final ContentHolder[] copy = Arrays.copyOf(holders, holders.length);
        int index = 0;
        // A linear scan over the copied array in which the first holder whose host equals classRef
        // wins, so any later duplicates are never used.
        while (index < copy.length && !copy[index].host.equals(classRef)) {
            index++;
        }
        ContentHolder match = index < copy.length ? copy[index] : null;

        if (match != null) {
            final ComposeFunction composeFunction = match.initializer;

            // A null initializer and an initializer that returns null both fall through to the
            // failure below.
            BaseSnapshot baseSnapshot = composeFunction != null ? (BaseSnapshot) composeFunction.invoke(extras) : null;
            if (baseSnapshot != null) {
                return baseSnapshot;
            }
        }
        Assert.fail(StringConcat.concat("No initializer set for given class ", classRef.qualifiedName()));
        return null;
    }
}
