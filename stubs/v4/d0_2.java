// Stand-in for Compose UI's PopupPositionProvider.
package v4;

public interface d0_2 {
    default long e(s4.k_2 anchorBounds, long windowSize, s4.m_2 layoutDirection, long popupSize) {
        return 0L;
    }
}
