// Stand-in for the Realtime Database's parsed URL: the repo it names and the path inside it.
package databaseurl;

import java.util.List;
import java.util.Objects;

public final class ParsedUrl {
    public final RepoInfo repoInfo;
    public final Path path;

    public ParsedUrl(RepoInfo repoInfo, Path path) {
        this.repoInfo = repoInfo;
        this.path = path;
    }

    public static final class RepoInfo {
        public final String host;
        public final String namespace;
        public final boolean secure;

        public RepoInfo(String host, String namespace, boolean secure) {
            this.host = host;
            this.namespace = namespace;
            this.secure = secure;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof RepoInfo)) {
                return false;
            }
            RepoInfo other = (RepoInfo) o;
            return host.equals(other.host) && namespace.equals(other.namespace) && secure == other.secure;
        }

        @Override
        public int hashCode() {
            return Objects.hash(host, namespace, secure);
        }

        @Override
        public String toString() {
            return (secure ? "https://" : "http://") + host;
        }
    }

    public static final class Path {
        public final List<String> segments;
        public final int depth;

        public Path(List<String> segments) {
            this.segments = segments;
            depth = segments.size();
        }

        @Override
        public String toString() {
            return "/" + String.join("/", segments);
        }
    }
}
