/*
 * Checks under Robolectric that ArchTaskExecutor is one shared instance and that its main-thread
 * executor always queues work on the main looper. It also checks that the executor routes through
 * whichever delegate is installed, and what createForRuntime assigns.
 */
package arch.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.component.my1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArchTaskExecutorTest {
    @Test
    public void mainThreadExecutorRunsWorkOnTheMainThread() throws Exception {
        assertSame(ArchTaskExecutor.getInstance(), ArchTaskExecutor.getInstance());
        List<Thread> ran = Collections.synchronizedList(new ArrayList<>());
        // This post comes from another thread. The join below ensures it is queued before the
        // main-thread post, which fixes the order checked at the end.
        Thread worker = new Thread(() -> ArchTaskExecutor.MAIN_THREAD_EXECUTOR.execute(() -> ran.add(Thread.currentThread())));
        worker.start();
        worker.join();
        ArchTaskExecutor.MAIN_THREAD_EXECUTOR.execute(() -> ran.add(Thread.currentThread()));
        // Even the post made from the main thread waits in the queue instead of running inline.
        assertTrue(ran.isEmpty());
        // Idling the paused main looper runs both queued runnables in order.
        shadowOf(Looper.getMainLooper()).idle();
        Thread main = Looper.getMainLooper().getThread();
        assertEquals(List.of(main, main), ran);
    }

    @Test
    public void aSwappedDelegateTakesOver() {
        ArchTaskExecutor executor = ArchTaskExecutor.getInstance();
        TaskExecutor original = executor.mDelegate;
        List<Runnable> taken = new ArrayList<>();
        executor.mDelegate = new DefaultTaskExecutor() {
            @Override
            public void postToMainThread(Runnable runnable) {
                taken.add(runnable);
            }
        };
        try {
            Runnable work = () -> { };
            ArchTaskExecutor.MAIN_THREAD_EXECUTOR.execute(work);
            assertEquals(List.of(work), taken);
        } finally {
            // Every test shares this executor, so the original delegate is restored even when an
            // assertion fails.
            executor.mDelegate = original;
        }
    }

    @Test
    public void createForRuntimeGivesModeOneOffDalvik() {
        my1 executor = (my1) TaskExecutor.createForRuntime(ArchTaskExecutorTest.class);
        assertEquals(1, executor.mode);
        // The tag is the class's simple name.
        assertEquals("ArchTaskExecutorTest", executor.tag);
    }
}
