/*
 * Gives TaskExecutor a concrete delegate with two places to run work. execute2 queues runnables on
 * a single background thread, where they run one at a time in submission order. postToMainThread
 * queues runnables on the main looper's message queue. isMainThread compares the calling thread
 * with the main looper's thread.
 */
package arch.executor;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.component.ah0;
import app.component.ez0;
import app.component.pg0;
import app.component.pk0;
import app.component.tg0;
import app.component.zf0;
import app.component.zy0;

/**
 * The delegate that ArchTaskExecutor starts with: execute2 runs work on a background thread,
 * postToMainThread on the main thread.
 */
public class DefaultTaskExecutor extends TaskExecutor {
    /**
     * The handler is tied to the main looper, so every posted runnable runs on the main thread.
     * Posting from the main thread still queues the runnable rather than running it inline.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * There is only one worker thread, so a long task delays every task queued after it.
     */
    private final ExecutorService mBackground = Executors.newSingleThreadExecutor();

    public DefaultTaskExecutor() {
        super(0);
    }

    @Override
    public void execute2(@NonNull Runnable runnable) {
        mBackground.execute(runnable);
    }

    @Override
    public boolean isMainThread() {
        // This compares thread identity, so a background thread that has its own looper still gets
        // false.
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        mMainHandler.post(runnable);
    }

    // Like ArchTaskExecutor, this class provides no implementation of the remaining operations.
    @Override
    public void write(byte[] buffer, int offset, int length) {
        throw new AbstractMethodError();
    }

    @Override
    public void accept(String value) {
        throw new AbstractMethodError();
    }

    @Override
    public zf0 buildHandler() {
        throw new AbstractMethodError();
    }

    @Override
    public pg0 buildLoader() {
        throw new AbstractMethodError();
    }

    @Override
    public tg0 buildTracker() {
        throw new AbstractMethodError();
    }

    @Override
    public ah0 buildReporter() {
        throw new AbstractMethodError();
    }

    @Override
    public pk0 buildMonitor() {
        throw new AbstractMethodError();
    }

    @Override
    public zy0 buildListener() {
        throw new AbstractMethodError();
    }

    @Override
    public ez0 buildProvider() {
        throw new AbstractMethodError();
    }
}
