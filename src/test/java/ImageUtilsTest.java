/*
 * Exercises the image helpers against real MIDP images in the headless emulator: loading a missing
 * file, cutting a sprite sheet into frames, matching Graphics.drawRegion for several transforms,
 * drawing a wave into a band, and splitting numbers into decimal digits.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class ImageUtilsTest {

    /**
     * Started once for the class so every test can create images.
     */
    @BeforeClass
    public static void startPhone() throws Exception {
        Phone.start();
    }

    /**
     * With the scan length equal to the width, pixel (x, y) lands at index y * width + x.
     */
    private static int[] pixels(Image image) {
        int[] rgb = new int[image.getWidth() * image.getHeight()];
        image.getRGB(rgb, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        return rgb;
    }

    /**
     * A new mutable image is white and a new Graphics draws in black, so this fills the image
     * black.
     */
    private static Image blackImage(int width, int height) {
        Image image = Image.createImage(width, height);
        image.getGraphics().fillRect(0, 0, width, height);
        return image;
    }

    @Test
    public void loadImageOfAMissingPathGivesABlankImage() {
        // A missing resource gives a 5x5 image rather than an exception.
        Image image = ImageUtils.loadImage("/missing.png");
        assertEquals(5, image.getWidth());
        assertEquals(5, image.getHeight());
    }

    @Test
    public void splitFramesCutsFramesInOrderAndClearsWhite() {
        // Two rows of two 4x3 frames, and two columns left over that no frame holds.
        int[] colors = { 0xFF0000, 0x00FF00, 0x0000FF, 0xFFFF00 };
        Image sheet = Image.createImage(10, 6);
        Graphics g = sheet.getGraphics();
        g.setColor(0x808080);
        g.fillRect(0, 0, 10, 6);
        for (int i = 0; i < 4; i++) {
            g.setColor(colors[i]);
            g.fillRect(i % 2 * 4, i / 2 * 3, 4, 3);
        }
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, 1, 1);

        // The 10x6 sheet holds 10/4 = 2 frames across and 6/3 = 2 down; frames come row by row, so
        // frame 2 is the one at (0, 3).
        Image[] frames = ImageUtils.splitFrames(sheet, 4, 3);
        assertEquals(4, frames.length);
        for (int i = 0; i < 4; i++) {
            int[] rgb = pixels(frames[i]);
            // Pixel 0 of frame 0 is the white one and is checked on its own; every other pixel
            // must keep its colour, fully opaque.
            for (int p = i == 0 ? 1 : 0; p < rgb.length; p++) {
                assertEquals("frame " + i, 0xFF000000 | colors[i], rgb[p]);
            }
        }
        // The white pixel must come out with alpha 0, fully transparent.
        assertEquals(0, pixels(frames[0])[0] >>> 24);
    }

    @Test
    public void drawRegionPutsTheRegionWhereGraphicsDrawRegionDoes() {
        int[] rgb = new int[6 * 4];
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] = 0xFF000000 | (i * 10 << 16) | (i * 7 << 8) | 0x33;
        }
        Image source = Image.createRGBImage(rgb, 6, 4, false);
        // These are Sprite's TRANS_NONE, TRANS_MIRROR, TRANS_ROT180, TRANS_ROT90 and TRANS_ROT270;
        // ImageUtils takes anchor 0 where MIDP takes TOP | LEFT.
        int[] transforms = { 0, 2, 3, 5, 6 };
        for (int i = 0; i < transforms.length; i++) {
            Image nokia = blackImage(20, 20);
            Image midp = blackImage(20, 20);
            ImageUtils.drawRegion(nokia.getGraphics(), source, 1, 1, 3, 2, transforms[i], 7, 9, 0);
            midp.getGraphics().drawRegion(source, 1, 1, 3, 2, transforms[i], 7, 9, Graphics.TOP | Graphics.LEFT);
            assertArrayEquals("transform " + transforms[i], pixels(midp), pixels(nokia));
        }
    }

    @Test
    public void drawWaveDrawsRowsOfTheWaveInsideItsBand() {
        // Row r of the wave image has blue value r + 1, so every drawn row tells where it came from.
        int[] rgb = new int[20 * 16];
        for (int i = 0; i < rgb.length; i++) {
            // Blue is i / 20 + 1, so row 0 gives 1 and row 15 gives 16.
            rgb[i] = 0xFF000000 | (i / 20 + 1);
        }
        Image wave = Image.createRGBImage(rgb, 20, 16, false);
        Image screen = blackImage(240, 80);
        ImageUtils.drawWave(screen.getGraphics(), wave, true, 1.0, 0, 0, 20, 16, 120, 30, 0);
        int[] out = pixels(screen);
        for (int y = 0; y < 80; y++) {
            // Column 115 must hold some wave row exactly on screen rows 30 to 45, and column 109
            // must stay black on every row.
            int blue = out[y * 240 + 115] & 0xFF;
            assertEquals("row " + y, y >= 30 && y < 46, blue >= 1 && blue <= 16);
            assertEquals(0, out[y * 240 + 109] & 0xFF);
        }

        // A clip wider than the image draws nothing.
        Image untouched = blackImage(240, 80);
        ImageUtils.drawWave(untouched.getGraphics(), wave, true, 1.0, 0, 0, 21, 16, 120, 30, 0);
        assertArrayEquals(pixels(blackImage(240, 80)), pixels(untouched));
    }

    @Test
    public void digitHelpersGiveOneDigitEach() {
        // 12345 splits into 1, 2, 3, 4, 5; below 1000 the thousands digit is 0, and -7 gives a
        // ones digit of 0.
        assertEquals(2, ImageUtils.thousandsDigit(12345));
        assertEquals(3, ImageUtils.hundredsDigit(12345));
        assertEquals(4, ImageUtils.tensDigit(12345));
        assertEquals(5, ImageUtils.onesDigit(12345));
        assertEquals(0, ImageUtils.thousandsDigit(999));
        assertEquals(0, ImageUtils.onesDigit(-7));
    }
}
