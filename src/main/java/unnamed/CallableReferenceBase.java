/*
 * Keeps the data that identifies a callable reference (its bound receiver, declaring class, name,
 * signature and a top-level flag) and leaves building the reflected form to subclasses through
 * computeReflected. getOwner turns the declaring class into a class reference, using a package
 * wrapper for top-level members.
 */
package unnamed;

import java.io.Serializable;

public abstract class CallableReferenceBase implements ReflectedCallable, Serializable {
    public final Object receiver;
    public final Class type;
    public final String name;
    public final String signature;
    public final boolean topLevel;
    /**
     * Transient, so it is not serialized and is null after deserialization until it is set again.
     */
    public transient ReflectedCallable delegate;

    public abstract ReflectedCallable computeReflected();

    public CallableReferenceBase(Object receiver, Class type, String name, String signature, boolean topLevel) {
        this.receiver = receiver;
        this.type = type;
        this.name = name;
        this.signature = signature;
        this.topLevel = topLevel;
    }

    public final KotlinClassRef getOwner() {
        boolean isTopLevel = this.topLevel;
        Class cls = this.type;
        if (isTopLevel) {
            ReflectionSupport.factory.getClass();
            return new PackageClassRef(cls);
        }
        return ReflectionSupport.kotlinClassOf(cls);
    }
}
