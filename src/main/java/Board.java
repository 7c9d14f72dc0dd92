/*
 * Holds a Chinese chess position in a padded 256-square array. On every piece change it updates
 * each side's material-and-placement score and a two-word Zobrist hash, so both stay in step with
 * the squares. makeMove and undoMakeMove push and pop a history of move, captured piece, pre-move
 * key and whether the move gave check, and checkRepetition walks that history backwards. Move
 * generation is pseudo-legal, piece by piece; legality is settled afterwards by making the move
 * and asking attacked whether the mover's general is hit. The opening book is read once into a
 * static list shared by all boards and matched by replaying each line.
 */
import java.io.IOException;
import java.io.InputStream;
import java.util.Random;
import java.util.Vector;

/**
 * 象棋局面：着法生成、将军判断、估值、重复检测和开局库，供 Searcher 与 GameCanvas 使用。
 * Squares are y * 16 + x, files x 3..11 and ranks y 3..12; black stands at the top (y 3..7), red
 * at the bottom (y 8..12). A piece is its side's tag (8 red, 16 black) plus its type; a move is
 * src + dst * 256.
 */
public final class Board {
    /**
     * Piece types are the low three bits of a piece code; this order also indexes PIECE_VALUE,
     * CAPTURE_VALUE and the name strings in GameCanvas.
     */
    private static final int GENERAL = 0;
    private static final int ADVISOR = 1;
    private static final int ELEPHANT = 2;
    private static final int HORSE = 3;
    private static final int CHARIOT = 4;
    private static final int CANNON = 5;
    private static final int SOLDIER = 6;

    /**
     * mateValue scores a mate as distance − 1000 and repValue a perpetual-check loss as distance −
     * 950, so a ban loss sits 50 above a mate at the same distance.
     */
    private static final int MATE_VALUE = 1000;
    private static final int BAN_VALUE = MATE_VALUE - 50;
    /**
     * evaluate adds this small bonus for the side to move.
     */
    private static final int ADVANCED_VALUE = 3;
    /**
     * nullOkay and nullSafe compare the mover's own vlSide against these thresholds.
     */
    private static final int NULL_OKAY_MARGIN = 200;
    private static final int NULL_SAFE_MARGIN = 300;
    /**
     * MAX_GEN_MOVES sizes one position's move list; MAX_MOVES sizes the history arrays indexed by
     * moveNum.
     */
    private static final int MAX_GEN_MOVES = 128;
    private static final int MAX_MOVES = 1024;

    /**
     * Offsets in the 16-wide array: ±1 changes file and ±16 changes rank; the diagonal steps are
     * used twice over for elephants.
     */
    private static final int[] KING_DELTA = { -16, -1, 1, 16 };
    private static final int[] ADVISOR_DELTA = { -17, -15, 15, 17 };
    // 马的走法按马腿分组，马腿是 KING_DELTA 的同一下标
    private static final int[][] HORSE_DELTA = { { -33, -31 }, { -18, 14 }, { -14, 18 }, { 31, 33 } };
    /**
     * The general counts 0, so vlSide measures only the other pieces plus their placement bonuses.
     */
    private static final int[] PIECE_VALUE = { 0, 20, 20, 40, 90, 45, 10 };
    // Values for ordering captures: general, advisor, elephant, horse, chariot, cannon, soldier.
    private static final int[] CAPTURE_VALUE = { 5, 1, 1, 3, 4, 3, 2 };
    /**
     * Back-rank order from file a (x 3) to file i (x 11), used for both sides.
     */
    private static final int[] START_RANK = { CHARIOT, HORSE, ELEPHANT, ADVISOR, GENERAL, ADVISOR,
            ELEPHANT, HORSE, CHARIOT };

    /**
     * keyPlayer and lockPlayer are XORed in on every change of side; each table row holds one word
     * per square for a piece code minus 8, so red 8..14 use rows 0..6 and black 16..22 use rows
     * 8..14.
     */
    private static int keyPlayer, lockPlayer;
    private static int[][] keyTable = new int[15][256];
    private static int[][] lockTable = new int[15][256];
    /**
     * Filled lazily on the first bookMove call; every later call on any board reuses it.
     */
    private static Vector book;
    private static Random random = new Random();

