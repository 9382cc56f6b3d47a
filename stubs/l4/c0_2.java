// Stand-in for datatransport's TransportScheduleCallback (the code's short name l4.c0_2).
package l4;

public interface c0_2 {
}
