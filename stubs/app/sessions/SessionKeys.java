// Stand-in for Firebase Sessions' preference keys (the code's name app.sessions.SessionKeys; value the session id).
package app.sessions;

public final class SessionKeys {
    public static final f6.c_2<String> value = new f6.c_2<>("session_id");
}
