/*
 * Supplies a FloatValue interpolated from 24 toward 16 by the density holder's scale. Both kind
 * values give the same result.
 */
package unnamed;

public final class DpSupplier implements Thunk {
	public final int kind;
	public final DensityHolder density;

	public DpSupplier(final DensityHolder l, int i) {
		this.kind = i;
		this.density = l;
	}

	@Override
	public final Object invoke() {
		int f = this.kind;
		DensityHolder g = this.density;
		switch (f) {
			case 0:
				return new FloatValue(KeyMetaState.lerp(24.0f, 16.0f, g.scale()));
			default:
				return new FloatValue(KeyMetaState.lerp(24.0f, 16.0f, g.scale()));
		}
	}
}
