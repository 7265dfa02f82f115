// Stand-in for Play services' task, completed with its result: each success listener gets the result
// through the executor given.
package tasks;

import java.util.concurrent.Executor;

import j4.f_2;

public final class PendingTaskImpl<T> {
    public final T result;

    public PendingTaskImpl(T result) {
        this.result = result;
    }

    public PendingTaskImpl<T> addSuccessListener(Executor executor, final f_2 listener) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.k(result);
            }
        });
        return this;
    }
}
