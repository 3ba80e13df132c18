// Stands for a Room query argument handed to a generated DAO body (type only: ContinuationDispatcher kind 22 is constructed by nothing).
package unnamed;

public class DatabaseQuery {
}
