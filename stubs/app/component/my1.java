// Stand-in for the ads library's per-runtime TaskExecutor: runs work like DefaultTaskExecutor,
// tagged with the class name it was made for and its mode (0 on Dalvik, 1 elsewhere).
package app.component;

import arch.executor.DefaultTaskExecutor;

public final class my1 extends DefaultTaskExecutor {
    public final String tag;
    public final int mode;

    public my1(String tag, int mode) {
        this.tag = tag;
        this.mode = mode;
    }
}
