/**
 * Chooses a move for the side to move on the shared Board using iterative-deepening alpha-beta
 * search. It uses a 4096-slot transposition table, null-move pruning, killer and history move
 * ordering, and a quiescence search at the leaves. findBestMove is the entry point: it tries the
 * opening book, returns early when exactly one legal move exists, clears the tables, and then
 * deepens until it finds a mate score or one second has passed. searchInternal recurses through
 * search and searchWithNullMove, undoes every move it makes, and records bestMove only at distance
 * 0.
 */
public final class Searcher {
    /**
     * Marks a hash probe that gave no usable score; it lies outside the -1000..1000 score range.
     */
    private static final int UNKNOWN = 1001;

    private static final int MATE_VALUE = 1000;

    /**
     * Scores above 900 or below -900 are treated as mate scores and adjusted by distance when they
     * are stored and read.
     */
    private static final int WIN_VALUE = MATE_VALUE - 100;

    private static final int NULL_DEPTH = 2;
    private static final int MAX_GEN_MOVES = 128;
    /**
     * Entry bounds: PV is an exact score, CUT a lower bound from a fail-high, ALL an upper bound
     * when no move raised alpha.
     */
    private static final int PV_FLAG = 3;
    private static final int CUT_FLAG = 2;

    private static final int ALL_FLAG = 1;
    private static final int HASH_SIZE = 4096;

    private static final int HASH_MASK = HASH_SIZE - 1;
    private static final int LIMIT_DEPTH = 64;
    public Board board;
    public int bestMove;

    /**
     * Indexed by Board.historyIndex; a higher value sorts a move earlier among the generated
     * moves.
     */
    public int[] history = new int[4096];
    /**
     * Two killer moves per distance from the root, the newer one first.
     */
    public int[][] killers = new int[LIMIT_DEPTH][2];

    private int nodeCount;
    private HashEntry[] table;
    private HashEntry[] initialTable = new HashEntry[HASH_SIZE];
    private HashEntry scratchEntry = new HashEntry();
    private static int[] shellGaps;

    static {
        // Shell-sort gaps from the 3h+1 sequence after a 0 at index 0. The sorting loop stops
        // before index 0, so the last pass always uses gap 1.
        shellGaps = new int[8];
        shellGaps[0] = 0;
        shellGaps[1] = 1;
        shellGaps[2] = 4;
        shellGaps[3] = 13;
        shellGaps[4] = 40;
        shellGaps[5] = 121;
        shellGaps[6] = 364;
        shellGaps[7] = 1093;
    }

    public Searcher() {
        this.table = this.initialTable;
        this.initialTable = null;
        System.gc();
        for (int i = 0; i < HASH_SIZE; i++) {
            this.table[i] = this.scratchEntry;
        }
        this.scratchEntry = null;
        System.gc();
    }

    // 按分值从大到小排序，排序总是从下标 0 开始
    public static void shellSort(int[] mvs, int[] vls, int left,
            int right) {
        int h = 1;

        // Finds the first gap not below right and steps back one, so the largest gap used is below
        // the count. For example, right = 30 stops at 40 and sorts with 13, then 4, then 1. With
        // right at most 1 nothing moves, and move counts up to 128 stay well inside the table.
        while (shellGaps[h] < right) {
            h++;
        }
        h--;
        while (h > 0) {
            int k = shellGaps[h];
            for (int i = k; i < right; i++) {
                int vl = vls[i], mv = mvs[i];
                int j = i - k;
                // Shifts the entry left past every lower score at distance k, which gives
                // descending order when the gap reaches 1.
                while (j >= 0 && vl > vls[j]) {
                    mvs[j + k] = mvs[j];
                    vls[j + k] = vls[j];
                    j -= k;
                }
                mvs[j + k] = mv;
                vls[j + k] = vl;
            }
            h--;
        }
    }

    private HashEntry entryAt() {
        // The slot comes from the low 12 bits of zobristKey; callers confirm a hit by comparing
        // zobristLock.
        return this.table[this.board.zobristKey & HASH_MASK];
    }

