/*
 * Calls viewModel.backup() on every invocation and then returns the Unit value; kind is stored but
 * not read.
 */
package unnamed;

/** The data management's backup button (ComposeLambda2 case 7, kind 1): the manual backup (BackupViewModel.backup). */
public final class ViewModelAction implements Thunk {
    public final BackupViewModel viewModel;
    public final int kind;

    public ViewModelAction(BackupViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.backup();
        return UnitValue.INSTANCE;
    }
}
