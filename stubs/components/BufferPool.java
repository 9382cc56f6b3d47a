// Stand-in for a library buffer pool made by a factory lambda.
package components;

public class BufferPool {

}
