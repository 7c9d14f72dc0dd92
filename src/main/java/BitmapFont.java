/*
 * Loads a bitmap font resource into a table keyed by character code, then draws strings by
 * plotting each set bit of a glyph as one pixel. The resource begins with a glyph count and the
 * byte size shared by every glyph, followed by that many pairs of a 16-bit character code and its
 * glyph bytes. The constructor reads the resource once, and drawString only reads the table after
 * that.
 */
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Graphics;

public final class BitmapFont {
    private Hashtable glyphs;
    private boolean ready = true;
    private int charSpacing, glyphHeight, glyphBytes;

    public BitmapFont(String font, boolean useLib) {
        glyphs = new Hashtable();
        loadFont(font);
    }

    private void loadFont(String font) {
        InputStream is = getClass().getResourceAsStream(font);
        DataInputStream fontStream = new DataInputStream(is);
        try {
            short cnt = fontStream.readShort();
            glyphBytes = fontStream.readByte();
            // Each glyph row takes two bytes, so a 32-byte glyph gives 16 rows of 16 pixels and a
            // 16-pixel advance per character.
            charSpacing = glyphBytes / 2;
            glyphHeight = glyphBytes / 2;
            for (int i = 0; i < cnt; i++) {
                Short key = new Short(fontStream.readShort());
                byte[] glyph = new byte[glyphBytes];
                fontStream.readFully(glyph);
                glyphs.put(key, glyph);
            }
        } catch (IOException ioe) {
            // If the stream is short or unreadable, the glyphs read before the error stay in the
            // table and the rest are absent.
            System.out.println("FontLib.loadFont() error!");
            ioe.printStackTrace();
        } finally {
            try {
                fontStream.close();
            } catch (IOException ioe) {
            }
        }
    }

    public final void drawString(String text, int x, int y, int color, Graphics graphics) {
        if (text == null) {
            return;
        }
        char[] txt = text.toCharArray();
        for (int i = 0; i < txt.length; i++) {
            char ch = txt[i];
            // The char is narrowed to short to match the keys read from the resource. A code with
            // no glyph draws nothing but still moves x forward by charSpacing.
            byte[] glyph = (byte[]) glyphs.get(new Short((short) ch));
            if (glyph != null) {
                graphics.setColor(color);
                int bytebit = 0;
                int bitmask;
                // 每行两个字节，逐位绘制点阵
                for (int k = 0; k < glyphHeight; k++) {
                    for (int j = 0; j < 2; j++) {
                        for (bytebit = 0; bytebit < 8; bytebit++) {
                            bitmask = (0x80) >> bytebit;
                            // Row k starts at byte 2k, and byte j covers columns 8j to 8j+7 with
                            // the high bit leftmost; e.g. row 3, byte 1, mask 0x20 plots at (x+10,
                            // y+3).
                            if ((glyph[(k << 1) + j] & bitmask) != 0) {
                                graphics.drawLine(x + (j << 3) + bytebit, y + k, x + (j << 3) + bytebit, y + k);
                            }
                        }
                    }
                }
            }
            x += charSpacing;
        }
    }
}
