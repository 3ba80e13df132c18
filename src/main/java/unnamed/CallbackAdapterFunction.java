/*
 * Routes a single-argument callback from a temperature edit screen to one of five actions chosen
 * by kind, and always returns the unit value.
 */
package unnamed;

import com.obleria.medilog.temperature.TemperatureEditActivity;

public final class CallbackAdapterFunction implements ComposeFunction {
    public final int kind;

    public final TemperatureEditActivity binder;

    public CallbackAdapterFunction(TemperatureEditActivity binder, int kind) {
        this.kind = kind;
        this.binder = binder;
    }

    @Override
    public final Object invoke(Object value) {
        UnitValue unitA = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                EmptyArg arg = (EmptyArg) value;
                // Kind 0 cancels any pending token before the reset. A null token just skips the
                // cancel.
                CancelToken token = this.binder.pendingToken;
                if (token != null) {
                    ((Cancellable) token).cancel();
                }
                this.binder.reset();
                break;
            case 1:
                // Kind 1 expects a String and pushes it into the view model's query state. Kind 2
                // and the default expect a Boolean, and any other value type throws
                // ClassCastException.
                String query = (String) value;
                TemperatureViewModel vm = (TemperatureViewModel) this.binder.viewModel;
                vm.queryState.update(query);
                break;
            case 2:
                Boolean boolVal = (Boolean) value;
                MutableState temp = (MutableState) binder.toggleState;
                temp.setValue(boolVal);
                break;
            case 3:
                // Kind 3 resets without touching the pending token.
                arg = (EmptyArg) value;
                this.binder.reset();
                break;
            default:
                boolVal = (Boolean) value;
                temp = (MutableState) binder.switchState;
                temp.setValue(boolVal);
        }
        return unitA;
    }
}
