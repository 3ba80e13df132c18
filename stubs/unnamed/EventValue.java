// Stands for the argument type of the no-op listener lambdas SqlQueryFunction 7, 8 and 20.
package unnamed;

public interface EventValue {
}
