// Stand-in for Compose's LayoutDirection (the code's short name s4.m_2).
package s4;

public enum m_2 {
    Ltr, Rtl
}
