// Stand-in for kotlin-metadata's NameResolver (the code's short name mf.g_2).
package mf;

public class g_2 {

}
