// Stand-in for the Realtime Database's URL parser: host, namespace (the "ns" parameter, else the
// host's first label) and path.
package databaseurl;

import android.net.Uri;

import database.DatabaseInitException;

public final class UrlParser {
    public static ParsedUrl parse(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        String host = uri.getHost();
        if (scheme == null || host == null) {
            throw new DatabaseInitException("Invalid Firebase Database url specified: " + url, 0);
        }
        host = host.toLowerCase();
        String namespace = uri.getQueryParameter("ns");
        if (namespace == null) {
            namespace = host.split("\\.", 2)[0];
        }
        if (uri.getPort() != -1) {
            host = host + ":" + uri.getPort();
        }
        boolean secure = scheme.equals("https") || scheme.equals("wss");
        return new ParsedUrl(new ParsedUrl.RepoInfo(host, namespace, secure), new ParsedUrl.Path(uri.getPathSegments()));
    }
}
