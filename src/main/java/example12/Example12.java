/*
 * Asks for text in an input dialog and echoes it back in a message dialog.
 */
package example12;

import javax.swing.JOptionPane;

public class Example12 {
	public static void main(String[] args) {
		String s = JOptionPane
				.showInputDialog(null, "何か入力してください。");
		JOptionPane.showMessageDialog(null, s + "と入力しました。");
	}
}
