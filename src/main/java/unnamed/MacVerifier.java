/*
 * Computes and checks fixed-length MAC tags from a PRF whose output is cut to tagSize bytes; the
 * constructor refuses sizes under 10 bytes.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.security.MessageDigest;

public final class MacVerifier implements MacPrimitive {
   public final Prf mac;
   public final int tagSize;

   public MacVerifier(Prf mac, int tagSize) throws InvalidAlgorithmParameterException {
      this.mac = mac;
      this.tagSize = tagSize;
      if (tagSize < 10) {
         throw new InvalidAlgorithmParameterException("tag size too small, need at least 10 bytes");
      }

      // fail early if the PRF cannot produce a tag of this size
      mac.compute(tagSize, new byte[0]);
   }

   @Override
   public final void verify(byte[] tag, byte[] data) {
      // MessageDigest.isEqual compares in constant time; any mismatch reports invalid MAC through
      // securityFailure.
      if (MessageDigest.isEqual(this.computeTag(data), tag)) {
         return;
      }

      ThrowHelper.securityFailure("invalid MAC");
   }

   @Override
   public final byte[] computeTag(byte[] data) {
      return this.mac.compute(this.tagSize, data);
   }
}
