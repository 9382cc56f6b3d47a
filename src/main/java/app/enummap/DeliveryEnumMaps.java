/*
 * Builds ordinal-to-case tables for a set of enums at class load, and exposes the tables for
 * kf.d0_2 and le.y_2 through the two public fields. Each table is an int array as long as its
 * enum's constant list. It holds case numbers counting from 1, so a switch can jump on
 * table[ordinal]. Unwritten slots stay 0, which is outside every case number used here. Most
 * tables follow ordinal order, and the comments below mark the ones that reorder.
 */
package app.enummap;

import gg.y0_2;

import kf.h1_2;
import kf.q0_2;
import kf.x0_2;

// Ordinal-to-case lookup tables for enum switches.
public abstract class DeliveryEnumMaps {
    public static final int[] $SwitchMap$kf$d0_2;
    public static final int[] $SwitchMap$le$y_2;

    static {
        // kf.d0_2 keeps ordinal order: ordinals 0 to 3 give cases 1 to 4.
        int[] nArr = new int[kf.d0_2.values().length];
        try {
            nArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            nArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            nArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            nArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$kf$d0_2 = nArr;
        // le.y_2 reorders: ordinal 0 is case 1, ordinal 2 is case 2, ordinal 3 is case 3 and
        // ordinal 1 is case 4, so the constant at ordinal 1 comes last in the switch.
        int[] nArr2 = new int[le.y_2.values().length];
        try {
            nArr2[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            nArr2[2] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            nArr2[3] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            nArr2[1] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        // Uses the same h1_2 ordering as the channel tables: ordinals 0, 1, 4, 2, 3, 5 take cases
        // 1 to 6.
        int[] nArr3 = new int[h1_2.values().length];
        try {
            nArr3[0] = 1;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            nArr3[1] = 2;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            nArr3[4] = 3;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            nArr3[2] = 4;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            nArr3[3] = 5;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            nArr3[5] = 6;
        } catch (NoSuchFieldError unused14) {
        }
        // kf.j_2 keeps ordinal order: ordinals 0 to 6 give cases 1 to 7.
        int[] nArr4 = new int[kf.j_2.values().length];
        try {
            nArr4[0] = 1;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            nArr4[1] = 2;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            nArr4[2] = 3;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            nArr4[3] = 4;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            nArr4[4] = 5;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            nArr4[5] = 6;
        } catch (NoSuchFieldError unused20) {
        }
        try {
            nArr4[6] = 7;
        } catch (NoSuchFieldError unused21) {
        }
        // A static final field must be assigned exactly once in the initializer. Readers see it
        // only after class initialization finishes, so assigning it after the later tables are
        // built changes nothing for them.
        $SwitchMap$le$y_2 = nArr2;
        // le.f_2 here, and x0_2 and q0_2 below, keep ordinal order, with case n + 1 for ordinal n.
        int[] nArr5 = new int[le.f_2.values().length];
        try {
            nArr5[0] = 1;
        } catch (NoSuchFieldError unused22) {
        }
        try {
            nArr5[1] = 2;
        } catch (NoSuchFieldError unused23) {
        }
        try {
            nArr5[2] = 3;
        } catch (NoSuchFieldError unused24) {
        }
        try {
            nArr5[3] = 4;
        } catch (NoSuchFieldError unused25) {
        }
        try {
            nArr5[4] = 5;
        } catch (NoSuchFieldError unused26) {
        }
        try {
            nArr5[5] = 6;
        } catch (NoSuchFieldError unused27) {
        }
        int[] nArr6 = new int[x0_2.values().length];
        try {
            nArr6[0] = 1;
        } catch (NoSuchFieldError unused28) {
        }
        try {
            nArr6[1] = 2;
        } catch (NoSuchFieldError unused29) {
        }
        try {
            nArr6[2] = 3;
        } catch (NoSuchFieldError unused30) {
        }
        int[] nArr7 = new int[q0_2.values().length];
        try {
            nArr7[0] = 1;
        } catch (NoSuchFieldError unused31) {
        }
        try {
            nArr7[1] = 2;
        } catch (NoSuchFieldError unused32) {
        }
        try {
            nArr7[2] = 3;
        } catch (NoSuchFieldError unused33) {
        }
        try {
            nArr7[3] = 4;
        } catch (NoSuchFieldError unused34) {
        }
        // y0_2 reorders: ordinals 1 and 2 come first as cases 1 and 2, and ordinal 0 is case 3.
        int[] nArr8 = new int[y0_2.values().length];
        try {
            nArr8[1] = 1;
        } catch (NoSuchFieldError unused35) {
        }
        try {
            nArr8[2] = 2;
        } catch (NoSuchFieldError unused36) {
        }
        try {
            nArr8[0] = 3;
        } catch (NoSuchFieldError unused37) {
        }
    }
}
