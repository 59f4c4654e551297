/*
 * Static counters that callers bump: step and stepBy add to steps, while enter and leave each move
 * depth by one, so calls must be paired to keep it balanced.
 */
package unnamed;

/**
 * Running counts of the steps taken and of how deep code has entered.
 */
public final class Ops {
    private static int steps;
    private static int depth;

    public static void step() {
        steps++;
    }

    public static void stepBy(int count) {
        steps += count;
    }

    public static void enter(int site) {
        depth++;
    }

    public static void leave() {
        depth--;
    }
}
