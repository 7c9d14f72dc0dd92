import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class GameCanvasTest {

    private static Object field(GameCanvas canvas, String name) throws Exception {
        Field field = GameCanvas.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(canvas);
    }

    private static void keys(int code, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            Phone.key(code);
        }
    }

    @Test
    public void playerMovesTheComputerAnswersAndBackTakesBothBack() throws Exception {
        Phone.start();
        Phone.waitFor(AdvertTorpedoLi.class);
        Phone.key(-5);
        GameCanvas canvas = (GameCanvas) Phone.waitFor(GameCanvas.class);
        // The first FIRE on the canvas leaves the help text for the board.
        Phone.key(-5);
        Board board = (Board) field(canvas, "board");
        int lock = board.zobristLock;

        // The cursor starts on the general: e0 to e2 is refused and changes nothing.
        Phone.key(-5);
        // Two ups take the cursor from e0 to e2.
        keys(-1, 2);
        Phone.key(-5);
        assertEquals(lock, board.zobristLock);
        assertEquals(0, board.sdPlayer);

        // h2e2: the cannon from h2 to the centre.
        keys(-4, 3);
        Phone.key(-5);
        keys(-3, 3);
        Phone.key(-5);
        // Waits for the computer's answer to be played and shown as the last move.
        int playerMove = Positions.move("h2e2");
        int lastMove = 0;
        // Up to 10 s; lastMove still equal to the player's move means the answer is not yet
        // played.
        for (int i = 0; i < 200 && (lastMove == 0 || lastMove == playerMove
                || ((Boolean) field(canvas, "computerTurn")).booleanValue()); i++) {
            Thread.sleep(50);
            lastMove = ((Integer) field(canvas, "lastMove")).intValue();
        }
        // Both moves are replayed on a fresh board so the position is compared by its Zobrist
        // lock, not square by square.
        Board expected = new Board();
        assertTrue(expected.makeMove(playerMove));
        assertTrue(expected.makeMove(lastMove));
        assertEquals(0, board.sdPlayer);
        assertEquals(expected.zobristLock, board.zobristLock);

        // The right soft key takes back both moves; with none left it shows the help text.
        Phone.key(-7);
        // The start lock again with red to move shows that both moves went, not only the
        // computer's.
        assertEquals(lock, board.zobristLock);
        assertEquals(0, board.sdPlayer);
        assertEquals(1, ((Integer) field(canvas, "state")).intValue());
        Phone.key(-7);
        assertEquals(0, ((Integer) field(canvas, "state")).intValue());
    }
}
