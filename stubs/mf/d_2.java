// Stand-in for Kotlin metadata's Flags (the flag fields read from a packed int: d visibility, e modality, p member kind; c annotations; b = the accessor flags).
package mf;

public final class d_2 {
    public static class Field {
        public final int offset;
        public final int bitWidth;
        public final Object[] values;

        public Field(int offset, int bitWidth, Object[] values) {
            this.offset = offset;
            this.bitWidth = bitWidth;
            this.values = values;
        }

        public Object d(int flags) {
            return values[(flags >>> offset) & ((1 << bitWidth) - 1)];
        }
    }

    public static final Field c = new Field(0, 1, new Object[]{Boolean.FALSE, Boolean.TRUE});
    public static final Field d = new Field(1, 3, kf.h1_2.values());
    public static final Field e = new Field(4, 2, kf.d0_2.values());
    public static final Field p = new Field(11, 2, kf.c0_2.values());

    public static int b(Object hasAnnotations, kf.h1_2 visibility, kf.d0_2 modality) {
        return (Boolean.TRUE.equals(hasAnnotations) ? 1 : 0) | (visibility.ordinal() << 1) | (modality.ordinal() << 4);
    }
}
