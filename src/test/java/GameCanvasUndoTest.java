/*
 * Swaps a mate-in-one board into a running canvas by reflection, plays the mate with arrow and
 * FIRE keys, and checks that one right soft key press undoes just that move.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class GameCanvasUndoTest {

    private static Field field(String name) throws Exception {
        Field field = GameCanvas.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    @Test
    public void backAfterTheWinTakesBackTheWinningMoveAlone() throws Exception {
        Phone.start();
        Phone.waitFor(AdvertTorpedoLi.class);
        Phone.key(-5);
        GameCanvas canvas = (GameCanvas) Phone.waitFor(GameCanvas.class);
        Phone.key(-5);
        Board board = Positions.board(Positions.MATE_IN_ONE, 0);
        int lock = board.zobristLock;
        field("board").set(canvas, board);

        // a8a9 mates: the cursor goes from e0 to a8, picks the chariot and moves it up.
        int[] keys = { -3, -3, -3, -3, -1, -1, -1, -1, -1, -1, -1, -1, -5, -1, -5 };
        for (int i = 0; i < keys.length; i++) {
            Phone.key(keys[i]);
        }
        // State 2 follows the mate; after the undo the state is 1, as during play, with the saved
        // lock and red (0) to move again.
        assertEquals(2, field("state").getInt(canvas));

        Phone.key(-7);
        assertEquals(lock, board.zobristLock);
        assertEquals(0, board.sdPlayer);
        assertEquals(1, field("state").getInt(canvas));
    }
}
