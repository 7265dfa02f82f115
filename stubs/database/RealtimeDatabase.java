// Stand-in for a Realtime Database instance: holds its app and repo; nothing connects.
package database;

import databaseurl.ParsedUrl;

import firebasecore.AppInstance;

public final class RealtimeDatabase {
    public final AppInstance app;
    public final ParsedUrl.RepoInfo repoInfo;

    public RealtimeDatabase(AppInstance app, ParsedUrl.RepoInfo repoInfo) {
        this.app = app;
        this.repoInfo = repoInfo;
    }
}
