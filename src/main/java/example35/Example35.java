/*
 * Collects numbers from repeated input dialogs until cancel, then shows their average.
 */
package example35;

import java.util.ArrayList;

import javax.swing.JOptionPane;

public class Example35 {

	public static void main(String[] args) {
		
		ArrayList<Double> t = new ArrayList<>();
		
		String val = "";
		
		do {
			val = JOptionPane.showInputDialog(null, "数値を入力してください。");
			
			if(val != null) {
				try {
					Double d = Double.valueOf(val);
					t.add(d);
				}catch(Exception e) {
					JOptionPane.showMessageDialog(null, "数値に変換できません。");
				}
			}
		} while(val != null);
		
		double total = 0;
		for(int i = 0; i < t.size(); i++) {
			total += t.get(i);
		}
		// With no numbers entered, 0.0 / 0 gives NaN.
		double avg = total / t.size();
		JOptionPane.showMessageDialog(null,"平均は" + avg);
		
	}

}
