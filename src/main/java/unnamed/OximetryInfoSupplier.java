/*
 * Supplies view-model plumbing from an activity by kind: 0 gives the default factory, 1 the view
 * model store, and any other kind the default creation extras.
 */
package unnamed;

import com.obleria.medilog.oximetry.OximetryInfoActivity;

public final class OximetryInfoSupplier implements Thunk {
	public final int kind;
	public final OximetryInfoActivity activity;

	public OximetryInfoSupplier(OximetryInfoActivity activity, int i) {
		this.kind = i;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		int f = this.kind;
		androidx.activity.ComponentActivity g = this.activity;
		switch (f) {
			case 0:
				return g.getDefaultViewModelProviderFactory();
			case 1:
				return g.getViewModelStore();
			default:
				return g.getDefaultViewModelCreationExtras();
		}
	}
}