    static {
        // Draws the words in a fixed order: first the two player words, then a key and a lock for
        // each piece row and square.
        Rc4Random rc4 = new Rc4Random(new byte[] { 0 });
        keyPlayer = rc4.nextInt();
        lockPlayer = rc4.nextInt();
        for (int i = 0; i < 15; i++) {
            for (int j = 0; j < 256; j++) {
                keyTable[i][j] = rc4.nextInt();
                lockTable[i][j] = rc4.nextInt();
            }
        }
    }

    /**
     * 0 marks an empty square. The three-row and three-column padding keeps every offset used by
     * generation and attack tests (at most ±34) inside the array: the lowest board square, 51,
     * minus 34 is 17, and the highest, 203, plus 34 is 237.
     */
    public int[] squares = new int[256];
    /**
     * 0 is red (tag 8), 1 is black (tag 16).
     */
    public int sdPlayer;
    /**
     * Rises with each makeMove or nullMove and falls with each undo; mateValue and repValue use
     * it.
     */
    public int distance;
    /**
     * Two independent XOR hashes; bookMove requires both to match before treating two positions as
     * the same.
     */
    public int zobristKey;
    public int zobristLock;

    /**
     * Indexed by pc >> 4, which gives 0 for red codes 8..14 and 1 for black codes 16..22.
     */
    private int[] vlSide = new int[2];
    /**
     * The next free history slot; slot 0 stays empty as a sentinel.
     */
    public int moveNum;
    /**
     * keyList holds the key from before each move, and chkList records whether that move left the
     * opponent in check.
     */
    private int[] mvList = new int[MAX_MOVES];
    private int[] pcList = new int[MAX_MOVES];
    private int[] keyList = new int[MAX_MOVES];
    private boolean[] chkList = new boolean[MAX_MOVES];

    /**
     * The start position, red to move.
     */
    public Board() {
        // Red's back rank goes on y 12 and black's on y 3.
        for (int x = 0; x < 9; x++) {
            this.addPiece(12 * 16 + 3 + x, 8 + START_RANK[x]);
            this.addPiece(3 * 16 + 3 + x, 16 + START_RANK[x]);
        }
        // Soldiers stand on every other file, at x 3, 5, 7, 9 and 11.
        for (int x = 0; x < 9; x += 2) {
            this.addPiece(9 * 16 + 3 + x, 8 + SOLDIER);
            this.addPiece(6 * 16 + 3 + x, 16 + SOLDIER);
        }
        // The cannons stand at x 4 and x 10 on rows 10 (red) and 5 (black).
        this.addPiece(10 * 16 + 4, 8 + CANNON);
        this.addPiece(10 * 16 + 10, 8 + CANNON);
        this.addPiece(5 * 16 + 4, 16 + CANNON);
        this.addPiece(5 * 16 + 10, 16 + CANNON);
        // 第 0 项是哨兵：没有着法，重复检测走到这里就停
        this.moveNum = 1;
    }

    /**
     * Example: h2e2 runs from square 170 to 167, so mv = 170 + 167 × 256 = 42922; src gives 170
     * and dst gives 167.
     */
    public static int src(int mv) {
        return mv & 255;
    }

    public static int dst(int mv) {
        return mv >> 8;
    }

    public static boolean homeHalf(int sq, int sd) {
        // Bit 0x80 is set when y ≥ 8, which is red's half, so the test matches that half to side 0
        // and the other half to side 1.
        return ((sq & 0x80) != 0) == (sd == 0);
    }

    private static boolean inBoard(int sq) {
        int x = sq & 15, y = sq >> 4;
        return x >= 3 && x <= 11 && y >= 3 && y <= 12;
    }

    private static boolean inPalace(int sq) {
        int x = sq & 15, y = sq >> 4;
        // Covers both palaces; each caller adds homeHalf to keep only its own.
        return x >= 6 && x <= 8 && (y >= 3 && y <= 5 || y >= 10 && y <= 12);
    }

