import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * Stand-in for the ad SDK's welcome page (an ad service is not rebuilt): a plain page that says
 * what it is; any key hands back to the game through ExtendTorpedoMidlet.startOriginApp().
 */
public class AdvertTorpedoLi extends Canvas implements Runnable {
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
     * Hands over off the event thread: a setCurrent made on it would only take effect after this
     * handler returns, and startOriginApp waits for the current screen to change.
     */
    protected void keyPressed(int keyCode) {
        new Thread(this).start();
    }

    public void run() {
        this.midlet.startOriginApp();
    }
}
