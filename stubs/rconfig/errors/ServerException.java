// Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException.
package rconfig.errors;

public class ServerException extends Exception {
    public final int httpStatusCode;

    public ServerException(String message, int httpStatusCode, int code) {
        // The code argument is dropped here.
        super(message);
        this.httpStatusCode = httpStatusCode;
    }
}
