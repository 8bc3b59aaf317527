package example47;

import java.util.ArrayList;
import java.util.Collections;

/*
昇順のソート
ArrayList の内容をソートするには、Collectionsのstaticメソッドである sort を使う
Collectionsを import するときは、util の下にあるもの。
 */
public class Example47 {

	public static void main(String[] args) {
		ArrayList<Integer> data = new ArrayList<>();
		
		//オートボクシングなのでこのままで使える
		data.add(1);
		data.add(5);
		data.add(10);
		data.add(3);
		data.add(6);
		
		// The list is sorted in place in ascending natural order, so it prints [1, 3, 5, 6, 10].
		Collections.sort(data);
		System.out.println(data);

	}

}
