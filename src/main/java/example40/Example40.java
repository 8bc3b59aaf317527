/*
 * Translates a typed English word into Japanese via a HashMap filled by an anonymous subclass's
 * initializer block.
 */
package example40;

import java.util.HashMap;

import javax.swing.JOptionPane;

public class Example40 {

	public static void main(String[] args) {
		// The inner braces run each put on the new map during construction.
		HashMap<String, String> hashmap = new HashMap<String, String>() {
			{
				put("apple", "リンゴ");
				put("banana", "バナナ");
				put("orange", "オレンジ");
				put("pineapple", "パイナップル");
				put("strawberry", "イチゴ");
			}
		};
		
		String key = JOptionPane.showInputDialog(null, "英単語を入力してください");
		if(key != null) {
			if(!hashmap.containsKey(key)) {
				JOptionPane.showMessageDialog(null, "わかりません");
			}else {
				JOptionPane.showMessageDialog(null, hashmap.get(key));
			}
		}

	}

}
