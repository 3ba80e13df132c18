package unnamed;

/** The base of the data view models: the four value fields of the entry being edited. */
public abstract class EntryBase extends androidx.lifecycle.ViewModel {
    public final ValueField value1Field = new ValueField();
    public final ValueField value2Field = new ValueField();
    public final ValueField value3Field = new ValueField();
    public final ValueField value4Field = new ValueField();
}
