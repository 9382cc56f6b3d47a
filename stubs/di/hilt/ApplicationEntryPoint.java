// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under the code's long name (short name ib.g_2).
package di.hilt;

public interface ApplicationEntryPoint {
}
