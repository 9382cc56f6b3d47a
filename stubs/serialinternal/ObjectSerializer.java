// Stand-in for kotlinx.serialization's ObjectSerializer (serialinternal.ObjectSerializer).
package serialinternal;

public class ObjectSerializer {
}
