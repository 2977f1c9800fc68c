/*
 * Contract for a stopwatch that starts, stops, resets and reports elapsed whole units.
 */
package utils;

public interface WinTimerInterface {
    public void start();

    public void stop();

    public void reset();

    public long getElapsedMs();

    public long getElapsedSeconds();

    public long getElapsedMinutes();

    public long getElapsedHours();
}
