// Stands for a marker interface of Compose's delegating measure scopes (type only).
package unnamed;

public interface DelegatingMarker {
}
