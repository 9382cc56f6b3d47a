// Stand-in for the back-handling owner found for Compose's BackHandler (reason, fallback).
package outcomes;

public class Status {
    public Object reason;
    public Object fallback;
}
