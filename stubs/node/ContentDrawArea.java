// Stand-in for Compose's ContentDrawScope (drawContent).
package node;

public interface ContentDrawArea extends drawing.DrawArea {
    void drawContent();
}
