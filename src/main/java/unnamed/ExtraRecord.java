/*
 * Declares a final subclass of BaseRecord that adds no members of its own.
 */
package unnamed;

public final class ExtraRecord extends BaseRecord {

}
