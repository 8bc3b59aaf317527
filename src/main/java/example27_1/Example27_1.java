/*
 * Asks until non-empty text is entered, and ends the program at once on cancel.
 */
package example27_1;

import javax.swing.JOptionPane;

public class Example27_1 {

	public static void main(String[] args) {
		
		String val = "";
		
		do {
			val = JOptionPane.showInputDialog(null," 何か入力してください。");
			// Checked before the loop condition, since cancel yields null.
			if(val == null) {
				JOptionPane.showMessageDialog(null," 何も入力されていません。");
				return;//キャンセルされたらここで終了する
			}
		} while(val.equals(""));
		
		JOptionPane.showMessageDialog(null, val + " と入力しました。");

	}

}
