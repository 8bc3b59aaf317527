/*
 * A TimerTask that prints the current date and time on each run.
 */
package example46;

import java.util.Date;
import java.util.TimerTask;

//クラスを継承(変数、メソッドを呼び出せる)
class MyTimerTask extends TimerTask{
	@Override
	public void run() {
		Date date = new Date();
		System.out.println(date);
	}
}
