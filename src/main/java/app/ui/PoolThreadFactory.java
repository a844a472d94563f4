/*
 * Makes the threads of PracticeUiKt's fixed pool: daemon threads named after the pool with a
 * running number, so the pool never keeps the process alive.
 */
package app.ui;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "practice-pool-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
