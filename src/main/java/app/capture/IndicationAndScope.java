/*
 * Immutable holder pairing a use-case value with a scope value.
 */
package app.capture;

public final class IndicationAndScope {
    public IndicationAndScope(c1.y0_2 s, dh.c1_2 dispose) {
        useCase = s;
        scope = dispose;
    }

    public final c1.y0_2 useCase;
    public final dh.c1_2 scope;
}
