/*
 * Reads text and reports whether it is exactly "a", exactly "z", or anything else.
 */
package example18;

import javax.swing.JOptionPane;

public class Example18 {
	public static void main(String[] args) {
		String s = JOptionPane
				.showInputDialog(null, "何か入力してください。");
		// equals is case-sensitive, so "A" falls through to the last branch.
		if (s.equals("a")) {
			JOptionPane.showMessageDialog(null, "最初の文字です");
		} else if (s.equals("z")) {
			JOptionPane.showMessageDialog(null, "最後の文字です");
		} else {
			JOptionPane.showMessageDialog(null, "それ以外です");
		}
	}
}
