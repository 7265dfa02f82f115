// Stand-in for the ads library's initialisation flags (see app.component.wm).
package adinternal;

import app.component.wm;

public final class InitFlags {
    public static final wm backgroundInit = new wm();
    public static final wm sequentialInit = new wm();
}
