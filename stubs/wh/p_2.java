// Stand-in for kotlinx.serialization's deferred descriptor of the JSON element serializers (the code's short name wh.p_2).
package wh;

public final class p_2 {
    public final Object deferred;

    public p_2(Object deferred) {
        this.deferred = deferred;
    }
}
