/*
 * Unchecked exception raised when a required feature is absent; its message is built from that
 * feature each time.
 */
package app.core;

import status.FeatureInfo;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final FeatureInfo dependency;

    public MissingDependencyException(FeatureInfo feature) {
        this.dependency = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf keeps a null dependency from throwing and yields the message "Missing
        // null".
        String valueOf = String.valueOf(this.dependency);
        StringBuilder stringBuilder = new StringBuilder("Missing ");
        stringBuilder.append(valueOf);
        return stringBuilder.toString();
    }
}
