/*
 * Looks up the Japanese word for an English word typed into a dialog, using a five-entry HashMap.
 */
package example39;

import java.util.HashMap;

import javax.swing.JOptionPane;

//HashMap型を宣言してkeyとvalueの組で値を格納して取り出す
public class Example39 {

	public static void main(String[] args) {
		HashMap<String, String> hashmap = new HashMap<>();
		
		hashmap.put("apple", "リンゴ");
		hashmap.put("banana", "バナナ");
		hashmap.put("orange", "オレンジ");
		hashmap.put("pineapple", "パイナップル");
		hashmap.put("strawberry", "イチゴ");
		
		String key = JOptionPane.showInputDialog(null, "英単語を入力してください");
		// Cancelling returns null, and then nothing is shown.
		if(key != null) {
			// Keys match exactly, so "Apple" is not found.
			if(!hashmap.containsKey(key)) {
				JOptionPane.showMessageDialog(null, "わかりません");
			}else {
				JOptionPane.showMessageDialog(null, hashmap.get(key));
			}
		}
	}

}
