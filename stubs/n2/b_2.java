// Stand-in for the ads library's ad loader: a the request converter, b the context, c the loader.
package n2;

import android.content.Context;

import t2.m3_2;
import t2.r2_2;

public final class b_2 {
    public final m3_2 a;
    public final Context b;
    public final r2_2 c;

    public b_2(Context b, r2_2 c, m3_2 a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
