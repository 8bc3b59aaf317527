/*
 * Shows a single modal message dialog with fixed text and no parent window.
 */
package example11;

import javax.swing.JOptionPane;

public class Example11 {
	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "テスト");
	}
}
