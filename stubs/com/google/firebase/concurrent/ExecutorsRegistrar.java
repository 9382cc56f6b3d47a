// Stand-in for Firebase's executors registrar (a background, b lite, c blocking executors).
package com.google.firebase.concurrent;

public class ExecutorsRegistrar {
    public static final ca.o_2 a = new ca.o_2(() -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
    public static final ca.o_2 b = new ca.o_2(() -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
    public static final ca.o_2 c = new ca.o_2(() -> java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
}
