// Stand-in for kotlin-metadata's Flags.FlagField (bit width and value).
package flags;

public class FlagValue {
    public final int bitWidth;
    public final int value;

    public FlagValue(int bitWidth, int value) {
        this.bitWidth = bitWidth;
        this.value = value;
    }

    @Override
    public String toString() {
        return "FlagField(bitWidth=" + bitWidth + ", value=" + value + ")";
    }
}
