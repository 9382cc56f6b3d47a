// Stand-in for a Compose transition animation as the registry holds it (the code's name app.startup.StartupToken).
package app.startup;

public class StartupToken {

}
