/*
 * Tests the searcher: the opening book replays legally, red's and black's first replies come from
 * known sets, and a lone legal move comes fast. A mate in one is played, a middlegame search
 * leaves the board as found, and a stored mate score repeats.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import org.junit.Test;

public class SearcherTest {

    /**
     * A fresh searcher is run each time with limit 1000, and the move it settles on is read from
     * bestMove.
     */
    private static int bestMove(Board board) {
        Searcher searcher = new Searcher();
        searcher.board = board;
        searcher.findBestMove(1000);
        return searcher.bestMove;
    }

    @Test
    public void playsBookMovesForBothSides() throws Exception {
        // Every line of the book is legal from the start position.
        BufferedReader book = new BufferedReader(new InputStreamReader(Board.class.getResourceAsStream("/book.txt")));
        String line;
        while ((line = book.readLine()) != null) {
            Board board = new Board();
            // Each book line is a space-separated list of coordinate moves, replayed from a new
            // board.
            String[] moves = line.split(" ");
            for (int i = 0; i < moves.length; i++) {
                assertTrue(line, board.makeMove(Positions.move(moves[i])));
            }
        }
        Board board = new Board();
        // Padding with spaces makes indexOf match whole moves only.
        String red = " h2e2 c0e2 c3c4 h0g2 ";
        int mv = bestMove(board);
        assertTrue(red.indexOf(" " + iccs(mv) + " ") >= 0);
        board.makeMove(Positions.move("h2e2"));
        assertTrue(" h9g7 h7e7 b7e7 ".indexOf(" " + iccs(bestMove(board)) + " ") >= 0);
    }

    private static String iccs(int mv) {
        int src = Board.src(mv), dst = Board.dst(mv);
        // Inverts Positions.square: h2 is square 170, and 170 & 15 = 10 gives 'a' + 7 = 'h' while
        // 12 - (170 >> 4) = 2.
        return "" + (char) ('a' + (src & 15) - 3) + (12 - (src >> 4)) + (char) ('a' + (dst & 15) - 3) + (12 - (dst >> 4));
    }

    @Test
    public void playsTheOnlyLegalMoveAtOnce() throws Exception {
        // Red's general on d0 may step to d1 or e0 within the palace; the black chariot on i1
        // holds rank 1, leaving only d0e0.
        Board board = Positions.board(
                ".....k..." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........r" +
                "...K.....", 0);
        long start = System.currentTimeMillis();
        assertEquals(Positions.move("d0e0"), bestMove(board));
        assertTrue(System.currentTimeMillis() - start < 500);
    }

    @Test
    public void findsAMateInOne() throws Exception {
        Board board = Positions.board(Positions.MATE_IN_ONE, 0);
        assertTrue(board.makeMove(bestMove(board)));
        assertTrue(board.isMate());
    }

    @Test
    public void returnsALegalMoveInTheMiddlegame() {
        Board board = new Board();
        String[] moves = "h2e2 h7e7 e2e6 e7e3 b0c2 b9c7".split(" ");
        for (int i = 0; i < moves.length; i++) {
            assertTrue(board.makeMove(Positions.move(moves[i])));
        }
        // The search must unmake every move it tries, so the key after it equals the key before.
        int key = board.zobristKey;
        int mv = bestMove(board);
        assertEquals(key, board.zobristKey);
        assertTrue(board.makeMove(mv));
    }

    @Test
    public void aStoredMateScoreIsTheSameAtEachProbe() throws Exception {
        // The same node searched again at the same distance, as a re-search or a null-move check
        // does, is answered from the table.
        Searcher searcher = new Searcher();
        searcher.board = Positions.board(Positions.MATE_IN_ONE, 0);
        searcher.board.distance = 2;
        Method search = Searcher.class.getDeclaredMethod("search", new Class[] { int.class, int.class, int.class });
        search.setAccessible(true);
        // One argument array is reused, so each call probes the same node at distance 2 with
        // window -1000..1000 and depth 2.
        Object[] args = { new Integer(-1000), new Integer(1000), new Integer(2) };
        for (int i = 0; i < 3; i++) {
            assertEquals(997, ((Integer) search.invoke(searcher, args)).intValue());
        }
    }
}
