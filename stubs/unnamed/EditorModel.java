// Stands for the model of an EditorViewModel: its title state (type only: MultiLambda case 14, reached only from ComposeRenderer case 2, which nothing constructs).
package unnamed;

public abstract class EditorModel {
    public TitleText titleState;

    public abstract static class TitleText {
        public abstract String currentText();
    }
}
