package app.strings;

/**
 * STAND-IN for the app's hidden-string decoder, which is not part of these sources.
 * It decodes nothing: each id gives a text made from the id alone, '#' and eight hex digits
 * (same id, same text; two ids, two texts). Jobs whose result needs the hidden text do not
 * reach that result here. Every decoder name the code used is pointed at this one class.
 */
public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static String decrypt(long id) {
        return String.format("#%08x", Long.hashCode(id * 0x9E3779B97F4A7C15L));
    }
}
