// Stand-in for SLF4J's event logger source under the code's name logsource.EventSource.
package logsource;

public class EventSource {

}
