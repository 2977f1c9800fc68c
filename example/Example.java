/*
 * Runs a WinTimer through two 600 ms spans split by a 500 ms stopped pause, printing its reading
 * mid-span, after stopping, in whole units and after reset.
 */
import utils.WinTimer;
import utils.WinTimerInterface;

/**
 * Times two spans with a WinTimer and prints its readings.
 */
public class Example {
    public static void main(String[] args) throws InterruptedException {
        WinTimerInterface timer = new WinTimer();
        timer.start();
        Thread.sleep(600);
        timer.stop();
        // The timer is stopped here, so these 500 ms fall between spans.
        Thread.sleep(500);
        timer.start();
        Thread.sleep(600);
        System.out.println("Running: " + timer.getElapsedMs() + " ms");
        timer.stop();
        System.out.println("Two spans: " + timer.getElapsedMs() + " ms");
        System.out.println("Whole units: " + timer.getElapsedSeconds() + " s, "
                + timer.getElapsedMinutes() + " min, " + timer.getElapsedHours() + " h");
        timer.reset();
        System.out.println("After reset: " + timer.getElapsedMs() + " ms");
    }
}
