/*
 * Fills a five-entry map the same way and prints every key, in HashMap iteration order rather than
 * insertion order.
 */
package example42;

import java.util.HashMap;

public class Example42 {

	public static void main(String[] args) {

		HashMap<String, String> hashmap = new HashMap<String, String>() {
			{
				put("apple", "リンゴ");
				put("banana", "バナナ");
				put("orange", "オレンジ");
				put("pineapple", "パイナップル");
				put("strawberry", "イチゴ");
			}
		};
		
		for(String v : hashmap.keySet()) {
			System.out.println(v);
		}

	}

}
