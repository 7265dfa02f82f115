// Stand-in for the Realtime Database's component: one RealtimeDatabase per repo.
package database;

import databaseurl.ParsedUrl;

import firebasecore.AppInstance;

import java.util.HashMap;

public final class DatabaseComponent {
    public final AppInstance app;
    public final HashMap<ParsedUrl.RepoInfo, RealtimeDatabase> instances = new HashMap<ParsedUrl.RepoInfo, RealtimeDatabase>();

    public DatabaseComponent(AppInstance app) {
        this.app = app;
    }

    public synchronized RealtimeDatabase get(ParsedUrl.RepoInfo repoInfo) {
        RealtimeDatabase database = instances.get(repoInfo);
        if (database == null) {
            database = new RealtimeDatabase(app, repoInfo);
            instances.put(repoInfo, database);
        }
        return database;
    }
}
