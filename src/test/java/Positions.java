import java.lang.reflect.Method;

/**
 * Builds a Board from a diagram: ten rows of nine points, black's side first, red's last; red
 * pieces in capitals (K general, A advisor, B elephant, N horse, R chariot, C cannon, P soldier),
 * black in small letters, '.' empty.
 */
final class Positions {
    private static final String TYPES = "kabnrcp";

    /** Red to move mates with either chariot on rank 9. */
    static final String MATE_IN_ONE =
            "....k...." +
            "R.......R" +
            "........." +
            "........." +
            "........." +
            "........." +
            "........." +
            "........." +
            "........." +
            "...K.....";

    static Board board(String diagram, int sdPlayer) throws Exception {
        Board board = new Board();
        Method addPiece = Board.class.getDeclaredMethod("addPiece", new Class[] { int.class, int.class });
        Method delPiece = Board.class.getDeclaredMethod("delPiece", new Class[] { int.class, int.class });
        Method changeSide = Board.class.getDeclaredMethod("changeSide", new Class[0]);
        addPiece.setAccessible(true);
        delPiece.setAccessible(true);
        changeSide.setAccessible(true);
        // Pieces are removed and added through the board's own methods rather than by writing
        // squares, so the board's other state follows its squares.
        for (int sq = 0; sq < 256; sq++) {
            if (board.squares[sq] != 0) {
                delPiece.invoke(board, new Object[] { new Integer(sq), new Integer(board.squares[sq]) });
            }
        }
        // Whitespace is dropped, so a diagram may be laid out in rows.
        String points = diagram.replaceAll("\\s", "");
        for (int i = 0; i < 90; i++) {
            char c = points.charAt(i);
            if (c != '.') {
                // TYPES index plus 8 for red, 16 for black: 'R' is 4 + 8 = 12, 'k' is 0 + 16 = 16.
                int pc = TYPES.indexOf(Character.toLowerCase(c)) + (Character.isUpperCase(c) ? 8 : 16);
                // Index i is file i % 9 and rank 9 - i / 9, so index 0 is a9 and index 89 is i0.
                addPiece.invoke(board, new Object[] { new Integer(square(i % 9, 9 - i / 9)), new Integer(pc) });
            }
        }
        // Only 1 hands the move to black; any other value leaves red to move.
        if (sdPlayer == 1) {
            changeSide.invoke(board, new Object[0]);
        }
        return board;
    }

    /** The square of file 0..8 (a..i) and rank 0..9 from red's side. */
    static int square(int file, int rank) {
        // Files sit in columns 3 to 11 and rank r in row 12 - r of a 16-wide board: e0 is 12 * 16
        // + 3 + 4 = 199.
        return (12 - rank) * 16 + 3 + file;
    }

    /** A move in coordinates such as "h2e2". */
    static int move(String iccs) {
        // Source in the low byte, destination above it: h2e2 is 170 + (167 << 8).
        return square(iccs.charAt(0) - 'a', iccs.charAt(1) - '0')
                + (square(iccs.charAt(2) - 'a', iccs.charAt(3) - '0') << 8);
    }
}
