/*
 * Declares an interface extending SettingsEntry that adds no methods or constants.
 */
package unnamed;

public interface SettingsItem extends SettingsEntry {

}
