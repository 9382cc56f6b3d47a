// Stand-in for Play services' Clock (MARKER: the code only reads it).
package timing;

public class TimeSource {
}
