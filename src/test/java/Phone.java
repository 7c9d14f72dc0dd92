import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/**
 * Starts the MIDlet in MicroEmulator's headless mode, in this JVM, and presses its keys as the
 * phone does: on the emulator's event thread. Key codes: -1 up, -2 down, -3 left, -4 right, -5
 * FIRE, -6 and -7 the soft keys.
 */
final class Phone {

    static ExtendTorpedoMidlet start() throws Exception {
        // The system class loader makes the MIDlet use the test's own classes, so casts to
        // GameCanvas and reads of static fields reach the game's real state.
        Headless.main(new String[] { "--resizableDevice", "240", "320", "--appclassloader", "system",
                "ExtendTorpedoMidlet" });
        return (ExtendTorpedoMidlet) MIDletBridge.getCurrentMIDlet();
    }

    static Displayable current() {
        return Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
    }

    /** Waits up to ten seconds for a screen of the given class. */
    static Displayable waitFor(Class type) throws Exception {
        // At most 200 × 50 ms; after that the current screen is returned whatever its class, and
        // callers check it.
        for (int i = 0; i < 200 && !type.isInstance(current()); i++) {
            Thread.sleep(50);
        }
        return current();
    }

    /** Presses and releases a key, then leaves the game a few frames to act on it. */
    static void key(int code) throws Exception {
        DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        display.keyPressed(code);
        display.keyReleased(code);
        // Press and release arrive together, so the game must act between frames; the sleep gives
        // it several before the next key.
        Thread.sleep(200);
    }
}
