package s0;

import app.render.types.TypeRenderer;

import e0.b2;

import java.util.List;

/**
 * The fallback when no vendor extender is present: version 0.0, nothing to resolve.
 */
public final class c_2 extends TypeRenderer {
    @Override
    public a_2 getVersion() {
        return new a_2(0, 0);
    }

    @Override
    public int resolveTypes(List types, b2 config) {
        return 0;
    }

    @Override
    public void setActive(boolean active) {
    }
}
