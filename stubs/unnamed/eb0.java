// Stands for Compose ui's ComposeUiNode under its R8 name, as LambdaDispatcher's node setter cases cast to it (type only: those cases are not constructed).
package unnamed;

public interface eb0 {
}
