// Stands for the state of a composable whose restart is MultiLambda case 9 (type only: nothing in this program constructs that case). Also the back-stack view SwitchTask case 12 fills (type only).
package unnamed;

public abstract class SettingsState {

    /** A back-stack view's fields (SwitchTask case 12, type only). */
    public ViewEntry current;
    public java.util.List previous;
    public NoEntries extras;
    public Manager owner;

    public void setEnabled(boolean enabled) {
        throw new IllegalStateException("SettingsState.setEnabled: not known");
    }
}
