/*
 * Runs the game screen: a scrolling help page, then a board on which the player moves red with a
 * cursor while the computer answers for black, then a game-over message. run loops on the canvas's
 * own thread. Each frame it feeds the elapsed time to KeyInput, applies the pressed keys, and
 * repaints synchronously. When the player's move has set computerTurn, it also searches and plays
 * black's reply before sleeping. newGame replaces board and hands the same instance to the
 * searcher, so both act on one position.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * 游戏画布：先显示帮助文字，确定后与电脑对弈；玩家执红在下，电脑执黑在上。
 * The canvas's own thread, started when it is first shown, runs the frames: keys from KeyInput,
 * a repaint, then the computer's answer.
 */
public class GameCanvas extends Canvas implements Runnable {
    /**
     * Each action mask takes any of several KeyInput bits, so different keys trigger the same
     * action.
     */
    private static final int KEY_UP = (1 << 2) | (1 << 10);
    private static final int KEY_DOWN = (1 << 8) | (1 << 11);
    private static final int KEY_LEFT = (1 << 4) | (1 << 12);
    private static final int KEY_RIGHT = (1 << 6) | (1 << 13);
    private static final int KEY_CONFIRM = (1 << 5) | (1 << 14) | (1 << 15);
    private static final int KEY_BACK = 1 << 16;

    private static final int STATE_HELP = 0;
    private static final int STATE_PLAY = 1;
    private static final int STATE_OVER = 2;

    private static final int FRAME_TIME = 40;
    private static final int LINE_HEIGHT = 18;
    private static final int HELP_ROWS = 17;
    /**
     * CELL is the pixel spacing of the grid lines; BOARD_X and BOARD_Y are the top-left
     * intersection, which is square x 3, y 3 on black's side.
     */
    private static final int CELL = 26;
    private static final int BOARD_X = 16;
    private static final int BOARD_Y = 16;

    // 帅仕相马车炮兵 / 将士象马车炮卒, by piece type
    private static final String RED_NAMES = "\u5E05\u4ED5\u76F8\u9A6C\u8F66\u70AE\u5175";
    private static final String BLACK_NAMES = "\u5C06\u58EB\u8C61\u9A6C\u8F66\u70AE\u5352";
    private static final String RED_WINS = "\u7EA2\u65B9\u80DC";
    private static final String BLACK_WINS = "\u9ED1\u65B9\u80DC";

    private BitmapFont font;
    private Board board;
    private Searcher searcher;
    private int state = STATE_HELP;
    /**
     * Index of the first help line shown.
     */
    private int helpTop;
    /**
     * cursorX is 0..8 and cursorY is 0..9 from the top; the square is (cursorY + 3) × 16 + cursorX
     * + 3.
     */
    private int cursorX, cursorY;
    /**
     * The square of the chosen red piece, or 0 when none is chosen.
     */
    private int selected;
    private int lastMove;
    /**
     * Set by handleKeys after a player move that does not end the game; cleared by run once black
     * has replied.
     */
    private boolean computerTurn;
    private boolean running = true;
    private Thread thread;

    public GameCanvas(Chress midlet) {
        this.setFullScreenMode(true);
        this.font = new BitmapFont("/font.bin", false);
        this.searcher = new Searcher();
    }

    protected void showNotify() {
        // Only the first showNotify starts a thread; later ones find it already set.
        if (this.thread == null) {
            this.thread = new Thread(this);
            this.thread.start();
        }
    }

    protected void keyPressed(int keyCode) {
        KeyInput.pressKey(KeyInput.mapKey(this, keyCode));
    }

    protected void keyReleased(int keyCode) {
        KeyInput.releaseKey(KeyInput.mapKey(this, keyCode));
    }

    public void run() {
        long last = System.currentTimeMillis();
        while (this.running) {
            long now = System.currentTimeMillis();
            KeyInput.update(now - last);
            last = now;
            this.handleKeys(KeyInput.pressedKeys);
            // serviceRepaints waits for paint, so the player's move is on screen before the search
            // blocks this thread.
            this.repaint();
            this.serviceRepaints();
            // 电脑在画布线程中应着，玩家的着法已经画出
            if (this.computerTurn) {
                this.searcher.findBestMove(1000);
                this.board.makeMove(this.searcher.bestMove);
                this.lastMove = this.searcher.bestMove;
                this.checkOver();
                this.computerTurn = false;
            }
            try {
                Thread.sleep(FRAME_TIME);
            } catch (InterruptedException e) {
            }
        }
    }

    private void newGame() {
        this.board = new Board();
        this.searcher.board = this.board;
        // Cursor (4, 9) is square x 7, y 12, where the red general starts.
        this.cursorX = 4;
        this.cursorY = 9;
        this.selected = 0;
        this.lastMove = 0;
        this.state = STATE_PLAY;
    }

    /**
     * A side with no legal move has lost.
     */
    private void checkOver() {
        // Called right after each move, so isMate tests the side that must reply.
        if (this.board.isMate()) {
            this.state = STATE_OVER;
        }
    }

