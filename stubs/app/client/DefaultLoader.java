// Stand-in for Ktor client's default engine container (instance).
package app.client;

public class DefaultLoader extends ClientLoader {
    public static final DefaultLoader instance = new DefaultLoader();
}
