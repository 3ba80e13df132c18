// Stands for the state of a composable whose restart is MultiLambda case 9 (type only: nothing in this program constructs that case).
package unnamed;

public abstract class SettingsState {
}
