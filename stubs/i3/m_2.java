// Stand-in for Compose's PathNode.LineTo under the code's short name i3.m_2.
package i3;

public final class m_2 extends path.LineTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
