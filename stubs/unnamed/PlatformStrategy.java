// Stands for androidx.window's DensityCompatHelper: how a window's density is read (type only: the window-size case of DispatchTask2, which nothing constructs, passes it on).
package unnamed;

public interface PlatformStrategy {
}
