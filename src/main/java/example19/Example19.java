/*
 * Checks that input has the form three digits, hyphen, four digits, such as 123-4567.
 */
package example19;

import javax.swing.JOptionPane;

public class Example19 {
	public static void main(String[] args) {
		String s = JOptionPane.showInputDialog(null, "郵便番号を入力してください。");
		// matches needs the whole string to fit, so "123-45678" fails; \d here means only ASCII
		// 0-9.
		if (s.matches("^\\d\\d\\d-\\d\\d\\d\\d$")) {
			JOptionPane.showMessageDialog(null, "正しい書式です");
		} else {
			JOptionPane.showMessageDialog(null, "書式が正しくありません");
		}
	}
}
