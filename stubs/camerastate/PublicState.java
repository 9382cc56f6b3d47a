// Stand-in for CameraX's CameraState (type and error).
package camerastate;

import java.util.Objects;

public class PublicState {
    public final int type;
    public final CameraError error;

    public PublicState(int type, CameraError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PublicState && type == ((PublicState) other).type && Objects.equals(error, ((PublicState) other).error);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
