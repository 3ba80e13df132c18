// Stands for the services-state callback of material3's accessibility listener, an AccessibilityServicesStateChangeListener on API 33 and later (type only: see AccessibilityListener).
package unnamed;

public interface AccessibilityCallback {
}
