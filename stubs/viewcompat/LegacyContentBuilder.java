// Stand-in for AndroidX's ContentInfoCompat builder before API 31 (the built content is the builder's values).
package viewcompat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class LegacyContentBuilder implements ContentBuilder {
    public final int kind;
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;

    public LegacyContentBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public Object build() {
        return this;
    }
}
