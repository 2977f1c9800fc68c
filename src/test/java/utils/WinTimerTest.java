/*
 * Checks WinTimer's expected behaviour using real sleeps: duplicate start or stop calls are
 * ignored, spans accumulate, a running reading adds the live span to stored time, reset stops and
 * zeroes, and unit getters truncate. JUnit builds a new instance, and so a fresh timer, per test.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WinTimerTest {
    private final WinTimerInterface timer = new WinTimer();

    /** A second start or stop changes nothing. */
    @Test
    public void spansAddUp() throws Exception {
        timer.start();
        Thread.sleep(50);
        timer.start();
        timer.stop();
        long first = timer.getElapsedMs();
        assertTrue(first >= 50);
        Thread.sleep(50);
        timer.stop();
        // The second stop came while already stopped, so the extra 50 ms sleep must not count.
        assertEquals(first, timer.getElapsedMs());
        timer.start();
        Thread.sleep(50);
        timer.stop();
        assertTrue(timer.getElapsedMs() >= first + 50);
    }

    @Test
    public void readsStoredPlusRunning() throws Exception {
        timer.start();
        Thread.sleep(50);
        timer.stop();
        timer.start();
        Thread.sleep(50);
        assertTrue(timer.getElapsedMs() >= 100);
        Thread.sleep(50);
        assertTrue(timer.getElapsedMs() >= 150);
    }

    @Test
    public void resetStopsAndClears() throws Exception {
        timer.start();
        Thread.sleep(20);
        timer.reset();
        Thread.sleep(20);
        assertEquals(0, timer.getElapsedMs());
    }

    @Test
    public void wholeUnitsTruncate() throws Exception {
        timer.start();
        // 1010 ms is 1 whole second under truncation, while minutes and hours stay 0.
        Thread.sleep(1010);
        timer.stop();
        assertEquals(1, timer.getElapsedSeconds());
        assertEquals(0, timer.getElapsedMinutes());
        assertEquals(0, timer.getElapsedHours());
    }
}
