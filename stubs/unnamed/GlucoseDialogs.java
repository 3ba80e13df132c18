// Stands for ComposeUiUtils.ShowDialogContainer (the glucose settings dialog), which ComposableLambda2 case 23 recomposes; ComposeUiUtils, the only builder of that case, is not in the build: point the call there when it comes in.
package unnamed;

public final class GlucoseDialogs {
    public static void glucoseSettingsDialog(Thunk onDismiss, Thunk onConfirm, Object viewModel, Composer composer, int changed) {
        throw new IllegalStateException("GlucoseDialogs.glucoseSettingsDialog: ComposeUiUtils is not in the build");
    }
}
