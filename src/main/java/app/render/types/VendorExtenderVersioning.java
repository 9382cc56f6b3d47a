package app.render.types;

import e0.b2;

import java.util.List;

/**
 * The vendor extender. Its library is not on this device, so making one fails as a missing class
 * does, and TypeRenderer.isVersionAtLeast falls back to DefaultExtenderVersioning.
 */
public final class VendorExtenderVersioning extends TypeRenderer {
    public VendorExtenderVersioning() {
        throw new NoClassDefFoundError("androidx/camera/extensions/impl/ExtensionVersionImpl");
    }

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
