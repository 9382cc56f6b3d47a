// Stand-in for kotlin-metadata's BinaryVersion (the code's short name lf.a_2).
package lf;

public class a_2 {

}
