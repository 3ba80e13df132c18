/*
 * A checked IOException subtype that adds no message, fields or behaviour of its own.
 */
package unnamed;

import java.io.IOException;

public final class IoFailureException extends IOException {}
