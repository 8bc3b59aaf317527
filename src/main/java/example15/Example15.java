/*
 * Reads text from an input dialog and either reports empty input or echoes it.
 */
package example15;

import javax.swing.JOptionPane;

public class Example15 {
	public static void main(String[] args) {
		String s = JOptionPane
				.showInputDialog(null, "何か入力してください。");
		// Only an OK with an empty field matches here.
		if (s.equals("")) {
			JOptionPane.showMessageDialog(null, "何も入力されていません。");
		} else {
			JOptionPane.showMessageDialog(null, s + "と入力しました。");
		}
	}
}
