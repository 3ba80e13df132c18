// Stands for a handle a CaptureSession registers (type only: DispatchFunction case 13, which nothing in this program constructs).
package unnamed;

public interface CaptureHandle {
}
