// Stand-in for a library buffer made by a factory lambda (size).
package app.capture;

public class Buffer {
    public final int size;
    public Buffer(int size) { this.size = size; }
}
