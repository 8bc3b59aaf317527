/*
 * Chooses the message with the same 1-2-3 mapping, storing it in msg so one dialog call displays
 * it.
 */
package example24;

import javax.swing.JOptionPane;

public class Example24 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "1から5までの値を入力してください。");
		try {
			int a = Integer.valueOf(s);
			// msg has no initial value, so every branch must assign it or the compiler rejects its
			// use below.
			String msg;
			if (a == 1) {
				msg = "リンゴ";
			} else if (a == 2) {
				msg = "ミカン";
			} else if (a == 3) {
				msg = "バナナ";
			} else {
				msg = "それ以外です";
			}
			JOptionPane.showMessageDialog(null, msg);
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(null, "数字を入力してください");
		}
	}
}
