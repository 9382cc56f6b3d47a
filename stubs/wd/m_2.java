// Stand-in for a Kotlin runtime value the code only passes along (the code's short name wd.m_2).
package wd;

public class m_2 {
}
