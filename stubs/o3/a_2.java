// Stand-in for Play services' connection tracker: binds a service through the Context.
package o3;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

import java.util.concurrent.Executor;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 b() {
        return INSTANCE;
    }

    public boolean c(Context context, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        if (executor == null) {
            return context.bindService(intent, connection, flags);
        }
        return context.bindService(intent, flags, executor, connection);
    }
}