    /**
     * Extends the search past depth 0 so the position is not scored in the middle of an exchange.
     * It tries captures only, or every move when in check.
     */
    private int quiesce(int alpha, int beta) {
        this.nodeCount++;
        int bestScore, score;
        // If mateValue() already reaches beta, the node fails high without generating any moves.
        if ((bestScore = this.board.mateValue()) >= beta) {
            return bestScore;
        }
        if ((score = this.board.repStatus()) > 0) {
            return this.board.repValue(score);
        }
        // At the ply limit the static evaluation is returned, which bounds recursion to
        // LIMIT_DEPTH.
        if (this.board.distance == LIMIT_DEPTH) {
            return this.board.evaluate();
        }
        bestScore = -MATE_VALUE;
        int[] mvs = new int[MAX_GEN_MOVES];
        int genMoves;
        if (this.board.inCheck()) {
            // 被将军时搜索全部着法
            genMoves = this.board.generateAllMoves(mvs);
            int[] vls = new int[MAX_GEN_MOVES];
            for (int i = 0; i < genMoves; i++) {
                vls[i] = this.history[this.board.historyIndex(mvs[i])];
            }
            shellSort(mvs, vls, 0, genMoves);
        } else {
            // Stand-pat: a side not in check may decline every capture, so the static score is a
            // lower bound and can cause a cutoff by itself.
            if ((score = this.board.evaluate()) > -MATE_VALUE) {
                if (score >= beta) {
                    return score;
                }
                bestScore = score;
                alpha = Math.max(score, alpha);
            }
            int[] vls = new int[MAX_GEN_MOVES];
            genMoves = this.board.generateMoves(mvs, vls);
            shellSort(mvs, vls, 0, genMoves);
            // 只保留价值足够高的吃子着法
            for (int i = 0; i < genMoves; i++) {
                // Scores are sorted high to low, so the first one below 10, or below 20 when its
                // destination is on the mover's home half, cuts off the list. For example, values
                // 30, 15, 8 keep two moves, or only one if the 15 lands at home.
                if (vls[i] < 10
                        || vls[i] < 20
                        && Board.homeHalf(Board.dst(mvs[i]), this.board.sdPlayer)) {
                    genMoves = i;
                    break;
                }
            }
        }
        for (int i = 0; i < genMoves; i++) {
            // A move that makeMove rejects is skipped without being undone; only accepted moves
            // are undone.
            if (this.board.makeMove(mvs[i])) {
                score = -this.quiesce(-beta, -alpha);
                this.board.undoMakeMove();
                if (score > bestScore) {
                    if (score >= beta) {
                        return score;
                    }
                    bestScore = score;
                    alpha = Math.max(score, alpha);
                }
            }
        }
        // No move was accepted and no stand-pat score was set, so the result falls back to
        // mateValue().
        if (bestScore == -MATE_VALUE) {
            return this.board.mateValue();
        }
        return bestScore;
    }

    private int search(int alpha, int beta, int depth) {
        return this.searchInternal(alpha, beta, depth, true);
    }

    private int searchWithNullMove(int alpha, int beta, int depth) {
        return this.searchInternal(alpha, beta, depth, false);
    }

