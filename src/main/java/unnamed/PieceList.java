/*
 * Wraps an array of Piece objects and stores the caller's array itself.
 */
package unnamed;

public final class PieceList implements OnErrorConfigurable {
    public final Piece[] pieces;

    public PieceList(Piece[] pieces) {
        this.pieces = pieces;
    }
}
