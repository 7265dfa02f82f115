// Stand-in for the ads library's flag store: no flags are loaded, each reads its own value.
package adinternal;

import android.content.Context;

import app.component.wm;

public final class AdFlags {
    public static final wm initOffMainThread = new wm();

    public static void initialize(Context context) {
    }

    public Object read(wm flag) {
        return flag.value();
    }
}
