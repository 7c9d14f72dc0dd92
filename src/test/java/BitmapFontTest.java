/*
 * Checks BitmapFont by drawing white text on a black 48-by-16 image and comparing pixels. One test
 * checks that a glyph lands in its own 16-pixel column and that a character missing from the font
 * still moves the pen on. The other loads the font through a loader whose resource streams return
 * short reads and expects the same pixels as a normal load.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import org.junit.Test;

public class BitmapFontTest {

    /**
     * Calls drawString through reflection, so the helper also works for a BitmapFont defined by
     * another loader, whose class differs from the test's own BitmapFont.
     */
    private static int[] draw(Object font, String text, int x) throws Exception {
        Image image = Image.createImage(48, 16);
        Graphics g = image.getGraphics();
        g.setColor(0x000000);
        g.fillRect(0, 0, 48, 16);
        font.getClass().getMethod("drawString", new Class[] { String.class, int.class, int.class, int.class,
                Graphics.class }).invoke(font, new Object[] { text, new Integer(x), new Integer(0),
                new Integer(0xFFFFFF), g });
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
                // Drawn at x 16, every lit pixel must fall in columns 16..31.
                assertTrue(i % 48 >= 16 && i % 48 < 32);
                set++;
            }
        }
        assertTrue(set > 20);
        // The pixels match only if X drew nothing and the next glyph still started at x 16.
        assertArrayEquals(glyph, draw(font, "X\u8C61", 0));
    }

    @Test
    public void readsEveryGlyphWholeFromAStreamThatGivesAFewBytesAtATime() throws Exception {
        Phone.start();
        final ClassLoader parent = BitmapFontTest.class.getClassLoader();
        // Loads BitmapFont once more, through a loader whose resource streams give at most five
        // bytes a read, as a stream out of a jar may.
        ClassLoader trickle = new ClassLoader(parent) {
            protected Class loadClass(String name, boolean resolve) throws ClassNotFoundException {
                // Only BitmapFont is redefined; every other name goes to the parent, so Graphics
                // and Image stay the same classes on both sides.
                if (!name.equals("BitmapFont")) {
                    return super.loadClass(name, resolve);
                }
                try {
                    byte[] code = Files.readAllBytes(Paths.get(parent.getResource("BitmapFont.class").toURI()));
                    return defineClass(name, code, 0, code.length);
                } catch (Exception e) {
                    throw new ClassNotFoundException(name, e);
                }
            }

            public InputStream getResourceAsStream(String name) {
                return new FilterInputStream(super.getResourceAsStream(name)) {
                    public int read(byte[] b, int off, int len) throws IOException {
                        // FilterInputStream.read(byte[]) forwards to this three-argument form, so
                        // both array reads are capped at five bytes.
                        return super.read(b, off, Math.min(len, 5));
                    }
                };
            }
        };
        Object font = trickle.loadClass("BitmapFont").getConstructor(new Class[] { String.class, boolean.class })
                .newInstance(new Object[] { "/font.bin", Boolean.FALSE });
        // Passes only if the font fills each glyph completely despite reads that come back short.
        assertArrayEquals(draw(new BitmapFont("/font.bin", false), "\u8C61\u5E05", 0), draw(font, "\u8C61\u5E05", 0));
    }
}
