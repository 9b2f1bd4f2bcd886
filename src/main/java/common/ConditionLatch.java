/*
 * A one-way gate: once open it stays open, and block returns at once.
 */
package common;

/** A condition a thread waits on until another opens it. */
public final class ConditionLatch {
    private boolean open;

    public synchronized void open() {
        open = true;
        notifyAll();
    }

    public synchronized void block() {
        // The loop checks again after every wake-up. An interrupt ends the wait while the latch is
        // still closed and restores the interrupt flag.
        while (!open) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
