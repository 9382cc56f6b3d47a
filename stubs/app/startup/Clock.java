// Stand-in for the clock of Compose's animation schedule (the code's name app.startup.Clock).
package app.startup;

public interface Clock {

}
