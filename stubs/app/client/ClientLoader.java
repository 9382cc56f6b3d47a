// Stand-in for Ktor client's HttpClientEngineContainer found by ServiceLoader (Companion).
package app.client;

public class ClientLoader {
    public static final Companion Companion = new Companion();
    public static final class Companion {}
}
