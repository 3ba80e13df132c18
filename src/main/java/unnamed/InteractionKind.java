/*
 * Four interaction kinds, in ordinal order: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum InteractionKind {
	Up,
	Drag,
	Timeout,
	Cancel;

	InteractionKind() {
	}
}
