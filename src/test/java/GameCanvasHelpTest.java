/*
 * Opens the game past the welcome page and paints its first screen into a 240x320 off-screen
 * image. It checks that text shows in the top band, then presses the right soft key and waits for
 * the MIDlet to leave.
 */
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Image;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class GameCanvasHelpTest {

    @Test
    public void helpShowsTheIntroAndBackQuits() throws Exception {
        ExtendTorpedoMidlet midlet = Phone.start();
        Phone.waitFor(AdvertTorpedoLi.class);
        Phone.key(-5);
        GameCanvas canvas = (GameCanvas) Phone.waitFor(GameCanvas.class);

        Image screen = Image.createImage(240, 320);
        canvas.paint(screen.getGraphics());
        // The first row, introLines[0], is drawn in white from x 16, y 8.
        int[] row = new int[240 * 16];
        screen.getRGB(row, 0, 240, 0, 8, 240, 16);
        int set = 0;
        for (int i = 0; i < row.length; i++) {
            // Masking off alpha counts only pure white; more than 20 such pixels means the row was
            // drawn.
            if ((row[i] & 0xFFFFFF) == 0xFFFFFF) {
                set++;
            }
        }
        assertTrue(set > 20);

        Phone.key(-7);
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(50);
        }
        assertTrue(MIDletBridge.getCurrentMIDlet() != midlet);
    }
}
