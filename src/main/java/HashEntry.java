/**
 * Plain record for one transposition-table slot that Searcher reads and overwrites in place.
 */
public final class HashEntry {

    public int key;
    public int move;
    public short score;
    public byte flag;
    public byte depth;

}
