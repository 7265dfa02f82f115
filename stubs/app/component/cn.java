// Stand-in for the ads library's flag list: no flags are loaded, a reads each flag's own value.
package app.component;

import android.content.Context;

public final class cn {
    public static final wm I7 = new wm();

    public static void c(Context context) {
    }

    public Object a(wm flag) {
        return flag.value();
    }
}
