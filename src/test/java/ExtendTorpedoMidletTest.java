/*
 * Starts the MIDlet headless, waits for the welcome page, then checks that one FIRE press (-5)
 * brings up the game canvas.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ExtendTorpedoMidletTest {

    @Test
    public void welcomePageHandsOverToTheGame() throws Exception {
        Phone.start();
        assertTrue(Phone.waitFor(AdvertTorpedoLi.class) instanceof AdvertTorpedoLi);
        Phone.key(-5);
        assertTrue(Phone.waitFor(GameCanvas.class) instanceof GameCanvas);
    }
}
