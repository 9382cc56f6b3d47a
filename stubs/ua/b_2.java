// Stand-in for Firebase's DefaultUserAgentPublisher (the code's short name ua.b_2; a the base agent, b the registrar, static a joins versions).
package ua;

import java.util.Iterator;
import java.util.Set;

public final class b_2 {
    public final String a;
    public final c_2 b;

    public b_2(String userAgent, c_2 registrar) {
        this.a = userAgent;
        this.b = registrar;
    }

    public static String a(Set versions) {
        StringBuilder builder = new StringBuilder();
        Iterator iterator = versions.iterator();
        while (iterator.hasNext()) {
            a_2 version = (a_2) iterator.next();
            builder.append(version.libraryName).append('/').append(version.version);
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }
}
