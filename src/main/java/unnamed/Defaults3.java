/*
 * Exposes the default settings instance as a shared constant.
 */
package unnamed;

public interface Defaults3 {
   DefaultSettings instance = DefaultSettings.DEFAULT;
}
