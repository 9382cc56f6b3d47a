// Stand-in for kotlinx.serialization's SerializersModule (the code's short name v8.x_2).
package v8;

public class x_2 {
}
