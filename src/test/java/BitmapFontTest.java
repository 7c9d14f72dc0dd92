import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class BitmapFontTest {

    private static int[] draw(BitmapFont font, String text, int x) {
        Image image = Image.createImage(48, 16);
        Graphics g = image.getGraphics();
        g.setColor(0x000000);
        g.fillRect(0, 0, 48, 16);
        font.drawString(text, x, 0, 0xFFFFFF, g);
        int[] rgb = new int[48 * 16];
        image.getRGB(rgb, 0, 48, 0, 0, 48, 16);
        return rgb;
    }

    @Test
    public void drawsGlyphsAndAdvancesPastCharsWithoutOne() throws Exception {
        Phone.start();
        BitmapFont font = new BitmapFont("/font.bin", false);
        // 象 is in the shipped font, X is not.
        int[] glyph = draw(font, "\u8C61", 16);
        int set = 0;
        for (int i = 0; i < glyph.length; i++) {
            if ((glyph[i] & 0xFFFFFF) == 0xFFFFFF) {
                assertTrue(i % 48 >= 16 && i % 48 < 32);
                set++;
            }
        }
        assertTrue(set > 20);
        assertArrayEquals(glyph, draw(font, "X\u8C61", 0));
    }
}
