// Stands for compose-ui's AndroidContentCaptureManager (type only: nothing constructs TaskRunner2 kind 0).
package unnamed;

public class CoroutineStateHolder {
}