    private static int sideTag(int sd) {
        // Each tag has one bit set (8 or 16), so pc & tag tells which side owns a piece.
        return 8 + (sd << 3);
    }

    /**
     * Material plus placement of one piece, from its own side's view.
     */
    private static int pieceValue(int pc, int sq) {
        int type = pc & 7;
        // rank counts rows from the piece's own back line (0..9), and file is the distance from
        // the centre file x 7.
        int rank = pc < 16 ? 12 - (sq >> 4) : (sq >> 4) - 3;
        int file = Math.abs((sq & 15) - 7);
        int vl = PIECE_VALUE[type];
        if (type == HORSE) {
            // Example: a horse on the centre file, three or more rows out, scores 40 + 4 + 4 = 48.
            vl += 4 - file + (rank >= 3 ? 4 : 0);
        } else if (type == CANNON && file == 0) {
            vl += 4;
        } else if (type == SOLDIER && rank >= 5) {
            // Example for a soldier past the river: on the centre file at rank 6 it scores 10 + 10
            // + 4 = 24; on the far back rank it loses 8 and scores 16.
            vl += 10 + (file <= 2 ? 4 : 0) - (rank == 9 ? 8 : 0);
        }
        return vl;
    }

    private void addPiece(int sq, int pc) {
        // XOR undoes itself, so addPiece and delPiece apply the same hash update. Every lasting
        // change to squares must go through this pair to keep vlSide and both hashes in step.
        this.squares[sq] = pc;
        this.vlSide[pc >> 4] += pieceValue(pc, sq);
        this.zobristKey ^= keyTable[pc - 8][sq];
        this.zobristLock ^= lockTable[pc - 8][sq];
    }

    private void delPiece(int sq, int pc) {
        this.squares[sq] = 0;
        this.vlSide[pc >> 4] -= pieceValue(pc, sq);
        this.zobristKey ^= keyTable[pc - 8][sq];
        this.zobristLock ^= lockTable[pc - 8][sq];
    }

    private void changeSide() {
        this.sdPlayer = 1 - this.sdPlayer;
        this.zobristKey ^= keyPlayer;
        this.zobristLock ^= lockPlayer;
    }

    private int movePiece(int mv) {
        int sqSrc = src(mv), sqDst = dst(mv);
        // The captured piece is removed before the mover arrives so that its score and hash leave
        // first; the returned code, 0 when nothing was taken, is what undoMovePiece needs.
        int pcCaptured = this.squares[sqDst];
        if (pcCaptured != 0) {
            this.delPiece(sqDst, pcCaptured);
        }
        int pc = this.squares[sqSrc];
        this.delPiece(sqSrc, pc);
        this.addPiece(sqDst, pc);
        return pcCaptured;
    }

    private void undoMovePiece(int mv, int pcCaptured) {
        int sqSrc = src(mv), sqDst = dst(mv);
        // Mirrors movePiece: the mover goes back first, then any captured piece is restored on the
        // destination.
        int pc = this.squares[sqDst];
        this.delPiece(sqDst, pc);
        this.addPiece(sqSrc, pc);
        if (pcCaptured != 0) {
            this.addPiece(sqDst, pcCaptured);
        }
    }

    /**
     * Plays mv; a move that leaves the mover's own general attacked is taken back and refused.
     */
    public boolean makeMove(int mv) {
        // The key from before the move is the one recorded, so checkRepetition can compare past
        // positions with later ones.
        int key = this.zobristKey;
        int pcCaptured = this.movePiece(mv);
        // sdPlayer still names the mover here because changeSide comes later. A refused move
        // leaves the history, moveNum, distance and side untouched.
        if (this.checked(this.sdPlayer)) {
            this.undoMovePiece(mv, pcCaptured);
            return false;
        }
        this.changeSide();
        this.keyList[this.moveNum] = key;
        this.mvList[this.moveNum] = mv;
        this.pcList[this.moveNum] = pcCaptured;
        // After changeSide this tests the opponent, which records whether the move just played
        // gives check.
        this.chkList[this.moveNum] = this.checked(this.sdPlayer);
        this.moveNum++;
        this.distance++;
        return true;
    }

