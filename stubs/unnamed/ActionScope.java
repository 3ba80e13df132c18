// Stands for the receiver of SqlQueryFunction's cases 10, 12, 14, 15, 27 and up (likely a semantics receiver); no caller builds those cases.
package unnamed;

public interface ActionScope {
}
