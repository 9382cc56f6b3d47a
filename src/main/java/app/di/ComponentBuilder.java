/*
 * Marker class with no members, implementing hb.d_2 and kb.a_2.
 */
package app.di;

public final class ComponentBuilder implements hb.d_2, kb.a_2 {
}
