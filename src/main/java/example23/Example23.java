/*
 * Maps an entered integer to a fruit name: 1, 2 and 3 each have one, any other integer gets a
 * fallback message, and non-numeric input is caught.
 */
package example23;

import javax.swing.JOptionPane;

public class Example23 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "1から5までの値を入力してください。");
		try {
			int a = Integer.valueOf(s);
			// Values 4 and 5, though offered by the prompt, fall to the final else like any other
			// number.
			if (a == 1) {
				JOptionPane.showMessageDialog(null, "リンゴ");
			} else if (a == 2) {
				JOptionPane.showMessageDialog(null, "ミカン");
			} else if (a == 3) {
				JOptionPane.showMessageDialog(null, "バナナ");
			} else {
				JOptionPane.showMessageDialog(null, "それ以外です");
			}
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(null, "数字を入力してください");
		}
	}
}
