// Stand-in for the ads library's logger: h warns, e reports an error, under the tag "Ads".
package app.component;

import android.util.Log;

public final class x30 {
    public static void h(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }

    public static void e(String message, Throwable throwable) {
        Log.e("Ads", message, throwable);
    }
}