    public void undoMakeMove() {
        // Must pair with a makeMove that returned true, and undoes its steps in reverse order.
        this.moveNum--;
        this.distance--;
        this.changeSide();
        this.undoMovePiece(this.mvList[this.moveNum], this.pcList[this.moveNum]);
    }

    public void nullMove() {
        this.keyList[this.moveNum] = this.zobristKey;
        this.changeSide();
        // A zero move stops checkRepetition's backward scan, so no repetition is counted across a
        // null move.
        this.mvList[this.moveNum] = 0;
        this.pcList[this.moveNum] = 0;
        this.chkList[this.moveNum] = false;
        this.moveNum++;
        this.distance++;
    }

    public void undoNullMove() {
        this.moveNum--;
        this.distance--;
        this.changeSide();
    }

    /**
     * Adds the move to sqDst when it is empty (unless captures only) or holds an opponent piece.
     */
    private int addMove(int[] mvs, int n, int sqSrc, int sqDst, boolean capturesOnly) {
        int pcDst = this.squares[sqDst];
        // An empty target counts only when quiet moves are wanted; an occupied one counts only if
        // it has the opponent's tag, so own pieces are never targets.
        if (pcDst == 0 ? !capturesOnly : (pcDst & sideTag(1 - this.sdPlayer)) != 0) {
            mvs[n] = sqSrc + (sqDst << 8);
            n++;
        }
        return n;
    }

    /**
     * Appends the pseudo-legal moves of the piece on sqSrc to mvs from n on; returns the new count.
     */
    private int generatePiece(int sqSrc, int[] mvs, int n, boolean capturesOnly) {
        int sd = this.sdPlayer;
        int sqDst;
        switch (this.squares[sqSrc] & 7) {
        case GENERAL:
        case ADVISOR:
            int[] delta = (this.squares[sqSrc] & 7) == GENERAL ? KING_DELTA : ADVISOR_DELTA;
            for (int i = 0; i < 4; i++) {
                sqDst = sqSrc + delta[i];
                // inPalace allows both palaces and homeHalf keeps the general and advisors in
                // their own.
                if (inPalace(sqDst) && homeHalf(sqDst, sd)) {
                    n = this.addMove(mvs, n, sqSrc, sqDst, capturesOnly);
                }
            }
            break;
        case ELEPHANT:
            for (int i = 0; i < 4; i++) {
                sqDst = sqSrc + ADVISOR_DELTA[i] * 2;
                // The elephant needs an empty eye square halfway along, and homeHalf stops it
                // crossing the river.
                if (inBoard(sqDst) && homeHalf(sqDst, sd) && this.squares[sqSrc + ADVISOR_DELTA[i]] == 0) {
                    n = this.addMove(mvs, n, sqSrc, sqDst, capturesOnly);
                }
            }
            break;
        case HORSE:
            for (int i = 0; i < 4; i++) {
                // A piece on the leg square blocks both moves of that group.
                if (this.squares[sqSrc + KING_DELTA[i]] != 0) {
                    continue;
                }
                for (int j = 0; j < 2; j++) {
                    sqDst = sqSrc + HORSE_DELTA[i][j];
                    if (inBoard(sqDst)) {
                        n = this.addMove(mvs, n, sqSrc, sqDst, capturesOnly);
                    }
                }
            }
            break;
        case CHARIOT:
        case CANNON:
            boolean cannon = (this.squares[sqSrc] & 7) == CANNON;
            for (int i = 0; i < 4; i++) {
                sqDst = sqSrc + KING_DELTA[i];
                while (inBoard(sqDst) && this.squares[sqDst] == 0) {
                    n = this.addMove(mvs, n, sqSrc, sqDst, capturesOnly);
                    sqDst += KING_DELTA[i];
                }
                // 炮隔一子吃子
                if (cannon && inBoard(sqDst)) {
                    // Step past the screen, then find the next piece along the line.
                    sqDst += KING_DELTA[i];
                    while (inBoard(sqDst) && this.squares[sqDst] == 0) {
                        sqDst += KING_DELTA[i];
                    }
                }
                // The square ending the line holds the first piece for a chariot, or the piece
                // after the screen for a cannon. It is offered only as a capture, so an own piece
                // there is skipped.
                if (inBoard(sqDst)) {
                    n = this.addMove(mvs, n, sqSrc, sqDst, true);
                }
            }
            break;
        default:
            sqDst = sqSrc + (sd == 0 ? -16 : 16);
            if (inBoard(sqDst)) {
                n = this.addMove(mvs, n, sqSrc, sqDst, capturesOnly);
            }
            // Only after crossing the river, which is when homeHalf is false, may a soldier also
            // step sideways.
            if (!homeHalf(sqSrc, sd)) {
                for (int i = -1; i <= 1; i += 2) {
                    if (inBoard(sqSrc + i)) {
                        n = this.addMove(mvs, n, sqSrc, sqSrc + i, capturesOnly);
                    }
                }
            }
            break;
        }
        return n;
    }

