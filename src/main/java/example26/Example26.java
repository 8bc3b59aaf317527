/*
 * Repeats the input dialog until a non-empty string is entered, then shows that string back.
 */
package example26;

import javax.swing.JOptionPane;

public class Example26 {

	public static void main(String[] args) {
		String val = "";
		
		do {
			val = JOptionPane.showInputDialog(null, "何か入力してください。");
		} while(val.equals(""));
		JOptionPane.showMessageDialog(null, val + "と入力しました。");

	}

}
