// Stand-in for a Compose deferred animation (the code's name app.startup.DeferredEntry).
package app.startup;

public class DeferredEntry extends StartupHolder {

}