    private int generate(int[] mvs, boolean capturesOnly) {
        int n = 0;
        int tag = sideTag(this.sdPlayer);
        // Red codes 8..14 never have bit 16 and black codes 16..22 never have bit 8, so the tag
        // test picks out exactly the mover's pieces.
        for (int sq = 0; sq < 256; sq++) {
            if ((this.squares[sq] & tag) != 0) {
                n = this.generatePiece(sq, mvs, n, capturesOnly);
            }
        }
        return n;
    }

    /**
     * Every pseudo-legal move of the side to move; returns the count.
     */
    public int generateAllMoves(int[] mvs) {
        return this.generate(mvs, false);
    }

    /**
     * Captures only, each valued by the victim, less the capturer when the victim's side defends
     * the square.
     */
    public int generateMoves(int[] mvs, int[] vls) {
        int n = this.generate(mvs, true);
        for (int i = 0; i < n; i++) {
            int sqSrc = src(mvs[i]), sqDst = dst(mvs[i]);
            int pcSrc = this.squares[sqSrc], pcDst = this.squares[sqDst];
            // Plays the capture on squares alone, so that attacked sees the capturer as the new
            // occupant (for lines, screens and legs); hash and scores stay untouched, and both
            // squares are restored before the next move.
            this.squares[sqDst] = pcSrc;
            this.squares[sqSrc] = 0;
            boolean defended = this.attacked(sqDst, 1 - this.sdPlayer);
            this.squares[sqSrc] = pcSrc;
            this.squares[sqDst] = pcDst;
            // Example: a chariot taking a defended horse scores (3 − 4) × 10 = −10, and taking it
            // undefended scores 30.
            vls[i] = (CAPTURE_VALUE[pcDst & 7] - (defended ? CAPTURE_VALUE[pcSrc & 7] : 0)) * 10;
        }
        return n;
    }

