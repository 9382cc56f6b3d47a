// Stand-in for a Compose marker interface under the code's long name (no member is called).
package h2;

public interface Marker {
}
