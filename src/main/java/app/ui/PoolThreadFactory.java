/*
 * Makes daemon threads for PracticeUiKt's pool, so it never keeps the process alive.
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
