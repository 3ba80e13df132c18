/*
 * Declares an abstract subclass of EntryBase that adds no fields or methods of its own.
 */
package unnamed;

public abstract class AbstractSettingsEntry extends EntryBase {

}
