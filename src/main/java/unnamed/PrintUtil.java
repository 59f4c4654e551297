/*
 * The no-argument update adds one; update(count) adds count, which may be negative.
 */
package unnamed;

/**
 * Running count of updates.
 */
public final class PrintUtil {
    private static int updates;

    public static void update() {
        updates++;
    }

    public static void update(int count) {
        updates += count;
    }
}
