/*
 * A y62 subclass with no members, exposed through the static INSTANCE.
 */
package unnamed;

public final class EmptyScope extends y62 {


    public static final EmptyScope INSTANCE = new EmptyScope();
}
