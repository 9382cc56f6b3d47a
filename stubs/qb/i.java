// Stand-in for Ktor's cookie header parsing (a the client cookie pattern).
package qb;

public class i {
    public static final tg.i a = new tg.i("([^\\s;=]+)\\s*(?:=\\s*(\"[^\"]*\"|[^;]*))?");
}
