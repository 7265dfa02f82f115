/*
 * Declares the operations ArchTaskExecutor implements: running work, checking for and posting to
 * the main thread, and several write, accept and build operations. A static factory picks a my1
 * according to the runtime.
 */
package arch.executor;

import androidx.annotation.NonNull;

import java.io.IOException;

import app.component.ah0;
import app.component.ez0;
import app.component.my1;
import app.component.pg0;
import app.component.pk0;
import app.component.tg0;
import app.component.zf0;
import app.component.zy0;

public abstract class TaskExecutor {
    public TaskExecutor(int i) {}

    public abstract void execute2(@NonNull Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(@NonNull Runnable runnable);

    @NonNull
    public static TaskExecutor createForRuntime(@NonNull Class<?> clazz) {
        // Compares the "java.vm.name" system property, ignoring case, with "Dalvik". Either branch
        // passes the class's simple name to my1, with a second argument of 0 on a match and 1
        // otherwise.
        if (System.getProperty("java.vm.name").equalsIgnoreCase("Dalvik")) {
            return new my1(clazz.getSimpleName(), 0);
        } else {
            return new my1(clazz.getSimpleName(), 1);
        }
    }

    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    public abstract void accept(String value);

    public abstract zf0 buildHandler();

    public abstract pg0 buildLoader();

    public abstract tg0 buildTracker();

    public abstract ah0 buildReporter();

    public abstract pk0 buildMonitor();

    public abstract zy0 buildListener();

    public abstract ez0 buildProvider();
}
