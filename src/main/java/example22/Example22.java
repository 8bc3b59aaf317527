/*
 * Parses input as an integer and checks the 1-to-5 range, reporting non-numeric input through a
 * caught NumberFormatException.
 */
package example22;

import javax.swing.JOptionPane;

public class Example22 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "1から5までの値を入力してください。");
		try {
			// Parsing accepts a sign, so "-3" reaches the range check and "+3" passes; cancelling
			// passes null, which also throws NumberFormatException.
			int a = Integer.valueOf(s);
			if (a >= 1 && a <= 5) {
				JOptionPane.showMessageDialog(null, "正しい値です");
			} else {
				JOptionPane.showMessageDialog(null, "範囲外です");
			}
		} catch (NumberFormatException e) {
			JOptionPane.showMessageDialog(null, "数字を入力してください");
		}
	}
}
