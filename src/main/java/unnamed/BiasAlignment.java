/*
 * Places an item inside a space using a horizontal and a vertical bias, where -1 is the start
 * edge, 0 the centre and 1 the end edge. Sizes come packed in a long, with width in the high 32
 * bits and height in the low 32 bits.
 */
package unnamed;

public final class BiasAlignment implements ItemAlignment {
	public final float horizontalBias;
	public final float verticalBias;

	public BiasAlignment(float a, float b) {
		this.horizontalBias = a;
		this.verticalBias = b;
	}

	@Override
	public final long align(long j, long j2, ReadingDirection sw) {
		float f2 = ((int) (j2 & 4294967295L) - (int) (j & 4294967295L)) / 2.0f;
		ReadingDirection sw2 = ReadingDirection.Ltr;
		float bias = this.horizontalBias;
		// The horizontal bias is mirrored when the direction is not Ltr. For example, an item 40
		// wide in a space 100 wide has a half-gap of 30, so bias -1 gives 0, bias 0 gives 30 and
		// bias 1 gives 60.
		float bias2 = ((sw != sw2 ? bias * -1.0f : bias) + 1.0f) * (((int) (j2 >> 32) - (int) (j >> 32)) / 2.0f);
		float vertical = (1.0f + this.verticalBias) * f2;
		int round = Math.round(bias2);
		// The offset is packed the same way as the inputs, with x in the high half and y in the
		// low half.
		return Math.round(vertical) & 4294967295L | (long) round << 32;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BiasAlignment)) {
			return false;
		}
		BiasAlignment biasAlignment = (BiasAlignment) obj;
		if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
			return false;
		}
		return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
	}

	@Override
	public final int hashCode() {
		int iHashCode = Float.hashCode(this.horizontalBias);
		return Float.hashCode(this.verticalBias) + (iHashCode * 31);
	}

	@Override
	public final String toString() {
		return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ")";
	}
}
