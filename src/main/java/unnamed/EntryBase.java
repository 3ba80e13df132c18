/*
 * Gives every data view model five SelectionList fields, each built with 4 once per instance.
 * weightFields and bodyFatFields point at value1Field and value2Field and are not separate lists.
 */
package unnamed;

/** The base of the data view models: the value fields and the comment field of the entry being edited. */
public abstract class EntryBase extends androidx.lifecycle.ViewModel {
    public final SelectionList value1Field = new SelectionList(4);
    public final SelectionList value2Field = new SelectionList(4);
    public final SelectionList value3Field = new SelectionList(4);
    public final SelectionList value4Field = new SelectionList(4);
    public final SelectionList commentField = new SelectionList(4);
    /** The weight tab's names of value1 (the weight) and value2 (the body fat). */
    public final SelectionList weightFields = value1Field;
    /**
     * The alias must stay below value2Field's declaration, since Java initialises fields in order
     * and rejects a forward reference here.
     */
    public final SelectionList bodyFatFields = value2Field;
}
