package unnamed;

/**
 * One value column of a data screen (value1 to value4 and the comment): its typed text, and the
 * name, unit and digits template it is shown with. It is the ValueField of the view models.
 */
public class SelectionList extends ValueField {
    public SelectionList(int defaults) {
    }

    public final void setName(String name) {
        this.nameState.setValue(name);
    }

    public final void setUnit(String unit) {
        this.unitState.setValue(unit);
    }

    public final String getTemplate() {
        return getDigits();
    }

    public final void setTemplate(String template) {
        this.digitsState.setValue(template);
    }
}
