// Stand-in for SLF4J's Marker (the code's name logging.LogMarker).
package logging;

public interface LogMarker {

}
