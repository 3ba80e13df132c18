/*
 * Dispatches a one-argument callback by its kind code to an OwnerHolder. Click kinds run the
 * holder's action, Boolean kinds store the value in one of its three states, and kind 6 passes a
 * string to its view model's repository. Every branch returns the shared unit value.
 */
package unnamed;

public final class ActionCallback implements ComposeFunction {
	public final int kind;
	public final OwnerHolder owner;

	public ActionCallback(OwnerHolder mu1, int i) {
		this.kind = i;
		this.owner = mu1;
	}

	@Override
	public final Object invoke(Object obj) {
		int f = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		OwnerHolder g = this.owner;
		switch (f) {
			case 0:
				((ClickEvent) obj).getClass();
				g.onAction();
				return unit;
			case 1:
				Boolean bool = (Boolean) obj;
				bool.booleanValue();
				((MutableStateImpl) g.firstState).setValue(bool);
				return unit;
			case 2:
				Boolean bool2 = (Boolean) obj;
				bool2.getClass();
				((MutableStateImpl) g.secondState).setValue(bool2);
				return unit;
			case 3:
				((ClickEvent) obj).getClass();
				g.onAction();
				return unit;
			case 4:
				((ClickEvent) obj).getClass();
				g.onAction();
				return unit;
			case 5:
				((ClickEvent) obj).getClass();
				g.onAction();
				return unit;
			case 6:
				String str = (String) obj;
				str.getClass();
				g.viewModel.repo.handle(str);
				return unit;
			// Any kind outside 0 through 6 lands here, so an unexpected kind writes a Boolean into
			// the third state.
			default:
				Boolean bool3 = (Boolean) obj;
				bool3.getClass();
				((MutableStateImpl) g.thirdState).setValue(bool3);
				return unit;
		}
	}
}
