/*
 * Exercises Board on positions built by Positions.board from nine-column diagram strings, with
 * moves written as coordinate strings turned into codes by Positions.move. The tests cover each
 * piece's movement through legalMove, the refusal of moves that expose the general with hash and
 * side left intact, mate detection, repetition scoring, hash restoration after make and undo, and
 * capture ordering values.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BoardTest {

    /**
     * legalMove checks movement only, so these lists test piece rules and not exposure to check.
     */
    private static void assertMoves(Board board, String legal, String illegal) {
        String[] moves = legal.split(" ");
        for (int i = 0; i < moves.length; i++) {
            assertTrue(moves[i], board.legalMove(Positions.move(moves[i])));
        }
        moves = illegal.split(" ");
        for (int i = 0; i < moves.length; i++) {
            assertFalse(moves[i], board.legalMove(Positions.move(moves[i])));
        }
    }

    /**
     * Every move must be accepted by makeMove, which means none may leave the mover's general
     * attacked.
     */
    private static void play(Board board, String moves) {
        String[] list = moves.split(" ");
        for (int i = 0; i < list.length; i++) {
            assertTrue(list[i], board.makeMove(Positions.move(list[i])));
        }
    }

    @Test
    public void piecesMoveByTheirRules() throws Exception {
        // From the start: general, advisor, elephant, horse (c0 blocks the leg to d1), chariot,
        // cannon (h7 is the screen for h9), soldier.
        assertMoves(new Board(), "e0e1 d0e1 c0e2 c0a2 b0c2 b0a2 a0a2 h2h1 h2h6 h2e2 h2h9 e3e4",
                "e0e2 e0d0 d0c1 b0d1 a0a3 h2h7 h2h8 h2h0 e3d3 e3e2 b9c7");
        Board board = Positions.board(
                "....k...." +
                "........." +
                "........." +
                "........." +
                "....P...." +
                "..B......" +
                "...n....." +
                "........." +
                "........." +
                "...K.....", 0);
        // The elephant's eye d3 is blocked and it may not cross the river; the soldier has
        // crossed it, so it also steps sideways, never back.
        assertMoves(board, "c4a2 e5e6 e5d5 e5f5 d0d1", "c4e2 c4a6 c4e6 e5e4 d0c0 d0d2");
    }

    @Test
    public void movesThatExposeTheGeneralAreRefused() throws Exception {
        Board board = Positions.board(
                "...k....." +
                "........." +
                "....r...." +
                "........." +
                "........." +
                "........." +
                "........." +
                "....N...." +
                "........." +
                "....K....", 0);
        int key = board.zobristKey, lock = board.zobristLock;
        // The horse is pinned by the chariot; on d0 the general would face the other one.
        assertFalse(board.makeMove(Positions.move("e2d4")));
        assertFalse(board.makeMove(Positions.move("e0d0")));
        assertEquals(key, board.zobristKey);
        assertEquals(lock, board.zobristLock);
        assertEquals(0, board.sdPlayer);
        assertTrue(board.makeMove(Positions.move("e0f0")));
    }

    @Test
    public void aSideWithNoLegalMoveIsMated() throws Exception {
        Board board = Positions.board(Positions.MATE_IN_ONE, 0);
        play(board, "a8a9");
        assertTrue(board.inCheck());
        assertTrue(board.isMate());
        // Without the chariot on i8 the general escapes to e8.
        board = Positions.board(Positions.MATE_IN_ONE.replace("R.......R", "R........"), 0);
        play(board, "a8a9");
        assertTrue(board.inCheck());
        assertFalse(board.isMate());
    }

    @Test
    public void perpetualCheckLosesAndPlainRepetitionDraws() throws Exception {
        String diagram =
                "....k...." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "........." +
                "R........" +
                "...K.....";
        Board board = Positions.board(diagram, 0);
        // After four plies the chariot stands on a8 rather than a1, so nothing has repeated yet.
        play(board, "a1a9 e9e8 a9a8 e8e9");
        assertEquals(0, board.repStatus());
        // Red gave check with every move of the cycle: black, to move, wins; then red, to move,
        // loses.
        play(board, "a8a9");
        assertTrue(board.repValue(board.repStatus()) > 900);
        // e9e8 recreates the position after the first e9e8, with red to move; this gives status 1
        // + 2 and a value of 6 − 950 = −944.
        play(board, "e9e8");
        assertTrue(board.repValue(board.repStatus()) < -900);
        // The null move stops the backward scan, so the history before it no longer counts.
        board.nullMove();
        assertEquals(0, board.repStatus());

        board = Positions.board(diagram, 0);
        // These moves return to the start with no checks, so the status is just 1, worth 0;
        // checkRepetition(2) needs two earlier occurrences and finds only one.
        play(board, "a1a2 e9e8 a2a1 e8e9");
        int status = board.repStatus();
        assertTrue(status > 0);
        assertEquals(0, board.repValue(status));
        assertEquals(0, board.checkRepetition(2));
    }

    @Test
    public void makeAndUndoRestoreTheHash() {
        Board board = new Board();
        int key = board.zobristKey, lock = board.zobristLock;
        play(board, "h2e2 h7e7 e2e6 e7e3");
        board.nullMove();
        board.undoNullMove();
        for (int i = 0; i < 4; i++) {
            board.undoMakeMove();
        }
        assertEquals(key, board.zobristKey);
        assertEquals(lock, board.zobristLock);

        // The same position reached in another order has the same hash.
        Board other = new Board();
        // Both orders end in the same squares with black to move, so every XOR term is the same.
        play(board, "h2e2 h9g7 h0g2");
        play(other, "h0g2 h9g7 h2e2");
        assertEquals(board.zobristKey, other.zobristKey);
        assertEquals(board.zobristLock, other.zobristLock);
    }

    @Test
    public void capturingAnUndefendedPieceIsWorthMore() throws Exception {
        String diagram =
                "....k...." +
                "........." +
                "n.......r" +
                "........." +
                "........." +
                "R........" +
                "........." +
                "........." +
                "........." +
                "...K.....";
        int[] mvs = new int[128], vls = new int[128];
        Board board = Positions.board(diagram, 0);
        // The only capture is the chariot on a4 taking the horse on a7, which the chariot on i7
        // defends along the open rank: (3 − 4) × 10 = −10. Without that chariot it scores 30.
        assertEquals(1, board.generateMoves(mvs, vls));
        assertEquals(Positions.move("a4a7"), mvs[0]);
        int defended = vls[0];
        board = Positions.board(diagram.replace('r', '.'), 0);
        assertEquals(1, board.generateMoves(mvs, vls));
        assertTrue(vls[0] > defended);
    }
}
