/*
 * Maps raw key codes to KeyInput bits on a canvas that is never shown, and checks that pressed
 * bits last for a single update.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class KeyInputTest {

    @Test
    public void keyCodesBecomePressedKeysForOneFrame() throws Exception {
        Phone.start();
        // Not shown, so its frame thread does not run and the frames here are the test's own.
        GameCanvas canvas = new GameCanvas(null);
        KeyInput.update(0);

        KeyInput.pressKey(KeyInput.mapKey(canvas, -1));
        KeyInput.pressKey(KeyInput.mapKey(canvas, Canvas.KEY_NUM5));
        KeyInput.pressKey(KeyInput.mapKey(canvas, -7));
        KeyInput.update(40);
        // Up, 5 and the right soft key give bits 10, 5 and 16.
        assertEquals((1 << 10) | (1 << 5) | (1 << 16), KeyInput.pressedKeys);

        KeyInput.releaseKey(KeyInput.mapKey(canvas, -1));
        KeyInput.update(40);
        assertEquals(0, KeyInput.pressedKeys);

        KeyInput.pressKey(KeyInput.mapKey(canvas, -5));
        KeyInput.pressKey(KeyInput.mapKey(canvas, 1000));
        KeyInput.update(40);
        // Code 1000 adds no bit, so only FIRE's bit 14 is set.
        assertEquals(1 << 14, KeyInput.pressedKeys);
    }
}