    /**
     * The move is pseudo-legal in this position.
     */
    public boolean legalMove(int mv) {
        int sqSrc = src(mv);
        // Only checks that the source holds a piece of the mover's and that generatePiece yields
        // mv. Exposure of the own general is left to makeMove.
        if ((this.squares[sqSrc] & sideTag(this.sdPlayer)) == 0) {
            return false;
        }
        int[] mvs = new int[MAX_GEN_MOVES];
        int n = this.generatePiece(sqSrc, mvs, 0, false);
        for (int i = 0; i < n; i++) {
            if (mvs[i] == mv) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether a piece of side sd could move to sq, taking whatever stands there.
     */
    private boolean attacked(int sq, int sd) {
        int tag = sideTag(sd);
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 2; j++) {
                // Works backwards from sq: a horse at sq − offset reaches sq only if its leg
                // square, found through the KING_DELTA entry of the same group, is empty.
                int sqHorse = sq - HORSE_DELTA[i][j];
                if (this.squares[sqHorse] == tag + HORSE && this.squares[sqHorse + KING_DELTA[i]] == 0) {
                    return true;
                }
            }
            int d = ADVISOR_DELTA[i];
            // An advisor one diagonal away attacks only inside a palace; an elephant two diagonals
            // away needs an empty eye and sq on its own half.
            if (this.squares[sq + d] == tag + ADVISOR && inPalace(sq)
                    || this.squares[sq + d * 2] == tag + ELEPHANT && this.squares[sq + d] == 0
                    && homeHalf(sq, sd)) {
                return true;
            }
            d = KING_DELTA[i];
            int sqSrc = sq + d;
            int pc = this.squares[sqSrc];
            // 兵向前吃，过河后也能横吃
            if (pc == tag + SOLDIER && (d == (sd == 0 ? 16 : -16) || d * d == 1 && !homeHalf(sqSrc, sd))) {
                return true;
            }
            // Slide to the first piece along this line; if the slide runs off the board, this
            // direction has no attacker.
            while (inBoard(sqSrc) && this.squares[sqSrc] == 0) {
                sqSrc += d;
            }
            if (!inBoard(sqSrc)) {
                continue;
            }
            pc = this.squares[sqSrc];
            // 将帅在九宫内走一步，或在同一直线上无子相隔时对面
            if (pc == tag + CHARIOT || pc == tag
                    && (sqSrc == sq + d && inPalace(sq) || this.squares[sq] == 24 - tag)) {
                return true;
            }
            // A cannon attacks from the first piece beyond the screen.
            sqSrc += d;
            while (inBoard(sqSrc) && this.squares[sqSrc] == 0) {
                sqSrc += d;
            }
            if (inBoard(sqSrc) && this.squares[sqSrc] == tag + CANNON) {
                return true;
            }
        }
        return false;
    }

    /**
     * Side sd's general is attacked, or faces the other general on an open file.
     */
    private boolean checked(int sd) {
        int y = sd == 0 ? 10 : 3;
        // Scans from x 6 of the palace's first row to the end of its third row; returns false when
        // no general is found.
        for (int sq = y * 16 + 6; sq < (y + 3) * 16; sq++) {
            if (this.squares[sq] == sideTag(sd) + GENERAL) {
                return this.attacked(sq, 1 - sd);
            }
        }
        return false;
    }

    public boolean inCheck() {
        return this.checked(this.sdPlayer);
    }

    /**
     * The side to move has no legal move, and so has lost.
     */
    public boolean isMate() {
        int[] mvs = new int[MAX_GEN_MOVES];
        int n = this.generateAllMoves(mvs);
        for (int i = 0; i < n; i++) {
            // Stops at the first move makeMove accepts, taking it back at once.
            if (this.makeMove(mvs[i])) {
                this.undoMakeMove();
                return false;
            }
        }
        return true;
    }

    public int evaluate() {
        // Scored from the side to move's view.
        return this.vlSide[this.sdPlayer] - this.vlSide[1 - this.sdPlayer] + ADVANCED_VALUE;
    }

    public int mateValue() {
        // Example: mated at distance 3 scores −997, so a later mate scores higher for the mated
        // side.
        return this.distance - MATE_VALUE;
    }

    public boolean nullOkay() {
        return this.vlSide[this.sdPlayer] > NULL_OKAY_MARGIN;
    }

    public boolean nullSafe() {
        return this.vlSide[this.sdPlayer] > NULL_SAFE_MARGIN;
    }

    public int historyIndex(int mv) {
        // Example: a red chariot (code 12) going to square 167 gives (4 << 8) + 167 = 1191; values
        // run from 0 to 14 × 256 + 255.
        return ((this.squares[src(mv)] - 8) << 8) + dst(mv);
    }

    public int repStatus() {
        // One earlier occurrence is enough.
        return this.checkRepetition(1);
    }

