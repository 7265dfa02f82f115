// Stand-in for the ads library's client singletons: d.c reads flags.
package t2;

import app.component.cn;

public final class m_2 {
    public static final m_2 d = new m_2();
    public final cn c = new cn();
}
