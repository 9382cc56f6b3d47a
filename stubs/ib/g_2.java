// Stand-in for Hilt's ServiceComponentBuilderEntryPoint (the code's short name ib.g_2).
package ib;

public interface g_2 extends di.hilt.ApplicationEntryPoint {
}
