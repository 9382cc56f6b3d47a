// Stand-in for Compose UI's LocalContext top-level value (the same local as w3.h0_2.b).
package w3

val LocalContext: h2.c0_2 = h0_2.b
