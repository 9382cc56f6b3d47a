/*
 * Builds, once at class load, arrays that turn an enum constant's ordinal into the case number a
 * switch jumps on, so a switch over kf.c0_2 or h1_2 can run as a plain int switch. Each array is
 * as long as its enum's constant list and gets case numbers counting from 1. Slots never written
 * keep 0, a number no case here uses.
 */
package app.enummap;

import kf.h1_2;

import camera.f0_2;

// Ordinal-to-case lookup tables for enum switches.
public abstract class ChannelEnumMaps {
    public static final int[] $SwitchMap$kf$c0_2;
    public static final int[] $SwitchMap$kf$h1_2;

    static {
        // kf.c0_2 keeps ordinal order: ordinal n gives case n + 1, so ordinal 0 is case 1 and
        // ordinal 3 is case 4.
        int[] nArr = new int[kf.c0_2.values().length];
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
        $SwitchMap$kf$c0_2 = nArr;
        int[] nArr2 = new int[f0_2.m(4).length];
        try {
            nArr2[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            nArr2[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            nArr2[2] = 3;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            nArr2[3] = 4;
        } catch (NoSuchFieldError unused8) {
        }
        // h1_2 is reordered: ordinals 0, 1, 4, 2, 3, 5 take cases 1 to 6, so ordinal 4 selects
        // case 3 and ordinal 2 selects case 4.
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
        $SwitchMap$kf$h1_2 = nArr3;
    }
}
