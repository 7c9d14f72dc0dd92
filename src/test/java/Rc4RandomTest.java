import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Rc4RandomTest {

    @Test
    public void keyStreamMatchesThePublishedVector() {
        // Key "Key" gives the keystream EB 9F 77 81 B7 34 CA 72; nextInt packs four bytes little-endian.
        Rc4Random rc4 = new Rc4Random("Key".getBytes());
        assertEquals(0x81779FEB, rc4.nextInt());
        // The keystream carries on across calls: the second int holds bytes 5 to 8.
        assertEquals(0x72CA34B7, rc4.nextInt());
    }
}
