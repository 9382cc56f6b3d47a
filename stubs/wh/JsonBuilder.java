// Stand-in for kotlinx.serialization's JsonBuilder (the settings of a Json instance).
package wh;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean isLenient;
    public boolean explicitNulls = true;
    public ClassDiscriminatorMode classDiscriminatorMode = ClassDiscriminatorMode.POLYMORPHIC;
}
