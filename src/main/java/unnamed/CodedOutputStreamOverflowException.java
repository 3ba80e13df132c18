package unnamed;

import java.io.IOException;

/**
 * Indicates that a write to a CodedOutputStream failed because the underlying byte array is
 * already full.
 */
public final class CodedOutputStreamOverflowException extends IOException {
  public CodedOutputStreamOverflowException(IndexOutOfBoundsException cause) {
    super(
        "CodedOutputStream was writing to a flat byte array and ran out of space.",
        cause
    );
  }
}
