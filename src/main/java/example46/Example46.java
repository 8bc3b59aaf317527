/*
 * Starts a timer that runs MyTimerTask at once and then every 1000 ms, and its timer thread keeps
 * the program running.
 */
package example46;

import java.util.Timer;

//MyTimerTaskを1秒ごとに実行する(Ctrl+Cで終了)
public class Example46 {

	public static void main(String[] args) {
		Timer timer = new Timer();
		MyTimerTask task = new MyTimerTask();
		timer.schedule(task, 0, 1000);
	}
}
