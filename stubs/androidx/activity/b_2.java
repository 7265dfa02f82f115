// Stand-in for a string helper of the app's libraries: appends two strings and returns the text.
package androidx.activity;

public final class b_2 {
    public static String a(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
