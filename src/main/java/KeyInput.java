/*
 * Collects key events from the canvas into bit masks and turns them into per-frame state when
 * update is called. pressKey and releaseKey only set event bits. update folds those bits into the
 * pressed and held masks and then clears them. It also keeps a short-lived count of presses for
 * repeated-press detection, which resets after 600 time units. All fields are static, so the whole
 * program shares one input state.
 */
import javax.microedition.lcdui.Canvas;

public final class KeyInput {
    public static int pressedKeys = 0;

    /**
     * Keys currently held: a bit is added on press and removed on release, both applied in update.
     */
    private static int stateKeys = 0;

    private static int pressedBits = 0;

    private static int releasedBits = 0;

    private static int lastPressed = 0;

    private static long elapsed = 0;

    /**
     * Presses since the last reset; lastPressed and firstPressTime are captured at the first one.
     */
    private static byte pressCount = 0;

    private static long firstPressTime = 0;

    private static final int KEY_DOWN_TIME = 600;

    public static void pressKey(int keycode) {
        int mapped = keyToBit(keycode);
        pressedBits |= mapped; // 记录按下的位

        pressCount++;
        if (pressCount == 1) {
            firstPressTime = System.currentTimeMillis();
            // Takes the event bits as they stand at the first press, which can already include
            // other keys pressed earlier in the same frame.
            lastPressed = pressedBits;
        }
    }

    public static void releaseKey(int keycode) {
        int mapped = keyToBit(keycode);
        releasedBits |= mapped; // 记录松开的位
    }

    public static void update(long delta) {
        elapsed += delta;
        // elapsed adds up the delta values passed in, so the count resets every 600 units of delta
        // whenever the keys were pressed.
        if (elapsed >= KEY_DOWN_TIME) { // 累计时间到达后重置连按状态
            pressCount = 0;
            lastPressed = 0;
            firstPressTime = 0;
            elapsed = 0;
        }

        // After a second press the count is kept only if this frame's press bits equal those of
        // the first press and fewer than 600 ms have passed; otherwise counting starts over.
        if (pressCount == 2) {
            if (lastPressed == pressedBits) {
                if (System.currentTimeMillis() - firstPressTime >= KEY_DOWN_TIME) {
                    pressCount = 0;
                    lastPressed = 0;
                    firstPressTime = 0;
                }
            } else {
                pressCount = 0;
                lastPressed = 0;
                firstPressTime = 0;
            }
        } else if (pressCount >= 3) {
            pressCount = 0;
            lastPressed = 0;
            firstPressTime = 0;
        }

        // pressedKeys holds only presses made since the last frame, while stateKeys keeps them
        // until a release is seen.
        pressedKeys = pressedBits; // 当前按下的位即为合并键位
        stateKeys |= pressedBits; // 积累状态中的键
        // Release is applied after press, so a key pressed and released in the same frame is not
        // held afterwards, though it still shows in pressedKeys for that frame.
        stateKeys &= ~releasedBits; // 移除状态中松开的键

        // 清零事件位，准备下一帧记录
        pressedBits = 0;
        releasedBits = 0;
    }

    /**
     * Each recognised key has its own bit from 0 to 18; any other code maps to 0 and leaves the
     * masks unchanged.
     */
    private static int keyToBit(int c) {
        switch (c) {
        case Canvas.KEY_STAR:
            return 1 << 17; // *
        case Canvas.KEY_POUND:
            return 1 << 18; // #
        case Canvas.KEY_NUM0:
            return 1 << 0; // 0
        case Canvas.KEY_NUM1:
            return 1 << 1; // 1
        case Canvas.KEY_NUM2:
            return 1 << 2; // 2
        case Canvas.KEY_NUM3:
            return 1 << 3; // 3
        case Canvas.KEY_NUM4:
            return 1 << 4; // 4
        case Canvas.KEY_NUM5:
            return 1 << 5; // 5
        case Canvas.KEY_NUM6:
            return 1 << 6; // 6
        case Canvas.KEY_NUM7:
            return 1 << 7; // 7
        case Canvas.KEY_NUM8:
            return 1 << 8; // 8
        case Canvas.KEY_NUM9:
            return 1 << 9; // 9
        case Canvas.UP:
            return 1 << 10; // 上
        case Canvas.DOWN:
            return 1 << 11; // 下
        case Canvas.LEFT:
            return 1 << 12; // 左
        case Canvas.RIGHT:
            return 1 << 13; // 右
        case Canvas.FIRE:
            return 1 << 14; // 中
        // -6 and -7 stand for the left and right soft keys here; they are not constants of Canvas.
        case -6:
            return 1 << 15; // 左软键
        case -7:
            return 1 << 16; // 右软键
        default:
            return 0;
        }
    }

    /**
     * Digit, star, pound and soft-key codes pass through unchanged. Any other code becomes a game
     * action such as UP or FIRE, which matches the cases keyToBit accepts.
     */
    public static int mapKey(GameCanvas canvas, int c) {
        if ((c >= Canvas.KEY_NUM0 && c <= Canvas.KEY_NUM9) || c == -6 || c == -7
                || c == Canvas.KEY_POUND || c == Canvas.KEY_STAR) {
            return c;
        }
        return canvas.getGameAction(c);
    }
}
