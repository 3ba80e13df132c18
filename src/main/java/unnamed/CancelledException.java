/*
 * Cancellation exception that carries an int value and the CancelSource it belongs to, so the code
 * that catches it can tell them apart.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelledException extends CancellationException {
	public final int attempt;
	public final CancelSource job;

	public CancelledException(int f, CancelSource g) {
		this.attempt = f;
		this.job = g;
	}
}
