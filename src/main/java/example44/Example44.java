/*
 * Shows the Japanese word for a typed English word by comparing the input against five literals in
 * turn, falling back to a not-understood message.
 */
package example44;

import java.util.HashMap;

import javax.swing.JOptionPane;

public class Example44 {

	public static void main(String[] args) {
		HashMap<String, String> hashmap = new HashMap<>();
		
		hashmap.put("apple", "リンゴ");
		hashmap.put("banana", "バナナ");
		hashmap.put("orange", "オレンジ");
		hashmap.put("pineapple", "パイナップル");
		hashmap.put("strawberry", "イチゴ");
		
		String key = JOptionPane.showInputDialog(null, "英単語を入力してください");

		// Comparisons are exact and case-sensitive; the first match wins, e.g. "orange" fails two
		// tests before matching.
		if(key.equals("apple")){
			JOptionPane.showMessageDialog(null, "リンゴ");
		}else if(key.equals("banana")){
			JOptionPane.showMessageDialog(null, "バナナ");
		}else if(key.equals("orange")){
			JOptionPane.showMessageDialog(null, "オレンジ");
		}else if(key.equals("pineapple")){
			JOptionPane.showMessageDialog(null, "パイナップル");
		}else if(key.equals("strawberry")){
			JOptionPane.showMessageDialog(null, "イチゴ");
		}else{
				JOptionPane.showMessageDialog(null, "わかりません");
		}
	}
}
