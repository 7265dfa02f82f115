// Stand-in for the ads library's background executor.
package app.component;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class q30 {
    public static final Executor b = Executors.newCachedThreadPool();
}
