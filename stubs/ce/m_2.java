// Stand-in for Kotlin's KParameter.Kind.
package ce;

public enum m_2 {
    INSTANCE, EXTENSION_RECEIVER, VALUE, CONTEXT
}
