/*
 * Function type that takes four objects and returns an object.
 */
package unnamed;

public interface QuadFunction extends LambdaFunction {
    Object invoke(Object obj, Object obj2, Object obj3, Object obj4);
}
