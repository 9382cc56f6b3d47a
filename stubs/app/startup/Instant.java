// Stand-in for Compose's AnimationVector under the code's name app.startup.Instant.
package app.startup;

public abstract class Instant extends VectorValue {

}