    /**
     * noNull is true through search() and false through searchWithNullMove(); null-move pruning
     * runs only when it is false.
     */
    private int searchInternal(int alpha, int beta, int depth, boolean noNull) {
        // Depth 0 or below is handed to quiesce, which counts its own node.
        if (depth <= 0) {
            return this.quiesce(alpha, beta);
        }
        this.nodeCount++;
        int value, score;
        if ((score = this.board.mateValue()) >= beta) {
            return score;
        }
        if ((score = this.board.repStatus()) > 0) {
            return this.board.repValue(score);
        }
        int hashMove = 0;
        int hashFlag = ALL_FLAG, bestMove = 0;
        // 查询置换表，杀棋分值按当前距离调整
        HashEntry he = this.entryAt();
        if (he.key == this.board.zobristLock) {
            hashMove = he.move;
            boolean mate = false;
            // Mate scores are stored relative to the node and turned back into root-relative
            // values here, on a copy, so the stored score stays as it is.
            score = he.score;
            if (score > WIN_VALUE) {
                score -= this.board.distance;
                mate = true;
            } else if (score < -WIN_VALUE) {
                score += this.board.distance;
                mate = true;
            }
            // A stored score is used if the entry was searched at least as deep, or at any depth
            // if it is a mate score. A CUT entry returns only when it reaches beta, and an ALL
            // entry only when it is at most alpha. A PV entry always returns.
            if (he.depth >= depth || mate) {
                value = he.flag == CUT_FLAG ? (score < beta ? UNKNOWN : score)
                        : (he.flag == ALL_FLAG ? (score > alpha ? UNKNOWN : score) : score);
            } else {
                value = UNKNOWN;
            }
        } else {
            value = UNKNOWN;
        }
        if (value != UNKNOWN) {
            return value;
        }
        // 空着裁剪
        if (!noNull && !this.board.inCheck() && this.board.nullOkay()) {
            this.board.nullMove();
            // After passing the turn, a zero-window search runs with depth reduced by
            // NULL_DEPTH+1, so depth 5 is searched at 2.
            value = -this.search(-beta, 1 - beta, depth - NULL_DEPTH - 1);
            this.board.undoNullMove();
            // The cutoff needs nullSafe() to hold and a verification search at full depth to reach
            // beta as well. That verification goes through search(), so it cannot try another null
            // move.
            if (value >= beta
                    && this.board.nullSafe()
                    && this.search(alpha, beta, depth) >= beta) {
                return value;
            }
        }
        score = -MATE_VALUE;
        // The phase field drives the selection inline: 0 is the hash move, 1 and 2 are the
        // killers, 3 generates and sorts the rest, and 4 hands out what remains.
        MoveIterator mvSelector = new MoveIterator(this, hashMove);
        while (true) {
            int mv;
            // 依次取出置换表着法、两个杀手着法和其余着法
            select: {
                if (mvSelector.phase == 0) {
                    mvSelector.phase = 1;
                    // A hashMove of 0 means the table gave no move, but the phase still advances.
                    if (mvSelector.hashMove > 0) {
                        mv = mvSelector.hashMove;
                        break select;
                    }
                }
                if (mvSelector.phase == 1) {
                    mvSelector.phase = 2;
                    // A killer is tried only if it differs from the hash move, is positive and
                    // passes legalMove in this position.
                    if (mvSelector.killer1 != mvSelector.hashMove && mvSelector.killer1 > 0
                            && mvSelector.searcher.board.legalMove(mvSelector.killer1)) {
                        mv = mvSelector.killer1;
                        break select;
                    }
                }
                if (mvSelector.phase == 2) {
                    mvSelector.phase = 3;
                    if (mvSelector.killer2 != mvSelector.hashMove && mvSelector.killer2 > 0
                            && mvSelector.searcher.board.legalMove(mvSelector.killer2)) {
                        mv = mvSelector.killer2;
                        break select;
                    }
                }
                if (mvSelector.phase == 3) {
                    mvSelector.phase = 4;
                    mvSelector.mvs = new int[MAX_GEN_MOVES];
                    mvSelector.vls = new int[MAX_GEN_MOVES];
                    mvSelector.moveCount = mvSelector.searcher.board.generateAllMoves(mvSelector.mvs);
                    for (int i = 0; i < mvSelector.moveCount; i++) {
                        mvSelector.vls[i] = mvSelector.searcher.history[mvSelector.searcher.board
                                .historyIndex(mvSelector.mvs[i])];
                    }
                    shellSort(mvSelector.mvs, mvSelector.vls, 0, mvSelector.moveCount);
                    mvSelector.index = 0;
                }
                while (true) {
                    if (mvSelector.index >= mvSelector.moveCount) {
                        mv = 0;
                        break;
                    }
                    int next = mvSelector.mvs[mvSelector.index];
                    mvSelector.index++;
                    // Moves already tried as the hash move or a killer are skipped, so no move is
                    // searched twice.
                    if (next != mvSelector.hashMove && next != mvSelector.killer1
                            && next != mvSelector.killer2) {
                        mv = next;
                        break;
                    }
                }
            }
            // An mv of 0 means the sorted list is used up, which ends the move loop.
            if (mv <= 0) {
                break;
            }
            if (!this.board.makeMove(mv)) {
                continue;
            }
            // A move that gives check is searched at the same depth rather than one less.
            int depth2 = this.board.inCheck() ? depth : depth - 1;
            // The first accepted move gets the full window. Later moves use a null window at alpha
            // and are searched again with the full window only when the result lands strictly
            // between alpha and beta.
            if (score == -MATE_VALUE) {
                value = -this.searchWithNullMove(-beta, -alpha, depth2);
            } else if ((value = -this.searchWithNullMove(-alpha - 1, -alpha,
                    depth2)) > alpha) {
                if (value < beta) {
                    value = -this.searchWithNullMove(-beta, -alpha, depth2);
                }
            }
            this.board.undoMakeMove();
            // A fail-high stores CUT_FLAG and stops the loop. Raising alpha marks the node PV, and
            // otherwise it stays ALL with no best move.
            if (value > score) {
                score = value;
                if (value >= beta) {
                    hashFlag = CUT_FLAG;
                    bestMove = mv;
                    break;
                }
                if (value > alpha) {
                    alpha = value;
                    hashFlag = PV_FLAG;
                    bestMove = mv;
                }
            }
        }
        // Only the root call records the chosen move for findBestMove.
        if (this.board.distance == 0) {
            this.bestMove = bestMove;
        }
        // With no accepted move, the score comes from mateValue() and nothing is stored or
        // learned.
        if (score == -MATE_VALUE) {
            score = this.board.mateValue();
        } else {
            // 记录置换表
            he = this.entryAt();
            // An entry is overwritten only by a search at least as deep as the one stored.
            if (he.depth <= depth) {
                he.flag = (byte) hashFlag;
                he.depth = (byte) depth;
                // Mate scores are stored relative to this node by adding the distance back, which
                // is the inverse of the probe adjustment. For example, 995 at distance 3 is stored
                // as 998 and read back at distance 5 as 993.
                if (score > WIN_VALUE) {
                    he.score = (short) (score + this.board.distance);
                } else if (score < -WIN_VALUE) {
                    he.score = (short) (score - this.board.distance);
                } else {
                    he.score = (short) score;
                }
                he.move = bestMove;
                he.key = this.board.zobristLock;
            }
            if (bestMove > 0) {
                // History grows by depth squared, so cutoffs found deeper weigh more; depth 4 adds
                // 16.
                this.history[this.board.historyIndex(bestMove)] += depth * depth;
                int[] killerMoves = this.killers[this.board.distance];
                // The new best move becomes the first killer and the old first moves to second,
                // unless it is already first.
                if (killerMoves[0] != bestMove) {
                    killerMoves[1] = killerMoves[0];
                    killerMoves[0] = bestMove;
                }
            }
        }
        return score;
    }

