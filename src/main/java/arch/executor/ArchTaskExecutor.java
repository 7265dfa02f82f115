/*
 * Provides a lazily created, process-wide TaskExecutor whose three threading operations forward to
 * a replaceable delegate, which starts as a DefaultTaskExecutor. MAIN_THREAD_EXECUTOR adapts the
 * delegate's postToMainThread to the plain Executor interface. It looks up the singleton on every
 * call, so it follows whichever delegate is current. The remaining abstract operations inherited
 * from TaskExecutor are overridden only to throw AbstractMethodError.
 */
package arch.executor;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

import app.component.ah0;
import app.component.ez0;
import app.component.pg0;
import app.component.pk0;
import app.component.tg0;
import app.component.zf0;
import app.component.zy0;

/**
 * Singleton TaskExecutor that forwards its work to a delegate executor.
 */
@SuppressWarnings("WeakerAccess")
public class ArchTaskExecutor extends TaskExecutor {
    /**
     * Volatile so that the unlocked first read in getInstance sees a fully constructed instance
     * that another thread published.
     */
    public static volatile ArchTaskExecutor sInstance;
    @NonNull
    public static final Executor MAIN_THREAD_EXECUTOR = new Executor() {
        @Override
        public void execute(Runnable command) {
            // The delegate is resolved when each command runs rather than captured once, so
            // assigning a new mDelegate later redirects commands posted through this executor.
            getInstance().mDelegate.postToMainThread(command);
        }
    };

    /**
     * Every forwarding method reads this field at call time, so assigning another TaskExecutor
     * here changes where all later work and main-thread checks go.
     */
    @NonNull
    public TaskExecutor mDelegate;

    /**
     * Creates a new instance.
     */
    public ArchTaskExecutor() {
        // The shown base constructor has an empty body, so the int passed here has no effect.
        super(0);
        mDelegate = new DefaultTaskExecutor();
    }

    /**
     * Returns the singleton ArchTaskExecutor instance.
     *
     * @return The singleton ArchTaskExecutor instance.
     */
    @NonNull
    public static ArchTaskExecutor getInstance() {
        // Double-checked locking: once the instance exists, the fast path returns it without
        // locking. The second check inside the lock stops two racing first callers from each
        // creating an instance.
        if (sInstance != null) {
            return sInstance;
        }
        synchronized (ArchTaskExecutor.class) {
            if (sInstance == null) {
                sInstance = new ArchTaskExecutor();
            }
        }
        return sInstance;
    }

    @Override
    public void execute2(@NonNull Runnable runnable) {
        mDelegate.execute2(runnable);
    }

    @Override
    public boolean isMainThread() {
        return mDelegate.isMainThread();
    }

    @Override
    public void postToMainThread(@NonNull Runnable runnable) {
        mDelegate.postToMainThread(runnable);
    }

    // This class provides no implementation of the remaining operations.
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
