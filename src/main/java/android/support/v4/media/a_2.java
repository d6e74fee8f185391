package android.support.v4.media;

/**
 * Compiler-made holder of a code sequence that the app repeats (not part of the support
 * library): a StringBuilder holding the three parts in order.
 */
public final class a_2 {

    public static StringBuilder y(String first, String second, String third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}
