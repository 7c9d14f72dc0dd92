package com.nokia.mid.ui;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

/**
 * Stand-in for Nokia's UI API (no registry serves it): draws a whole image rotated
 * counter-clockwise by 90, 180 or 270 degrees, or flipped horizontally (8192), through MIDP 2.0's
 * Graphics.drawRegion.
 */
public class DirectGraphics {
    private Graphics g;

    DirectGraphics(Graphics g) {
        this.g = g;
    }

    /**
     * Anchor 0 means top-left.
     */
    public void drawImage(Image img, int x, int y, int anchor, int manipulation) {
        int transform;
        switch (manipulation) {
        case 0:
            transform = Sprite.TRANS_NONE;
            break;
        case 90:
            transform = Sprite.TRANS_ROT270;
            break;
        case 180:
            transform = Sprite.TRANS_ROT180;
            break;
        case 270:
            transform = Sprite.TRANS_ROT90;
            break;
        case 8192:
            transform = Sprite.TRANS_MIRROR;
            break;
        default:
            // Vertical flip (16384) and combined manipulations throw here, unlike Nokia's API,
            // which accepts them.
            throw new IllegalArgumentException();
        }
        this.g.drawRegion(img, 0, 0, img.getWidth(), img.getHeight(), transform, x, y,
                anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
}
