package unnamed;

/**
 * The multiple-measurements dialog as ComposeRenderer case 7 hands it to its buttons' ClickLambda2
 * (com.obleria.medilog.dialogs.MultipleMeasurementsDialog implements it).
 */
public interface DialogState {
}
