package s0;

import app.render.types.TypeRenderer;

import e0.b2;

import java.util.List;

/**
 * The vendor extender. Its library is not on this device, so making one fails as a missing class
 * does, and TypeRenderer.isVersionAtLeast falls back to c_2.
 */
public final class d_2 extends TypeRenderer {
    public d_2() {
        throw new NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl");
    }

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
