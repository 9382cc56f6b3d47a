// Stand-in for datatransport's SynchronizationGuard (the code's short name a8.c_2).
package a8;

public interface c_2 {
}
