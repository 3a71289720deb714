package unnamed;

/**
 * The app's hidden strings pass through here. No decoding is done in this build: each call hands
 * its argument back unchanged.
 */
public final class StringDecryptor {

    private StringDecryptor() {
    }

    public static String decrypt(String value) {
        return value;
    }
}
