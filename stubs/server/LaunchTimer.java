// Stand-in for Ktor's application start timer (the code's name server.LaunchTimer).
package server;

public class LaunchTimer {
    public boolean firstLaunch = true;
    public long startMillis = System.currentTimeMillis();
}