    public final void findBestMove(int timeOut) {
        // The book move is kept unless playing it makes checkRepetition(3) nonzero, in which case
        // a full search runs.
        this.bestMove = this.board.bookMove();
        if (this.bestMove > 0) {
            this.board.makeMove(this.bestMove);
            if (this.board.checkRepetition(3) == 0) {
                this.board.undoMakeMove();
                return;
            }
            this.board.undoMakeMove();
        }
        int mv, i;
        int[] mvs = new int[MAX_GEN_MOVES];
        int cnt = this.board.generateAllMoves(mvs), legalCnt = 0;
        // Counts the legal moves while keeping the last one in bestMove. When exactly one exists
        // it is returned without searching.
        for (i = 0; i < cnt; i++) {
            mv = mvs[i];
            if (!this.board.makeMove(mv)) {
                continue;
            }
            this.board.undoMakeMove();
            this.bestMove = mv;
            legalCnt++;
        }
        if (legalCnt == 1) {
            return;
        }
        // Table entries, killers and history are cleared, so nothing from an earlier search orders
        // or cuts this one.
        for (i = 0; i < HASH_SIZE; i++) {
            HashEntry he = this.table[i];
            he.flag = 0;
            he.depth = 0;
            he.score = 0;
            he.key = 0;
            he.move = 0;
        }
        for (i = 0; i < LIMIT_DEPTH; i++) {
            int[] killerMoves = this.killers[i];
            killerMoves[0] = killerMoves[1] = 0;
        }
        for (i = 0; i < 4096; i++) {
            this.history[i] = 0;
        }
        // The root must be at distance 0 for searchInternal to record bestMove.
        this.board.distance = 0;
        this.nodeCount = 0;
        long startTime = System.currentTimeMillis();
        // 迭代加深，找到杀棋或超过 1 秒即停止
        for (int depth = 1; depth <= LIMIT_DEPTH; depth++) {
            int score;
            // A mate score for either side ends the deepening. Time is checked only between
            // depths, so the last iteration can run past one second.
            if ((score = this.search(-MATE_VALUE, MATE_VALUE, depth)) > WIN_VALUE) {
                break;
            }
            if (score < -WIN_VALUE) {
                break;
            }
            if (System.currentTimeMillis() - startTime > 1000) {
                break;
            }
        }
    }
}
