/*
 * Puts an optional start screen from AdvertTorpedoLi in front of the game canvas that Chress
 * shows. The screen that was current is remembered in originCanvas so that startOriginApp can
 * return to it later.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ExtendTorpedoMidlet extends Chress {
	AdvertTorpedoLi advSlip = AdvertTorpedoLi.Instance(this);
	Displayable originCanvas = Display.getDisplay(this).getCurrent();
	public void destroyApp(boolean unconditional) {
		super.destroyApp(unconditional);
	}

	public void pauseApp() {
		super.pauseApp();
	}
	public void startApp() {
		Displayable current = Display.getDisplay(this).getCurrent();
		// When the remembered screen is the start screen itself, the game canvas is shown directly
		// instead.
		if (originCanvas == advSlip) {
			super.startApp();
			return;
		}
		if (current != null && originCanvas == null) {
			originCanvas = current;
		}
		// The first time a current screen is seen, it is kept as the one to restore.
		if (advSlip.isStartScreen()) { // 判断是否显示欢迎页面，
			Display.getDisplay(this).setCurrent(advSlip);
		} else {
			super.startApp();
		}
	}

	/**
	 * 如果没有记下原画面，就先显示游戏画布再读取它；切换还没完成、当前画面仍是 advSlip 时直接返回，原画面留到 startApp 再记。
	 */
	public void startOriginApp() {
		if (originCanvas == null) {
			super.startApp();
			originCanvas = Display.getDisplay(this).getCurrent();
			if (originCanvas == advSlip) {
				originCanvas = null;
				return;
			}
		}
		
		// If setCurrent did not make the remembered screen visible, the inherited startApp shows
		// the game canvas instead.
		Display.getDisplay(this).setCurrent(originCanvas);
		if (!originCanvas.isShown()) {
			super.startApp();
		}
		
	}

	public void destroyOriginApp() {
			destroyApp(true);
	}

}
