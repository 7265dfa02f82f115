package sim.ownerfinder;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Plain main() that runs a Robolectric class (StartApp, or the one named) outside Surefire.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Class<?> target = args.length > 0 ? Class.forName(args[0]) : StartApp.class;
        Result r = JUnitCore.runClasses(target);
        for (Failure f : r.getFailures()) {
            System.out.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.out.println("Launcher: run=" + r.getRunCount() + " failed=" + r.getFailureCount());
        // Robolectric leaves a non-daemon main thread running: without exit() the JVM never ends.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
