/*
 * MIDlet entry point that builds the game canvas once in its constructor and shows it each time
 * the application starts or resumes; the static instance lets other code end the application.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Chress extends MIDlet {

    /** 游戏画布 */
    private GameCanvas canvas;

    /** instance */
    private static Chress instance;

    public Chress() {
        instance = this;
        canvas = new GameCanvas(this);
    }

    protected void destroyApp(boolean unconditional) {}

    /**
     * Call this at most once, because instance is cleared afterwards.
     */
    public static void exitApp() {
        instance.destroyApp(true);
        instance.notifyDestroyed();
        instance = null;
    }

    protected void pauseApp() {
    }

    protected void startApp() {
        Display.getDisplay(this).setCurrent(canvas);
    }

}
