// Stands for the message that EventCallbacks.onMessage receives; nothing in this program reads it.
package unnamed;

public class EventMessage {
}
