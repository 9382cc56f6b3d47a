// Stand-in for Ktor's ApplicationConfigValue.Type (the code's short name cc.a_2).
package cc;

public enum a_2 {
    NULL,
    SINGLE,
    LIST,
    OBJECT
}
