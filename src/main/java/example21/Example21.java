/*
 * Checks input with a regex before parsing, then tests the 1-to-5 range, reporting non-digit input
 * separately.
 */
package example21;

import javax.swing.JOptionPane;

public class Example21 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "1から5までの値を入力してください。");
		// Only one or more ASCII digits pass, so "-3" and " 3" are reported as non-numeric.
		if (s.matches("^\\d+$")) {
			int a = Integer.valueOf(s);
			if (a >= 1 && a <= 5) {
				JOptionPane.showMessageDialog(null, "正しい値です");
			} else {
				JOptionPane.showMessageDialog(null, "範囲外です");
			}
		} else {
			JOptionPane.showMessageDialog(null, "数字を入力してください");
		}
	}
}
