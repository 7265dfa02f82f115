// Stand-in for the ads library's request converter: hands the request on as it is.
package t2;

import android.content.Context;

public final class m3_2 {
    public static final m3_2 a = new m3_2();

    public d2_2 a(Context context, d2_2 request) {
        return request;
    }
}
