// Stand-in for Firebase Performance's SessionManager (a = update the perf session for a context).
package com.google.firebase.perf.session;

public class SessionManager {
    public PerfSession perfSession;

    public static void a(SessionManager manager, android.content.Context context, PerfSession session) {
        manager.perfSession = session;
    }
}
