// Stand-in for Firebase's default app: its options come from the string resources "project_id" and
// "firebase_database_url" when AppInitProvider starts it.
package firebasecore;

import android.content.Context;

import database.DatabaseComponent;

import java.util.HashMap;

public final class AppInstance {
    private static AppInstance instance;
    public final Options options = new Options();
    public final Components components = new Components();

    public AppInstance(Context context) {
        options.projectId = string(context, "project_id");
        options.databaseUrl = string(context, "firebase_database_url");
        components.put(DatabaseComponent.class, new DatabaseComponent(this));
    }

    public static synchronized void initializeApp(Context context) {
        // Here every call builds a new app and replaces any earlier one; Firebase instead returns
        // the existing default app, and gives null without creating one when the resources lack
        // its options.
        instance = new AppInstance(context);
    }

    public static synchronized AppInstance getInstance() {
        if (instance == null) {
            throw new IllegalStateException("The default app is not initialized: its init provider has not run.");
        }
        return instance;
    }

    /**
     * An app here is never deleted.
     */
    public void checkNotDeleted() {
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public static final class Options {
        public String projectId;
        public String databaseUrl;
    }

    public static final class Components extends HashMap<Class<?>, Object> {
        public <T> T get(Class<T> type) {
            return type.cast(super.get(type));
        }
    }
}
