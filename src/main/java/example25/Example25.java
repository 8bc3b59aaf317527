/*
 * Maps an entered integer to a message with a switch, then shows it in one dialog; non-numeric
 * input is caught.
 */
package example25;

import javax.swing.JOptionPane;

public class Example25 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "1から5までの値を入力してください。");
		try {
			int a = Integer.valueOf(s);
			String msg;
			switch (a) {
			case 1:
				msg = "リンゴ";
				// Each break stops fall-through; without it, case 1 would continue and overwrite
				// msg with the next value.
				break;
			case 2:
				msg = "ミカン";
				break;
			case 3:
				msg = "バナナ";
				break;
			// default keeps msg definitely assigned for the dialog call.
			default:
				msg = "それ以外です";
				break;
			}
			JOptionPane.showMessageDialog(null, msg);
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(null, "数字を入力してください");
		}
	}
}
