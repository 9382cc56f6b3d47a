// Stand-in for kotlin-reflect's JvmType.
package hf;

public class k_2 {
}
