// Stands for the receiver type of an empty lambda body that R8 merged into a multi-case class; no caller builds that case.
package unnamed;

public interface ScopeReceiver {
}
