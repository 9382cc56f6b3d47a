// Stand-in for Navigation's route match (short name u6.m_2): X the destination, Y its arguments.
package u6;

import android.os.Bundle;

public final class m_2 {
    public final n_2 X;
    public final Bundle Y;

    public m_2(n_2 destination, Bundle args) {
        this.X = destination;
        this.Y = args;
    }
}
