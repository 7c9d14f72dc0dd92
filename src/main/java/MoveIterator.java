/**
 * 着法顺序状态：Searcher.searchInternal 读写这些字段，依次取置换表着法、两个杀手着法和其余着法。
 */
public final class MoveIterator {
    public int phase;
    public int hashMove;
    public int killer1;
    public int killer2;
    public Searcher searcher;
    public int[] mvs;
    public int[] vls;
    public int moveCount;
    public int index;

    public MoveIterator(Searcher searcher, int hashMove) {
        this.searcher = searcher;
        this.hashMove = hashMove;
        // Killers come from the searcher's row for the board's current distance, so this iterator
        // takes the pair stored for its own ply; phase starts at 0.
        int[] killerMoves = searcher.killers[searcher.board.distance];
        this.killer1 = killerMoves[0];
        this.killer2 = killerMoves[1];
        this.phase = 0;
    }
}
