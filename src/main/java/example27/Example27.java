/*
 * Asks repeatedly until text is entered or the dialog is cancelled, then reports which.
 */
package example27;

import javax.swing.JOptionPane;

//ループを抜けるための条件が2つあることに注意してください。
public class Example27 {

	public static void main(String[] args) {
		String val = "";
		
		do {
			val = JOptionPane.showInputDialog(null, "何か入力してください。");
		} while(val != null && val.equals(""));

		// A null here means the dialog was cancelled.
		if(val == null) {
			JOptionPane.showMessageDialog(null, "何も入力されていません。");
		} else {
			JOptionPane.showMessageDialog(null, val + "と入力しました。");
		}
	}

}
