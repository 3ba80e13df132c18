/*
 * Factory that creates snapshots by class through ItemFactory.newInstance. The overloads that take
 * extras or a type reference ignore the extras and end up in the class-only create.
 */
package unnamed;

public class NodeFactoryImpl implements NodeFactory {
    public static NodeFactoryImpl instance;

    @Override
    public BaseSnapshot create(Class cls) {
        return ItemFactory.newInstance(cls);
    }

    @Override
    public BaseSnapshot create(Class cls, ExtrasBundle extras) {
        return create(cls);
    }

    @Override
    public final BaseSnapshot create(TypeReference reference, ExtrasBundle extras) {
        Class javaClass = reference.javaClass;
        // Dispatches through the overridable two-argument create, so a subclass that overrides it
        // also changes this path.
        return create(javaClass, extras);
    }
}
