/*
 * Four constants, NULL, SINGLE, LIST and OBJECT, in that order.
 */
package mcp.error;

public enum ResponseShape {
    NULL,
    SINGLE,
    LIST,
    OBJECT,
    ;
}
