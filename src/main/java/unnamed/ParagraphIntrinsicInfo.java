/*
 * Value holder that pairs a ParagraphIntrinsics with a start and an end index. Equality, hashing
 * and the string form all use these three fields.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

public final class ParagraphIntrinsicInfo {
    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ParagraphIntrinsicInfo)) {
                return false;
            }
            ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
            // intrinsics is compared by reference, not with equals. Two infos whose intrinsics are
            // equal but distinct objects are therefore unequal, even with the same indices.
            if (this.intrinsics != paragraphIntrinsicInfo.intrinsics || this.startIndex != paragraphIntrinsicInfo.startIndex || this.endIndex != paragraphIntrinsicInfo.endIndex) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from ValueHelpers.combineIntHash over startIndex and 31 times the
        // intrinsics hash, plus the hash of endIndex. Objects equal by reference therefore hash
        // alike.
        return Integer.hashCode(this.endIndex) + ValueHelpers.combineIntHash(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        return StringConcat.appendAndBuild(sb, this.endIndex, ")");
    }
}