    private void handleKeys(int keys) {
        if (keys == 0) {
            return;
        }
        if (this.state == STATE_HELP) {
            if ((keys & KEY_UP) != 0 && this.helpTop > 0) {
                this.helpTop--;
            }
            // Keeps a full page of HELP_ROWS lines in view.
            if ((keys & KEY_DOWN) != 0 && this.helpTop < GameTextTables.introLines.length - HELP_ROWS) {
                this.helpTop++;
            }
            if ((keys & KEY_CONFIRM) != 0) {
                this.newGame();
            } else if ((keys & KEY_BACK) != 0) {
                this.running = false;
                Chress.exitApp();
            }
            return;
        }
        if ((keys & KEY_BACK) != 0) {
            // 悔棋：退回玩家的着法和电脑的应着（玩家胜时只有玩家的着法）；无着法可退时回到帮助
            if (this.board.moveNum == 1) {
                this.state = STATE_HELP;
                return;
            }
            // sdPlayer 0 means red is to move, so black's reply was played and two moves are taken
            // back; otherwise only the player's move is.
            if (this.board.sdPlayer == 0) {
                this.board.undoMakeMove();
            }
            this.board.undoMakeMove();
            this.selected = 0;
            this.lastMove = 0;
            this.state = STATE_PLAY;
            return;
        }
        if (this.state == STATE_OVER) {
            if ((keys & KEY_CONFIRM) != 0) {
                this.newGame();
            }
            return;
        }
        if ((keys & KEY_UP) != 0 && this.cursorY > 0) {
            this.cursorY--;
        }
        if ((keys & KEY_DOWN) != 0 && this.cursorY < 9) {
            this.cursorY++;
        }
        if ((keys & KEY_LEFT) != 0 && this.cursorX > 0) {
            this.cursorX--;
        }
        if ((keys & KEY_RIGHT) != 0 && this.cursorX < 8) {
            this.cursorX++;
        }
        if ((keys & KEY_CONFIRM) != 0) {
            int sq = (this.cursorY + 3) * 16 + this.cursorX + 3;
            int mv = this.selected + (sq << 8);
            // Any red piece under the cursor (bit 8) becomes the selection, replacing an earlier
            // one.
            if ((this.board.squares[sq] & 8) != 0) {
                this.selected = sq;
            } else if (this.selected != 0 && this.board.legalMove(mv) && this.board.makeMove(mv)) {
                this.lastMove = mv;
                this.selected = 0;
                this.checkOver();
                // The computer replies only while the game is still in play.
                this.computerTurn = this.state == STATE_PLAY;
            }
        }
    }

    private void drawMark(Graphics g, int sq, int color) {
        g.setColor(color);
        // A 26-pixel box centred on the square's intersection.
        g.drawRect(BOARD_X + ((sq & 15) - 3) * CELL - 13, BOARD_Y + ((sq >> 4) - 3) * CELL - 13, 26, 26);
    }

    protected void paint(Graphics g) {
        ImageUtils.clearScreen(g);
        if (this.state == STATE_HELP) {
            for (int i = 0; i < HELP_ROWS; i++) {
                this.font.drawString(GameTextTables.introLines[this.helpTop + i], 16, 8 + i * LINE_HEIGHT, 0xFFFFFF, g);
            }
            return;
        }
        g.setColor(0xE0B060);
        g.fillRect(BOARD_X - 14, BOARD_Y - 14, 8 * CELL + 28, 9 * CELL + 28);
        g.setColor(0x000000);
        for (int i = 0; i < 10; i++) {
            g.drawLine(BOARD_X, BOARD_Y + i * CELL, BOARD_X + 8 * CELL, BOARD_Y + i * CELL);
        }
        for (int i = 0; i < 9; i++) {
            int x = BOARD_X + i * CELL;
            // 河界处只画两边的竖线
            g.drawLine(x, BOARD_Y, x, BOARD_Y + (i == 0 || i == 8 ? 9 : 4) * CELL);
            g.drawLine(x, BOARD_Y + 5 * CELL, x, BOARD_Y + 9 * CELL);
        }
        // Runs twice, at the top row and seven cells lower, drawing the diagonals of black's
        // palace and then red's.
        for (int y = BOARD_Y; y < BOARD_Y + 9 * CELL; y += 7 * CELL) {
            g.drawLine(BOARD_X + 3 * CELL, y, BOARD_X + 5 * CELL, y + 2 * CELL);
            g.drawLine(BOARD_X + 5 * CELL, y, BOARD_X + 3 * CELL, y + 2 * CELL);
        }
        for (int sq = 0; sq < 256; sq++) {
            int pc = this.board.squares[sq];
            if (pc != 0) {
                int x = BOARD_X + ((sq & 15) - 3) * CELL, y = BOARD_Y + ((sq >> 4) - 3) * CELL;
                int color = pc < 16 ? 0xC00000 : 0x000000;
                g.setColor(0xFFE8B0);
                g.fillArc(x - 12, y - 12, 24, 24, 0, 360);
                g.setColor(color);
                g.drawArc(x - 12, y - 12, 24, 24, 0, 360);
                String names = pc < 16 ? RED_NAMES : BLACK_NAMES;
                // The glyph is picked by piece type, pc & 7, from the string for the piece's
                // colour.
                this.font.drawString(names.substring(pc & 7, (pc & 7) + 1), x - 8, y - 8, color, g);
            }
        }
        if (this.lastMove != 0) {
            this.drawMark(g, Board.src(this.lastMove), 0xFFFFFF);
            this.drawMark(g, Board.dst(this.lastMove), 0xFFFFFF);
        }
        if (this.selected != 0) {
            this.drawMark(g, this.selected, 0x00A000);
        }
        this.drawMark(g, (this.cursorY + 3) * 16 + this.cursorX + 3, 0x0060FF);
        if (this.state == STATE_OVER) {
            // sdPlayer is the side left with no move, so the message names the other side.
            this.font.drawString(this.board.sdPlayer == 1 ? RED_WINS : BLACK_WINS, 96, 284, 0xFFFFFF, g);
        }
    }
}
