// Stand-in for the ads library's executors: a thread pool, and one thread that runs work in order.
package adinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor background = Executors.newCachedThreadPool();
    public static final Executor sequential = Executors.newSingleThreadExecutor();
}
