import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the ad SDK's welcome page (an ad service is not rebuilt): a plain page that says
 * what it is; any key hands back to the game through ExtendTorpedoMidlet.startOriginApp().
 */
public class AdvertTorpedoLi extends Canvas {
    private ExtendTorpedoMidlet midlet;

    private AdvertTorpedoLi(ExtendTorpedoMidlet midlet) {
        this.midlet = midlet;
        this.setFullScreenMode(true);
    }

    public static AdvertTorpedoLi Instance(ExtendTorpedoMidlet midlet) {
        return new AdvertTorpedoLi(midlet);
    }

    public boolean isStartScreen() {
        return true;
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0x000000);
        g.drawString("Welcome page", getWidth() / 2, getHeight() / 2 - 20, Graphics.TOP | Graphics.HCENTER);
        g.drawString("Press any key", getWidth() / 2, getHeight() / 2 + 4, Graphics.TOP | Graphics.HCENTER);
    }

    /**
     * Hands over on the event thread, as a key or command handler of the SDK's page does.
     */
    protected void keyPressed(int keyCode) {
        this.midlet.startOriginApp();
    }
}
