package app.render.types;

import e0.b2;

import java.util.List;

/**
 * The fallback when no vendor extender is present: version 0.0, nothing to resolve.
 */
public final class DefaultExtenderVersioning extends TypeRenderer {
    @Override
    public s0.a_2 getVersion() {
        return new s0.a_2(0, 0);
    }

    @Override
    public int resolveTypes(List types, b2 config) {
        return 0;
    }

    @Override
    public void setActive(boolean active) {
    }
}
