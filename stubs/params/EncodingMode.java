// Stand-in for Ktor's parameter encoding mode (params.EncodingMode).
package params;

public enum EncodingMode {
    DEFAULT,
    ENCODE_ALWAYS,
    PERCENT
}
