// Stand-in for the target type of an AndroidX float property (common.ViewTarget); the code casts it to its view.
package common;

public interface ViewTarget {
}
