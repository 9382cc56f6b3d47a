// Stand-in for Ktor's HttpHeaders (the code's short name qb.t_2; a the unsafe header names, a(name)/b(value) checks).
package qb;

public final class t_2 {
    public static final String[] a = {"Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"};

    public static void a(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(c) >= 0) {
                throw new IllegalArgumentException("Character " + c + " in header name " + name);
            }
        }
    }

    public static void b(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\r' || c == '\n') {
                throw new IllegalArgumentException("Line break in header value " + value);
            }
        }
    }
}
