// Stand-in for Compose runtime's MutableVector (X = the array, Z = the size, k = removeAt, g = clear).
package j2;

public final class e_2<T> {
    public Object[] X;
    public int Z;

    public e_2(T[] content) {
        this.X = content;
    }

    @SuppressWarnings("unchecked")
    public T k(int index) {
        T item = (T) X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        return item;
    }

    public void g() {
        for (int index = 0; index < Z; index++) {
            X[index] = null;
        }
        Z = 0;
    }

    public void b(T element) {
        if (Z == X.length) {
            X = java.util.Arrays.copyOf(X, Math.max(16, Z * 2));
        }
        X[Z++] = element;
    }
}
