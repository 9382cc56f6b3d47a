// Stand-in for Firebase's merged callback object (the code's short name d0.m_2: a kind and two captured values; 12 a library-version component's factory, 16 Remote Config's next step after the installation id and token).
package d0;

public final class m_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public m_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
