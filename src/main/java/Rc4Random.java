/**
 * Pseudo-random generator built on the RC4 keystream. The constructor runs the key schedule over a
 * 256-entry permutation, and nextInt packs four keystream bytes into one int with the first byte
 * lowest.
 */
public final class Rc4Random {
    private int[] state = new int[256];
    private int i = 0;
    private int j = 0;
    
    private void swap(int i, int j) {
        int t = state[i];
        state[i] = state[j];
        state[j] = t;
    }
    
    private int nextByte() {
        i = (i + 1) & 0xff;
        j = (j + state[i]) & 0xff;
        swap(i, j);
        int t = (state[i] + state[j]) & 0xff;
        return state[t];
    }
    
    public final int nextInt() {
        return nextByte()
               + (nextByte() << 8)
               + (nextByte() << 16)
               + (nextByte() << 24);
    }
    
    /**
     * The key must be non-empty, since its length is used as a modulus. Signed key bytes are
     * brought back into 0..255 by the mask.
     */
    public Rc4Random(byte[] key) {
        for (int x = 0; x < 256; x++) {
            state[x] = x;
        }
        int y = 0;
        for (int x = 0; x < 256; x++) {
            y = (y + state[x] + key[x % key.length]) & 0xff;
            swap(x, y);
        }
    }
}
