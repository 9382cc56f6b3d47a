// Stand-in for a data source whose results the wrapper caches.
package sources;

public interface DataSource {
}
