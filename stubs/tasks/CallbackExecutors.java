// Stand-in for Play services' task executors: MAIN_THREAD hands work to ArchTaskExecutor's main thread.
package tasks;

import java.util.concurrent.Executor;

import arch.executor.ArchTaskExecutor;

public final class CallbackExecutors {
    public static final Executor MAIN_THREAD = ArchTaskExecutor.MAIN_THREAD_EXECUTOR;
}