    /**
     * 0 unless this position stood recur times before since the last capture or null move; else
     * 1, plus 2 when every move of the side to move in the cycle gave check, plus 4 when every
     * move of the other side did.
     */
    public int checkRepetition(int recur) {
        boolean selfSide = false, selfCheck = true, oppCheck = true;
        // The last move was made by the opponent, which is why selfSide starts false.
        int index = this.moveNum - 1;
        // The scan stops at a null move, at the sentinel slot 0, or at any capture.
        while (this.mvList[index] > 0 && this.pcList[index] == 0) {
            if (selfSide) {
                selfCheck = selfCheck && this.chkList[index];
                // On selfSide slots the stored key is the position before a move by the current
                // mover, so it has the same side to move as now. Example: after four plies that
                // return to a position, the match comes at index moveNum − 4.
                if (this.keyList[index] == this.zobristKey) {
                    recur--;
                    if (recur <= 0) {
                        return 1 + (selfCheck ? 2 : 0) + (oppCheck ? 4 : 0);
                    }
                }
            } else {
                oppCheck = oppCheck && this.chkList[index];
            }
            selfSide = !selfSide;
            index--;
        }
        return 0;
    }

    /**
     * The side that gave check with every move loses; otherwise the repetition is a draw.
     */
    public int repValue(int status) {
        // Example at distance 5: status 1 + 4 gives 950 − 5 = 945; status 1 + 2 + 4 gives 0.
        return ((status & 2) == 0 ? 0 : this.distance - BAN_VALUE)
                + ((status & 4) == 0 ? 0 : BAN_VALUE - this.distance);
    }

    /**
     * A move from the opening book (book.txt, one line of coordinate moves from the start position
     * per opening) for this position, chosen at random where several fit; 0 when none does.
     */
    public int bookMove() {
        if (book == null) {
            this.loadBook();
        }
        Vector mvs = new Vector();
        for (int i = 0; i < book.size(); i++) {
            int[] line = (int[]) book.elementAt(i);
            Board board = new Board();
            // Each line is replayed from the start position. Before each move, a match with this
            // position makes that move a candidate; break keeps one per line, so a move shared by
            // two lines is twice as likely to be picked.
            for (int j = 0; j < line.length; j++) {
                if (board.zobristKey == this.zobristKey && board.zobristLock == this.zobristLock) {
                    mvs.addElement(new Integer(line[j]));
                    break;
                }
                board.makeMove(line[j]);
            }
        }
        if (mvs.size() == 0) {
            return 0;
        }
        return ((Integer) mvs.elementAt(random.nextInt(mvs.size()))).intValue();
    }

    /**
     * A move such as "h2e2": files a..i from red's left, ranks 0..9 from red's side.
     */
    private static int square(String iccs, int i) {
        // Example: "h2" gives x = 3 + 7 = 10 and y = 12 − 2 = 10, so square 170.
        return (12 - (iccs.charAt(i + 1) - '0')) * 16 + 3 + iccs.charAt(i) - 'a';
    }

    private void loadBook() {
        book = new Vector();
        StringBuffer text = new StringBuffer();
        try {
            InputStream is = this.getClass().getResourceAsStream("/book.txt");
            int c;
            // Each byte becomes one char, so the book is read as single-byte text.
            while ((c = is.read()) != -1) {
                text.append((char) c);
            }
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        String lines = text.toString();
        int start = 0;
        while (start < lines.length()) {
            int end = lines.indexOf('\n', start);
            if (end < 0) {
                end = lines.length();
            }
            String line = lines.substring(start, end).trim();
            // Each move takes four characters plus a separator, so "h2e2 h9g7" (9 characters)
            // gives (9 + 1) / 5 = 2 moves. trim drops a trailing carriage return, and a blank line
            // gives 0 moves and is skipped.
            int[] mvs = new int[(line.length() + 1) / 5];
            for (int i = 0; i < mvs.length; i++) {
                mvs[i] = square(line, i * 5) + (square(line, i * 5 + 2) << 8);
            }
            if (mvs.length > 0) {
                book.addElement(mvs);
            }
            start = end + 1;
        }
    }
}
