/*
 * Measures accumulated wall-clock time over start/stop intervals. All state is static, so every
 * instance shares one total. The readers add the still-open interval while running.
 */
package utils;

public class WinTimer implements WinTimerInterface {
    private static boolean isRunning;
    private static long elapsedMs;
    private static long lastStart;

    public WinTimer() {
        isRunning = false;
        reset();
    }

    @Override
    public void start() {
        if (!isRunning) {
            isRunning = true;
            lastStart = System.currentTimeMillis();
        }
    }

    @Override
    public void stop() {
        if (isRunning) {
            // Folds the open interval into the total; e.g. start at 1000 and stop at 1750 adds 750
            // ms.
            elapsedMs += (System.currentTimeMillis() - lastStart);
            lastStart = System.currentTimeMillis();
            isRunning = false;
        }
    }

    @Override
    public final void reset() {
        // Stopping first means a running timer ends stopped at zero instead of keeping its old
        // start time.
        stop();
        elapsedMs = 0L;
    }

    @Override
    public long getElapsedMs() {
        long result = elapsedMs;

        if (isRunning) {
            result += (System.currentTimeMillis() - lastStart);
        }

        return result;
    }

    @Override
    public long getElapsedSeconds() {
        // Integer division truncates: 59999 ms gives 59 seconds, then 0 minutes.
        return (getElapsedMs() / 1000);
    }

    @Override
    public long getElapsedMinutes() {
        return (getElapsedSeconds() / 60);
    }

    @Override
    public long getElapsedHours() {
        return (getElapsedMinutes() / 60);
    }
}
