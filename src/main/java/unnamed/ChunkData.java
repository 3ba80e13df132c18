/*
 * Holds one chunk's int tag, its byte payload and a compressed flag; the array is stored as given,
 * not copied.
 */
package unnamed;

public final class ChunkData
{
    public final int tag;
    public final byte[] payload;
    public final boolean compressed;

    public ChunkData(int tag, byte[] data, boolean compressed)
    {
        this.tag = tag;
        this.payload = data;
        this.compressed = compressed;
    }
}
