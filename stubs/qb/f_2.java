// Stand-in for Ktor's ContentType (the code's short name qb.f_2; c = text/event-stream).
package qb;

public class f_2 {
    public static final f_2 c = new f_2("text", "event-stream");

    public final String contentType;
    public final String contentSubtype;

    public f_2(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public String toString() {
        return contentType + "/" + contentSubtype;
    }
}
