// Stand-in for a Compose text field node the code only casts to (the code's short name x1.m_2).
package x1;

public class m_2 {
}
