/*
 * Shows a single modal message dialog with fixed text and no parent window.
 */
package example10;

import javax.swing.JOptionPane;

public class Example10 {
	public static void main(String[] args) {
		JOptionPane.showMessageDialog(null, "テスト");
	}
}
